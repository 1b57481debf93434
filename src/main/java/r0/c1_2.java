/*
 * Captures thirteen values for a d1_2.b call and replays that call on the stored d1_2 with the
 * supplied composer when invoked.
 */
package r0;

public final class c1_2 implements y8.p_2 {
    public final d1_2 d;
    public final String e;
    public final y8.p_2 f;
    public final boolean g;
    public final boolean h;
    public final z2.e0_2 i;
    public final t.i_2 j;
    public final boolean k;
    public final y8.p_2 l;
    public final l2 m;
    public final v.x0_2 n;
    public final e1.g_2 o;
    public final int p;

    public c1_2(d1_2 owner, String text, y8.p_2 label, boolean enabled, boolean readOnly, z2.e0_2 textStyle,
            t.i_2 interactionSource, boolean singleLine, y8.p_2 placeholder, l2 shape, v.x0_2 contentPadding,
            e1.g_2 modifier, int changed) {
        this.d = owner;
        this.e = text;
        this.f = label;
        g = enabled;
        this.h = readOnly;
        i = textStyle;
        this.j = interactionSource;
        this.k = singleLine;
        this.l = placeholder;
        this.m = shape;
        this.n = contentPadding;
        this.o = modifier;
        p = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = u0.p_2.y(p | 1);
        // The same stored d1_2 receives the call each time this is invoked, with the eleven
        // captured values passed in the order its b method takes them.
        d.b(e, f, g, h, i, j, k, l, m, n, this.o, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
