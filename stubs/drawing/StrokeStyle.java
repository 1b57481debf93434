/*
 * Unlike Compose's Stroke, every argument must be given here (Compose's defaults: width 0, miter
 * 4, butt cap, miter join, no path effect).
 */
package drawing;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under an invented name. cap: 0 butt,
 * 1 round, 2 square; join: 0 miter, 1 round, 2 bevel.
 */
public class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final graphics.PathEffectSpec pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, graphics.PathEffectSpec pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle o = (StrokeStyle) other;
        return o.width == width && o.miter == miter && o.cap == cap && o.join == join
                && java.util.Objects.equals(o.pathEffect, pathEffect);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, miter, cap, join, pathEffect);
    }
}
