package g2;

/** Stand-in for androidx.compose.ui.util's InlineClassHelper under its obfuscated name: a = throwIllegalArgumentException. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
