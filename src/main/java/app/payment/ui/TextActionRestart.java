/*
 * Restart lambda for PaymentFailedContent: it keeps the error message, the retry callback and the
 * changed mask. h calls PaymentFailedContent again with the same retry object and the mask with
 * bit 0 set, ignoring its second argument.
 */
package app.payment.ui;

/** Reruns PaymentFailedContent with the arguments of the call that ended without a result (restart lambda). */
public final class TextActionRestart implements y8.p_2 {
    public final int changed;
    public final String errorMessage;
    public final y8.a_2 onRetry;

    public TextActionRestart(int changed, int kind, String errorMessage, y8.a_2 onRetry) {
        this.changed = changed;
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        PaymentScreens.PaymentFailedContent(errorMessage, onRetry, (u0.e0_2) composer, u0.p_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
