package o;

/** Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name: b is an easing curve (a plain value). */
public final class v_2 {
    /**
     * Only holds points; no transform, unlike Compose's Easing.
     */
    public static final v_2 b = new v_2(0.0F, 0.0F, 1.0F, 1.0F);

    /** The control points of the cubic curve. */
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public v_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
