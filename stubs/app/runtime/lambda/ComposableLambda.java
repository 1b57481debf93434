package app.runtime.lambda;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name (see e1.g_2). */
public class ComposableLambda extends e1.g_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
