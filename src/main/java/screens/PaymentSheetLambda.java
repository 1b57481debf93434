/*
 * Stores forfaitCard's click, modifier and change bits, and h renders the card again with them.
 */
package screens;

import kotlin.jvm.functions.Function0;
import app.favorites.RechargeComposablesKt;
import ui.Modifier;

/** Restart lambda of a home card, by kind. 23: reruns forfaitCard with the same click and modifier. */
public final class PaymentSheetLambda implements y8.p_2 {
    public final int changed;
    public final int kind;
    public final Function0 onClick;
    public final Modifier modifier;

    public PaymentSheetLambda(int changed, int kind, Function0 onClick, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    /**
     * changedArg must be a non-null Integer. The first statement casts it and calls getClass,
     * which throws otherwise, though its value is never used.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored bits, with the low bit set, go through u0.p_2.y, so 0 becomes 1.
        RechargeComposablesKt.forfaitCard(onClick, modifier, (runtime.Composer) composer, u0.p_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
