/*
 * Restart lambda for SectionTitle: it keeps the title, its trailing content lambda and the changed
 * mask, and h calls SectionTitle again with them.
 */
package app.payment.ui;

import app.runtime.Composer;
import app.runtime.lambda.ComposableLambda;

/** This replays PaymentScreensKt.SectionTitle (kind 0, the only one) with the original changed mask. */
public final class SectionRestartLambda implements y8.p_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final ComposableLambda trailing;

    public SectionRestartLambda(int changed, int kind, String title, ComposableLambda trailing) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.trailing = trailing;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 0 is set on the stored flags before y.
        PaymentScreensKt.SectionTitle(this.title, this.trailing, (Composer) composer, u0.p_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
