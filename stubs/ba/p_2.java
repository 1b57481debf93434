package ba;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for kotlin throw helpers under one obfuscated name: the exhaustive-when failure, Nothing, NoSuchElement and IllegalArgument. */
public final class p_2 {
    private p_2() {
    }

    /** The end of a when that no branch matched. */
    public static void o() {
        throw new NoWhenBranchMatchedException();
    }

    /** After a call that never returns (Nothing): kotlin.KotlinNothingValueException. */
    public static void d() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** NoSuchElementException(message) */
    public static void j(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** IllegalArgumentException(message + type) */
    public static void r(z8.e_2 type, String message) {
        throw new IllegalArgumentException(message + type);
    }
}
