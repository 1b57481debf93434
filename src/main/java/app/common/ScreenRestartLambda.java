/*
 * Calls the plan screen again with the number, the initial id and both navigation callbacks it was
 * built with, and with changed given bit 0 and put through u0.p_2.y. Kind is kept but never
 * checked, every call reaches planScreen, and the second argument of h is ignored.
 */
package app.common;

import app.plans.PlanScreensKt;

/** Restart lambda of a screen composable. Kind 4: PlanScreensKt.planScreen. */
public final class ScreenRestartLambda implements y8.p_2 {
    public final String number;
    public final String initialId;
    public final y8.a_2 onBack;
    public final y8.q_2 onNext;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(String number, String initialId, y8.a_2 onBack, y8.q_2 onNext, int changed, int kind) {
        this.number = number;
        this.initialId = initialId;
        this.onBack = onBack;
        this.onNext = onNext;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        PlanScreensKt.planScreen(number, initialId, onBack, onNext, (u0.e0_2) composer, u0.p_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
