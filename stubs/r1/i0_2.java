package r1;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name: m = setShape, f = setClip. Plain values. */
public class i0_2 {
    public Object shape;
    public boolean clip;

    /** setShape */
    public void m(Object shape) {
        this.shape = shape;
    }

    /** setClip */
    public void f(boolean clip) {
        this.clip = clip;
    }
}
