package icons;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another invented name (see e1.g_2). */
public class IconContent extends e1.g_2 {
    public IconContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
