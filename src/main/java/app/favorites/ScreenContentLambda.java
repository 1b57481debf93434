/*
 * Captures every argument of one phoneStepContent call, along with its change flags, so the
 * composer can redraw just the phone card. The fields are final, so a rerun uses the values of the
 * composition that built this object.
 */
package app.favorites;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.Modifier;

/** Restart lambda of Home's phone card: reruns phoneStepContent with the same arguments. */
public final class ScreenContentLambda implements y8.p_2 {
    public final String phone;
    public final Function1 onPhoneChange;
    public final Function0 onPickContact;
    public final Long selectedAmount;
    public final Function1 onAmountSelected;
    public final Function0 onRecharge;
    public final Modifier modifier;
    public final int changed;

    public ScreenContentLambda(String phone, Function1 onPhoneChange, Function0 onPickContact, Long selectedAmount,
            Function1 onAmountSelected, Function0 onRecharge, Modifier modifier, int changed) {
        this.phone = phone;
        this.onPhoneChange = onPhoneChange;
        this.onPickContact = onPickContact;
        this.selectedAmount = selectedAmount;
        this.onAmountSelected = onAmountSelected;
        this.onRecharge = onRecharge;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored flags (changed | 1), the same way statusBadge reruns itself.
        RechargeComposablesKt.phoneStepContent(phone, onPhoneChange, onPickContact, selectedAmount, onAmountSelected,
                onRecharge, modifier, (runtime.Composer) composer, u0.p_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
