/*
 * Holds one preset amount and, when run, passes it to the selection callback, always returning
 * Unit.
 */
package app.favorites;

/** The tap on a preset amount chip on Home: that amount becomes the selected one. */
public final class AmountClickAction implements y8.a_2 {
    public final long amount;
    public final kotlin.jvm.functions.Function1 onAmountSelected;

    public AmountClickAction(long amount, kotlin.jvm.functions.Function1 onAmountSelected) {
        this.amount = amount;
        this.onAmountSelected = onAmountSelected;
    }

    @Override
    public final Object a() {
        // The long is boxed on the way, so the callback receives a Long.
        onAmountSelected.invoke(amount);
        return kotlin.Unit.INSTANCE;
    }
}
