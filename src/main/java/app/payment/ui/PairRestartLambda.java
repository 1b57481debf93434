/*
 * Stores a label, a value and a changed mask so that h can call DetailRow with the same pair
 * again.
 */
package app.payment.ui;

import app.runtime.Composer;

/** This replays PaymentScreensKt.DetailRow (kind 0, the only one) with the original changed mask. */
public final class PairRestartLambda implements y8.p_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public PairRestartLambda(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 0 is set on the stored flags before y.
        PaymentScreensKt.DetailRow(this.label, this.value, (Composer) composer, u0.p_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
