/*
 * Holds an Order, a changed mask and a kind, and h calls one of two checkout composables again
 * with that Order and the mask with bit 0 set. The second argument of h is only checked to be an
 * Integer.
 */
package app.payment.ui;

import app.runtime.Composer;

/**
 * This replays a checkout composable of the Order with the original changed mask. Kind 0 is
 * PaymentSummary, kind 3 is PayerNumberField.
 */
public final class OrderRestartLambda implements y8.p_2 {
    public final Order model;
    public final int changed;
    public final int kind;

    public OrderRestartLambda(Order model, int changed, int kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 0 is set on the stored flags before y.
        int updatedFlags = u0.p_2.y(this.changed | 1);
        // Only kind 3 picks PayerNumberField; every other kind, not just 0, falls through to
        // PaymentSummary.
        if (this.kind == 3) {
            PaymentScreensKt.PayerNumberField(this.model, (Composer) composer, updatedFlags);
        } else {
            PaymentScreensKt.PaymentSummary(this.model, (Composer) composer, updatedFlags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
