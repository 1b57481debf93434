/*
 * Restart lambda for rechargeScreen: it keeps the route's phone number, preset amount and country,
 * the back and success callbacks, and the changed mask. h calls rechargeScreen again with them and
 * the mask's bit 0 set, ignoring its second argument.
 */
package app.recharge.ui;

/** Reruns rechargeScreen with the arguments of the call that ended without a result (restart lambda). */
public final class RechargeScreenLambda implements y8.p_2 {
    public final String phoneNumber;
    public final Long selectedAmount;
    public final String country;
    public final y8.a_2 onBack;
    public final y8.q_2 onSuccess;
    public final int changed;

    public RechargeScreenLambda(String phoneNumber, Long selectedAmount, String country, y8.a_2 onBack, y8.q_2 onSuccess, int changed) {
        this.phoneNumber = phoneNumber;
        this.selectedAmount = selectedAmount;
        this.country = country;
        this.onBack = onBack;
        this.onSuccess = onSuccess;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        RechargeComposables.rechargeScreen(phoneNumber, selectedAmount, country, onBack, onSuccess, (u0.e0_2) composer, u0.p_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
