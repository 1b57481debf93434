package r1;

import android.graphics.Paint;

/**
 * Stand-in for androidx.compose.ui.graphics.AndroidPaint under its obfuscated name, on a platform
 * Paint (c_3). b is the blend mode, e the shader, f the path effect.
 */
public final class g_2 {
    public final Paint c_3 = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);
    public int b = 3;
    public m_2 e;
    public j_2 f;

    /** setColor (a packed Compose colour) */
    public void setColor(long color) {
        c_3.setColor(t_2.toArgb(color));
    }

    /** setShader */
    public void A(m_2 shader) {
        e = shader;
        c_3.setShader(shader != null ? shader.shader : null);
    }

    /** setFilterQuality: 0 none, otherwise filtered */
    public void B(int quality) {
        c_3.setFilterBitmap(quality != 0);
    }

    /** setPathEffect */
    public void C(j_2 effect) {
        f = effect;
        c_3.setPathEffect(effect != null ? effect.effect : null);
    }

    /** setStrokeCap: 0 butt, 1 round, 2 square */
    public void E(int cap) {
        c_3.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** setStrokeJoin: 0 miter, 1 round, 2 bevel */
    public void F(int join) {
        c_3.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** setStrokeWidth */
    public void G(float width) {
        c_3.setStrokeWidth(width);
    }

    /** setStyle: 0 fill, 1 stroke */
    public void H(int style) {
        c_3.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** getStrokeCap */
    public int q() {
        Paint.Cap cap = c_3.getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    /** getStrokeJoin */
    public int r() {
        Paint.Join join = c_3.getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    /** setBlendMode (kept, not applied) */
    public void y(int blendMode) {
        b = blendMode;
    }
}
