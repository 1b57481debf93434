package u2;

/**
 * Stand-in for the plan screen's composable lambdas merged under an obfuscated name (kind picks the
 * body). 15: the top-bar actions of the plan screen, which has none. 16: the restart lambda of
 * PlanScreensKt.howItWorksSection.
 */
public final class y_2 implements y8.p_2, y8.q_2 {
    public final int changed;
    public final int kind;

    public y_2(int kind) {
        this(0, kind);
    }

    public y_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /** 16, restart: recomposes howItWorksSection with the stored flags; 15: the empty actions slot. */
    @Override
    public Object h(Object composer, Object flags) {
        if (kind == 15) {
            u0.e0_2 c = (u0.e0_2) composer;
            if (!c.O((Integer) flags & 1, ((Integer) flags & 3) != 2)) {
                c.R();
            }
            return kotlin.Unit.INSTANCE;
        }
        app.plans.PlanScreensKt.howItWorksSection((u0.e0_2) composer, u0.p_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /** Row-scope content (scope, composer, changed): the empty actions slot. */
    @Override
    public Object g(Object scope, Object composer, Object changed) {
        u0.e0_2 c = (u0.e0_2) composer;
        int flags = ((Integer) changed).intValue();
        if (!c.O(flags & 1, (flags & 17) != 16)) {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
