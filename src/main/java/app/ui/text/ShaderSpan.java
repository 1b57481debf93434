/*
 * Character span that paints text with a shader taken from a derived state built over this span,
 * applying the stored alpha to the paint first.
 */
package app.ui.text;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import factories.ShaderFactory;

import graphics.Brush;

import painting.PaintHelpers;

import runtime.ComposeRuntime;
import runtime.DerivedState;
import runtime.MutableState;

import units.Color;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final Brush brush;
    public final float alpha;
    public final MutableState colorState = ComposeRuntime.mutableState(new Color(9205357640488583168L));
    public final DerivedState shader;

    public ShaderSpan(Brush brush, float f) {
        this.brush = brush;
        this.alpha = f;
        // Field initializers and the two assignments above run first, so the factory receives a
        // span whose brush, alpha and colorState are already set.
        this.shader = ComposeRuntime.derivedState(new ShaderFactory(8, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        PaintHelpers.applyAlpha(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
