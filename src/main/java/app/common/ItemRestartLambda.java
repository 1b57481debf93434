/*
 * Calls the plan card again with the item, the selection flag and the click callback it was built
 * with, and with changed given bit 0 and put through u0.p_2.y. Kind is stored, but every call goes
 * to planCard, so item must be a Forfait.
 */
package app.common;

import app.domain.Forfait;
import app.plans.PlanScreensKt;

/** Restart lambda of a list item composable. Kind 2: PlanScreensKt.planCard. */
public final class ItemRestartLambda implements y8.p_2 {
    public final Object item;
    public final boolean selected;
    public final y8.a_2 onClick;
    public final int changed;
    public final int kind;

    public ItemRestartLambda(Object item, boolean selected, y8.a_2 onClick, int changed, int kind) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        PlanScreensKt.planCard((Forfait) item, selected, onClick, (u0.e0_2) composer, u0.p_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
