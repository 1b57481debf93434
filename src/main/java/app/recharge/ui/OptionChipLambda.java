/*
 * Restart lambda for optionChip: it keeps the label, selected flag, click callback, icon flag and
 * both masks. h calls optionChip again with changed given bit 0 (6 becomes 7) and defaults
 * untouched, ignoring its second argument.
 */
package app.recharge.ui;

/** Reruns optionChip with the arguments of the call that ended without a result (restart lambda). */
public final class OptionChipLambda implements y8.p_2 {
    public final String label;
    public final boolean selected;
    public final y8.a_2 onClick;
    public final boolean showIcon;
    public final int changed;
    public final int defaults;

    public OptionChipLambda(String label, boolean selected, y8.a_2 onClick, boolean showIcon, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.showIcon = showIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        RechargeComposables.optionChip(label, selected, onClick, showIcon, (u0.e0_2) composer, u0.p_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
