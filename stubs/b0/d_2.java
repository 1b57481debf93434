/*
 * Shapes with equal corners compare unequal here, lacking equals, unlike Compose's
 * RoundedCornerShape, which compares corners.
 */
package b0;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name: a
 * plain value, the four corner sizes (dp, or percent of the smaller side when percent is set).
 */
public final class d_2 implements r1.k0_2, shapes.CornerShape, app.ui.shape.RoundedShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : "dp";
        return "RoundedCornerShape(" + topStart + unit + ", " + topEnd + unit + ", " + bottomEnd + unit + ", "
                + bottomStart + unit + ")";
    }
}
