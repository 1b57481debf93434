/*
 * Stores the call's elapsed text, modifier and changed mask so that h can call WaitingBadge again
 * with them.
 */
package app.payment.ui;

/** Reruns WaitingBadge with the arguments of the call that ended without a result (restart lambda). */
public final class BadgeRestart implements y8.p_2 {
    public final String elapsed;
    public final k1.o_2 modifier;
    public final int changed;

    public BadgeRestart(String elapsed, k1.o_2 modifier, int changed, int kind) {
        this.elapsed = elapsed;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Bit 0 is forced on in the stored changed mask before the rerun; the composer comes from
        // h's first argument.
        PaymentScreens.WaitingBadge(elapsed, modifier, (u0.e0_2) composer, u0.p_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
