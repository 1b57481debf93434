package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under an invented name (see z8.j_2.a). */
public final class StyleMatch {
    private StyleMatch() {
    }

    public static boolean matches(Object first, Object second) {
        return z8.j_2.a(first, second);
    }
}
