/*
 * Calls one of two composables again with the two stored arguments, choosing by kind. It passes
 * the stored mask with bit 0 set and put through u0.p_2.y, and returns Unit.
 */
package app.coroutines;

import app.home.TimelineStep;
import app.ui.compose.ComposeHelpers;

/**
 * Restarts with two arguments (kind picks the composable): 1 ComposeHelpers.InstallBackHandler
 * (enabled, onBack), 3 ComposeHelpers.OrderStepRow (step, isLast).
 */
public final class c0_2 implements y8.p_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public c0_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int flags = u0.p_2.y(changed | 1);
        if (kind == 1) {
            ComposeHelpers.InstallBackHandler((Boolean) first, (y8.a_2) second, composer, flags);
        } else {
            ComposeHelpers.OrderStepRow((TimelineStep) first, (Boolean) second, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
