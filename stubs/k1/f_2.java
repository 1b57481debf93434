package k1;

/** Stand-in for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Vertical) under its obfuscated name: a = align. */
public class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    /** align(size, space): the offset of an item of this size in that space. */
    public int a(int size, int space) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + bias));
    }
}
