package composables;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another invented name (see e1.m_2). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static e1.g_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return e1.m_2.d(key, block, composer);
    }
}
