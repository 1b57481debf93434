/*
 * Draws a rounded dashed outline just inside the draw area, using the theme's dashed-border
 * colour. Offset, size and corner radius are each packed as two floats in one long: the first
 * value in the high 32 bits, the second in the low 32 bits.
 */
package app.recharge.ui;

import android.graphics.DashPathEffect;

import kotlin.Unit;

import r1.j_2;

import app.theme.AppColors;

import y8.l_2;

/**
 * Helper interne pour dessiner un contour en pointillé.
 *
 * Utilise t1.d_2 (DrawScope) et android.graphics.DashPathEffect.
 */
public final class DashedBorderDrawer implements l_2 {
    public final float cornerRadius;

    public DashedBorderDrawer(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object i(Object o) {
        t1.d_2 drawScope = (t1.d_2) o;
        drawScope.getClass();
        // Paramètres de base
        float baseWidth = 2;
        float strokeWidth = drawScope.C(baseWidth);
        long color = AppColors.current().dashedBorder;
        // baseWidth is 2, so this is half the stroke. The rectangle is inset by that much on the
        // top and left.
        float halfStroke = strokeWidth / baseWidth;
        // Offset, taille et rayon empaquetés en long (deux floats)
        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
        // d() packs width high and height low. Subtracting a full stroke removes one half on each
        // side. Example: a 100x40 area with a 4-unit stroke gives topLeft (2,2) and size 96x36.
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - strokeWidth;
        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - strokeWidth;
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        float radius = drawScope.C(cornerRadius);
        long corner = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        // Construit le PathEffect pointillé
        float[] intervals = {drawScope.C(8), drawScope.C(6)};
        DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
        j_2 pathEffect = new j_2(effect);
        // Dessine le contour
        t1.d_2.T(drawScope, color, topLeft, size, corner, new t1.h_2(strokeWidth, 0.0F, 0, 0, pathEffect, 14), 0.0F,
                224);
        return Unit.INSTANCE;
    }
}
