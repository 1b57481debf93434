/*
 * Character span that copies a DrawStyle onto the TextPaint. The fill style switches the paint to
 * FILL, while a StrokeStyle switches it to STROKE and copies width, miter, join, cap and path
 * effect. Any other style reaches Fail.fail(), and a null paint is left untouched.
 */
package app.ui.text;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;


import common.Fail;

import drawing.DrawStyle;
import drawing.FillStyle;
import drawing.StrokeStyle;

import graphics.PathEffectSpec;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public PaintStyleSpan(DrawStyle drawStyle) {
        this.style = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            if (Intrinsics.areEqual(this.style, FillStyle.INSTANCE)) {
                textPaint.setStyle(Paint.Style.FILL);
                // The fill case returns early, so stroke settings left by an earlier style stay on
                // the paint.
                return;
            }
            if (this.style instanceof StrokeStyle) {
                textPaint.setStyle(Paint.Style.STROKE);
                StrokeStyle strokeStyle = (StrokeStyle) this.style;
                textPaint.setStrokeWidth(strokeStyle.width);
                textPaint.setStrokeMiter(strokeStyle.miter);
                Paint.Join join = Paint.Join.MITER;
                // Codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code keeps MITER.
                int join2 = strokeStyle.join;
                if (join2 == 0) {
                    join = Paint.Join.MITER;
                } else if (join2 == 1) {
                    join = Paint.Join.ROUND;
                } else if (join2 == 2) {
                    join = Paint.Join.BEVEL;
                }
                textPaint.setStrokeJoin(join);
                Paint.Cap cap = Paint.Cap.BUTT;
                // Codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code keeps BUTT.
                int cap2 = strokeStyle.cap;
                if (cap2 == 0) {
                    cap = Paint.Cap.BUTT;
                } else if (cap2 == 1) {
                    cap = Paint.Cap.ROUND;
                } else if (cap2 == 2) {
                    cap = Paint.Cap.SQUARE;
                }
                textPaint.setStrokeCap(cap);
                PathEffectSpec pathEffectSpec = strokeStyle.pathEffect;
                // A null path effect clears any effect already set on the paint.
                textPaint.setPathEffect(pathEffectSpec != null ? pathEffectSpec.effect : null);
                return;
            }
            Fail.fail();
        }
    }
}
