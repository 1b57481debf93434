/*
 * Captures seven values at construction and, when invoked, forwards them to c2_2.b together with
 * the composer it is given.
 */
package r0;

public final class a2_2 implements y8.p_2 {
    public final int d;
    public final y8.p_2 e;
    public final e1.g_2 f;
    public final y8.p_2 g;
    public final y8.p_2 h;
    public final s0.f_2 i;
    public final e1.g_2 j;

    public a2_2(int flags, y8.p_2 content, e1.g_2 modifier, y8.p_2 overlay, y8.p_2 footer, s0.f_2 shape,
            e1.g_2 extraModifier) {
        this.d = flags;
        this.e = content;
        f = modifier;
        g = overlay;
        this.h = footer;
        this.i = shape;
        this.j = extraModifier;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low bit of changed and whether its two low bits differ from 2 are passed to
        // composer.O. When O returns false, composer.R() runs and c2_2.b is skipped. For example,
        // changed = 2 passes (0, false).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            e1.g_2 extraModifier = this.j;
            c2_2.b(d, e, f, g, h, i, extraModifier, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
