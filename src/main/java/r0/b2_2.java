/*
 * Keeps a v.z0_2 with all four values zero inside the u0.f1_2 built by u0.p_2.r. Each of a, b, c
 * and d delegates to whatever v.x0_2 that holder returns from getValue() at the time of the call.
 */
package r0;

public final class b2_2 implements v.x0_2 {
    public final u0.f1_2 a;

    public b2_2() {
        float zero = 0;
        a = u0.p_2.r(new v.z0_2(zero, zero, zero, zero));
    }

    @Override
    public final float a() {
        return ((v.x0_2) a.getValue()).a();
    }

    @Override
    public final float b() {
        return ((v.x0_2) a.getValue()).b();
    }

    @Override
    public final float c(g3.m_2 direction) {
        return ((v.x0_2) a.getValue()).c(direction);
    }

    @Override
    public final float d(g3.m_2 direction) {
        return ((v.x0_2) a.getValue()).d(direction);
    }
}
