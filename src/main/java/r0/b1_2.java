/*
 * Captures the arguments of a d1_2.a call and replays that call on the stored d1_2 when invoked,
 * using the composer it is given.
 */
package r0;

public final class b1_2 implements y8.p_2 {
    public final d1_2 d;
    public final boolean e;
    public final boolean f;
    public final t.i_2 g;
    public final k1.o_2 h;
    public final l2 i;
    public final r1.k0_2 j;
    public final float k;
    public final float l;
    public final int m;
    public final int n;

    public b1_2(d1_2 owner, boolean enabled, boolean focused, t.i_2 interactionSource, k1.o_2 border, l2 shape,
            r1.k0_2 textStyle, float leadingSize, float trailingSize, int changed, int flags) {
        this.d = owner;
        this.e = enabled;
        this.f = focused;
        this.g = interactionSource;
        this.h = border;
        i = shape;
        this.j = textStyle;
        this.k = leadingSize;
        this.l = trailingSize;
        this.m = changed;
        this.n = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit of m is forced on before u0.p_2.y, so m = 6 becomes y(7). n is passed as
        // stored.
        int updatedChanged = u0.p_2.y(m | 1);
        d.a(e, f, g, h, i, j, k, l, composer, updatedChanged, n);
        return kotlin.Unit.INSTANCE;
    }
}
