/*
 * Restart lambda for PaymentStepText: it keeps the step number, its text and the changed mask, and
 * h calls PaymentStepText again with the mask's bit 0 set (4 becomes 5), ignoring its second
 * argument.
 */
package app.payment.ui;

/** Reruns PaymentStepText with the arguments of the call that ended without a result (restart lambda). */
public final class StepRestart implements y8.p_2 {
    public final int number;
    public final int changed;
    public final String text;

    public StepRestart(int number, int changed, String text) {
        this.number = number;
        this.changed = changed;
        this.text = text;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        PaymentScreens.PaymentStepText(number, text, (u0.e0_2) composer, u0.p_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
