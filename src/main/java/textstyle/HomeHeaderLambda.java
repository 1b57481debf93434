/*
 * When invoked with a composer, calls homeHeader again with the changed flags captured at
 * construction, with bit 0 set, and returns Unit.
 */
package textstyle;

import app.favorites.RechargeComposablesKt;

/** Restart lambda of a composable with no parameters, by kind. 18: reruns the home header. */
public final class HomeHeaderLambda implements y8.p_2 {
    public final int changed;
    public final int kind;

    public HomeHeaderLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        RechargeComposablesKt.homeHeader((runtime.Composer) composer, u0.p_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
