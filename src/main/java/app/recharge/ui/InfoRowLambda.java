/*
 * Restart lambda for infoRow: h calls infoRow again with the stored label, value and colour. The
 * changed mask gets bit 0 set, while defaults is passed back untouched, and h's second argument is
 * ignored.
 */
package app.recharge.ui;

/** Reruns infoRow with the arguments of the call that ended without a result (restart lambda). */
public final class InfoRowLambda implements y8.p_2 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final int changed;
    public final int defaults;

    public InfoRowLambda(String label, String value, long valueColor, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        RechargeComposables.infoRow(label, value, valueColor, (u0.e0_2) composer, u0.p_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
