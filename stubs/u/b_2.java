package u;

/** Stand-in for androidx.compose.foundation.internal's InlineClassHelper under its obfuscated name: c = throwIllegalStateException. */
public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
