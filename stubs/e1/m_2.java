package e1;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name: d is
 * rememberComposableLambda. Each call answers a new lambda around the current block, so a callee
 * never skips with a stale block. The lambda is made under its invented name too
 * (app.runtime.lambda.ComposableLambda, a g_2), so it goes where either name is asked for.
 */
public final class m_2 {
    private m_2() {
    }

    public static app.runtime.lambda.ComposableLambda d(int key, Object block, runtime.Composer composer) {
        return new app.runtime.lambda.ComposableLambda(key, block, true);
    }
}
