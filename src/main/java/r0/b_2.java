/*
 * Stores fifteen values and, when invoked, calls i_2.c with thirteen of them plus the supplied
 * composer and the two adjusted ints.
 */
package r0;

public final class b_2 implements y8.p_2 {
    public final y8.a_2 d;
    public final e1.g_2 e;
    public final k1.o_2 f;
    public final y8.p_2 g;
    public final y8.p_2 h;
    public final y8.p_2 i;
    public final r1.k0_2 j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final float o;
    public final j3.z_2 p;
    public final int q;
    public final int r;

    public b_2(y8.a_2 content, e1.g_2 modifier, k1.o_2 colors, y8.p_2 leading, y8.p_2 trailing,
            y8.p_2 supporting, r1.k0_2 textStyle, long containerColor, long contentColor, long borderColor,
            long disabledColor, float elevation, j3.z_2 padding, int changed, int flags) {
        this.d = content;
        this.e = modifier;
        this.f = colors;
        g = leading;
        this.h = trailing;
        this.i = supporting;
        this.j = textStyle;
        this.k = containerColor;
        this.l = contentColor;
        this.m = borderColor;
        this.n = disabledColor;
        o = elevation;
        p = padding;
        this.q = changed;
        this.r = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Unlike b1_2, both stored ints go through u0.p_2.y. q has its low bit forced on and r is
        // passed as stored. For example, q = 0 is passed as y(1) and r = 2 as y(2).
        int updatedChanged = u0.p_2.y(q | 1);
        int updatedFlags = u0.p_2.y(r);
        i_2.c(d, e, f, g, h, i, j, k, l, m, n, o, p, composer, updatedChanged, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
