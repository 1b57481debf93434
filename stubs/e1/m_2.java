package e1;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name: d is
 * rememberComposableLambda. Each call answers a new lambda around the current block, so a callee
 * never skips with a stale block.
 */
public final class m_2 {
    private m_2() {
    }

    public static g_2 d(int key, Object block, runtime.Composer composer) {
        return new g_2(key, block, true);
    }
}
