package r1;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name: a is the packed colour; a(alpha, size, paint) = applyTo. */
public class m0_2 extends p_2 {
    public final long a;

    public m0_2(long color) {
        this.a = color;
    }

    /** applyTo: the paint gets this colour, its alpha multiplied by alpha. */
    public final void a(float alpha, long size, g_2 paint) {
        int argb = t_2.toArgb(a);
        int baseAlpha = argb >>> 24;
        int newAlpha = Math.round(baseAlpha * Math.max(0f, Math.min(1f, alpha)));
        paint.c_3.setColor((newAlpha << 24) | (argb & 0xffffff));
        if (paint.e != null) {
            paint.A(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
