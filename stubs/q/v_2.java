package q;

/** Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name: width in dp and a brush. */
public final class v_2 {
    public final float width;
    public final Object brush;

    public v_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
