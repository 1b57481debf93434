package w;

/** Stand-in for androidx.compose.foundation.layout's precondition helper under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
