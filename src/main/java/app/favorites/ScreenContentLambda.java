package app.favorites;

import functions.ClickAction;
import functions.ComposeAction;
import ui.Modifier;

/** Restart lambda of Home's phone card: reruns phoneStepContent with the same arguments. */
public final class ScreenContentLambda implements y8.p_2 {
    public final String phone;
    public final ComposeAction onPhoneChange;
    public final ClickAction onPickContact;
    public final Long selectedAmount;
    public final ComposeAction onAmountSelected;
    public final ClickAction onRecharge;
    public final Modifier modifier;
    public final int changed;

    public ScreenContentLambda(String phone, ComposeAction onPhoneChange, ClickAction onPickContact, Long selectedAmount,
            ComposeAction onAmountSelected, ClickAction onRecharge, Modifier modifier, int changed) {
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
        RechargeComposablesKt.phoneStepContent(phone, onPhoneChange, onPickContact, selectedAmount, onAmountSelected,
                onRecharge, modifier, (runtime.Composer) composer, u0.p_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
