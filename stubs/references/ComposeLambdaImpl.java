package references;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another invented name (see e1.g_2). */
public class ComposeLambdaImpl extends e1.g_2 {
    public ComposeLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
