package composition;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another invented name (see e1.m_2). */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static e1.g_2 composable(int key, Object block, runtime.Composer composer) {
        return e1.m_2.d(key, block, composer);
    }
}
