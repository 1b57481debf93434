/*
 * Restart lambda for PulseAnimation: it keeps the modifier and changed mask, and h calls
 * PulseAnimation again with the mask's bit 0 set, ignoring its second argument.
 */
package app.payment.ui;

/** Reruns PulseAnimation with the arguments of the call that ended without a result (restart lambda). */
public final class PulseContent implements y8.p_2 {
    public final k1.o_2 modifier;
    public final int changed;

    public PulseContent(k1.o_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        PaymentScreens.PulseAnimation(modifier, (u0.e0_2) composer, u0.p_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
