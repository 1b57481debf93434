/*
 * Computes the arguments for two calls to scope.k from the d_2 passed to i. The stroke width comes
 * from scope.C(10). An inset top-left point and a box size are each packed as two floats in one
 * long. The first call takes the track color from AppColors with a start of 0 and a sweep of 360.
 * The second call takes the size field, a start angle shifted by -90 and a sweep read from
 * maxProgress.
 */
package app.home;

import app.theme.AppColors;

import kotlin.Unit;

import o.b0_2;

import t1.d_2;
import t1.h_2;

import u0.i2_2;

import y8.l_2;

public final class ArcDrawer implements l_2 {
    public final long size;
    public final boolean animated;
    public final i2_2 progress;
    public final i2_2 maxProgress;

    public ArcDrawer(long size, boolean animated, b0_2 progress, i2_2 maxProgress) {
        this.size = size;
        this.animated = animated;
        this.progress = progress;
        this.maxProgress = maxProgress;
    }

    @Override
    public final Object i(Object obj) {
        float floatValue;
        d_2 scope = (d_2) obj;
        scope.getClass();
        // Half the stroke width insets the corner, and the full width is taken off each dimension.
        // If d() reports 200 by 100 and the width is 30, topLeft is (15,15) and arcSize is
        // (170,70), so the box ends 15 short of each far edge.
        float strokeWidth = scope.C(10);
        float half = strokeWidth / 2;
        // two floats packed into one long: x in the high bits, y in the low bits
        long topLeft = ((long) Float.floatToRawIntBits(half) << 32) | (Float.floatToRawIntBits(half) & 4294967295L);
        // d() is read as packed floats: the high 32 bits give the width and the low 32 bits give
        // the height.
        long d2 = scope.d();
        float width = Float.intBitsToFloat((int) (d2 >> 32)) - strokeWidth;
        long d3 = scope.d();
        float height = Float.intBitsToFloat((int) (d3 & 4294967295L)) - strokeWidth;
        long arcSize = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        scope.k(AppColors.current().track, 0.0f, 360.0f, topLeft, arcSize, new h_2(strokeWidth, 0.0f, 0, 0, null, 30));
        // When animated, the start angle is progress plus -90, so a progress of 30 gives -60.
        // Otherwise the start angle stays at -90 whatever progress holds.
        if (this.animated) {
            floatValue = ((Number) this.progress.getValue()).floatValue() + (-90.0f);
        } else {
            floatValue = 0.0f + (-90.0f);
        }
        // This call passes the size field where the first call passed the track color, and it
        // builds h_2 with 1 and 26 where the first used 0 and 30.
        scope.k(this.size, floatValue, ((Number) this.maxProgress.getValue()).floatValue(), topLeft, arcSize, new h_2(strokeWidth, 0.0f, 1, 0, null, 26));
        return Unit.INSTANCE;
    }
}
