package app.runtime.lambda;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name (see e1.m_2). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return e1.m_2.d(key, block, composer);
    }
}
