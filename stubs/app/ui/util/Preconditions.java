package app.ui.util;

/** Stand-in for compose foundation-layout's throwIllegalArgumentException under an invented name (see w.a_2). */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        w.a_2.a(message);
    }
}
