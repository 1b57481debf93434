/*
 * Restart lambda for amountChip: it keeps the label, the selected and custom flags, the click
 * callback, the modifier and the changed mask. h calls amountChip again with them and the mask's
 * bit 0 set (2 becomes 3), ignoring its second argument.
 */
package app.recharge.ui;

/** Reruns amountChip with the arguments of the call that ended without a result (restart lambda). */
public final class AmountChipLambda implements y8.p_2 {
    public final String label;
    public final boolean selected;
    public final boolean isCustom;
    public final y8.a_2 onClick;
    public final k1.o_2 modifier;
    public final int changed;

    public AmountChipLambda(String label, boolean selected, boolean isCustom, y8.a_2 onClick, k1.o_2 modifier, int changed) {
        this.label = label;
        this.selected = selected;
        this.isCustom = isCustom;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        RechargeComposables.amountChip(label, selected, isCustom, onClick, modifier, (u0.e0_2) composer, u0.p_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
