/*
 * Keeps four dp paddings; left and right swap start and end under Rtl.
 */
package v;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name (dp values). */
public final class z0_2 implements x0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public z0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return top;
    }

    @Override
    public float b() {
        return bottom;
    }

    @Override
    public float c(g3.m_2 direction) {
        return direction == g3.m_2.Rtl ? end : start;
    }

    @Override
    public float d(g3.m_2 direction) {
        return direction == g3.m_2.Rtl ? start : end;
    }
}
