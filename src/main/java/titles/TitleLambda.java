/*
 * Captures a title, a modifier and changed flags, and when invoked with a composer calls
 * sectionTitle again with them, setting bit 0 of the flags first and returning Unit.
 */
package titles;

import app.favorites.RechargeComposablesKt;
import ui.Modifier;

/** Restart lambda of a title, by kind. 1: reruns sectionTitle with the same title and modifier. */
public final class TitleLambda implements y8.p_2 {
    public final String title;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TitleLambda(String title, Modifier modifier, int changed, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The second argument is only cast and never read; the flags passed on come from the
        // field, so every rerun sends the same value.
        RechargeComposablesKt.sectionTitle(title, modifier, (runtime.Composer) composer, u0.p_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
