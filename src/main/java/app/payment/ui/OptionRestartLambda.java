/*
 * Captures one option row's arguments, its stored changed mask and its kind; h casts option to the
 * type that kind needs and calls the row composable again with them.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function0;
import app.domain.Wallet;
import app.runtime.Composer;

/**
 * This replays a selectable option row of the checkout with the original changed mask. Kind 0 is
 * WalletOption (option is a Wallet), kind 1 is RechargeOption (option is the phone number).
 */
public final class OptionRestartLambda implements y8.p_2 {
    public final Object option;
    public final boolean selected;
    public final Function0 onSelect;
    public final int changed;
    public final int kind;

    public OptionRestartLambda(Object option, boolean selected, Function0 onSelect, int changed, int kind) {
        this.option = option;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument, which shadows the field of the same name, is only null-checked; the row
     * is redrawn with the stored this.changed mask.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 0 is set on the stored flags before y.
        int updatedFlags = u0.p_2.y(this.changed | 1);
        // Kind 0 casts option to Wallet and any other kind casts it to String; an option of the
        // other type throws ClassCastException.
        if (this.kind == 0) {
            PaymentScreensKt.WalletOption((Wallet) this.option, this.selected, this.onSelect, (Composer) composer, updatedFlags);
        } else {
            PaymentScreensKt.RechargeOption((String) this.option, this.selected, this.onSelect, (Composer) composer, updatedFlags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
