package ba;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for kotlin's exhaustive-when failure under its obfuscated name. */
public final class p_2 {
    private p_2() {
    }

    /** The end of a when that no branch matched. */
    public static void o() {
        throw new NoWhenBranchMatchedException();
    }
}
