/*
 * Turns a grid-cell click into exactly one of two callbacks, depending on whether the cell carries
 * an amount.
 */
package app.recharge.ui;

/** The click of a cell of the amount grid: a preset amount is selected; the "Autre" cell (no amount) opens the typed amount. */
public final class AmountChipClick implements y8.a_2 {
    public final Long amount;
    public final y8.a_2 onCustomSelected;
    public final y8.l_2 onAmountSelected;

    public AmountChipClick(Long amount, y8.a_2 onCustomSelected, y8.l_2 onAmountSelected) {
        this.amount = amount;
        this.onCustomSelected = onCustomSelected;
        this.onAmountSelected = onAmountSelected;
    }

    @Override
    public Object a() {
        if (amount == null) {
            onCustomSelected.a();
        } else {
            // The boxed Long is handed on as it is, so a 1000 cell passes 1000L.
            onAmountSelected.i(amount);
        }
        return kotlin.Unit.INSTANCE;
    }
}
