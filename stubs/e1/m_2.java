package e1;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name: d is
 * rememberComposableLambda: the lambda is remembered at the call's place and given the current
 * block (update), which reruns where it was invoked when the block changed. The lambda is made
 * under its invented name too (app.runtime.lambda.ComposableLambda, a g_2), so it goes where
 * either name is asked for.
 */
public final class m_2 {
    private m_2() {
    }

    public static app.runtime.lambda.ComposableLambda d(int key, Object block, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == u0.j_2.a) {
            // Always tracked here; the real rememberComposableLambda takes tracked as an argument.
            remembered = new app.runtime.lambda.ComposableLambda(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        app.runtime.lambda.ComposableLambda lambda = (app.runtime.lambda.ComposableLambda) remembered;
        lambda.update(block);
        return lambda;
    }
}
