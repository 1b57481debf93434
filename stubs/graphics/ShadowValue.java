package graphics;

/** Stand-in for androidx.compose.ui.graphics.Shadow under an invented name: offset packs x (high) and y (low) float bits. */
public class ShadowValue {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
