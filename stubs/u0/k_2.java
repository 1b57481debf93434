package u0;

/**
 * Stand-in for androidx.compose.runtime.ComposerKt under its obfuscated name: b reports an internal
 * error of the runtime (it throws), e is the key object of a reference group.
 */
public final class k_2 {
    public static final Object e = new Object();

    private k_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
