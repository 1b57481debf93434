package t1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name (see drawing.StrokeStyle). */
public final class h_2 extends drawing.StrokeStyle {
    /** Stroke(width, miter, cap, join, pathEffect) with defaults bits: 2 miter=4, 4 cap=butt, 8 join=miter, 16 pathEffect=null. */
    public h_2(float width, float miter, int cap, int join, graphics.PathEffectSpec pathEffect, int defaults) {
        super(width, (defaults & 2) != 0 ? 4f : miter, (defaults & 4) != 0 ? 0 : cap, (defaults & 8) != 0 ? 0 : join,
                (defaults & 16) != 0 ? null : pathEffect);
    }
}
