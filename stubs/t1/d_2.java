/*
 * Unlike Compose's DrawScope, which paints onto its canvas, the stub's drawArc, drawRect,
 * drawPath, drawCircle and drawRoundRect have empty bodies and draw nothing.
 */
package t1;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name. Nothing
 * is drawn: the draw calls are no-ops. C = Dp.toPx, d = size (packed floats, width high).
 */
public interface d_2 extends unit.DensityScope {
    /** size */
    long d();

    /** Dp.toPx */
    default float C(float dp) {
        return dp * getDensity();
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style) */
    default void k(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, defaults) */
    static void e0(d_2 scope, r1.p_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** drawPath(path, brush, alpha, style, defaults) */
    static void b0(d_2 scope, r1.i_2 path, r1.p_2 brush, float alpha, Object style, int defaults) {
    }

    /** drawCircle(color, radius, center, style, defaults) */
    static void G(d_2 scope, long color, float radius, long center, Object style, int defaults) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, defaults) */
    static void T(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int defaults) {
    }
}
