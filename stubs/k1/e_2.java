package k1;

/** Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Horizontal) under its obfuscated name. */
public class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
