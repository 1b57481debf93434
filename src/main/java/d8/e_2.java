/*
 * Keeps the row's label, value and change bits, and replays receiptRow with them.
 */
package d8;

import app.util.AppHelpers;

/** Restart of AppHelpers.receiptRow (kind 1): recomposes the row with the same label and value. */
public final class e_2 implements y8.p_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public e_2(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // kind is not read here. changed | 1 sets the low bit, so 4 becomes 5, and the changedArg
        // passed in is ignored.
        AppHelpers.receiptRow(label, value, (u0.e0_2) composer, u0.p_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
