/*
 * Stores homeScreen's content and three callbacks together with the change bits, and h calls
 * homeScreen again with them.
 */
package screens;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import app.favorites.RechargeComposablesKt;

/** Restart lambda of the home screen, by kind. 5: reruns homeScreen with the same callbacks. */
public final class HomeScreenLambda implements y8.p_2 {
    public final Function3 content;
    public final Function1 onSelect;
    public final Function1 onOpen;
    public final Function1 onNavigate;
    public final int changed;
    public final int kind;

    public HomeScreenLambda(Function3 content, Function1 onSelect, Function1 onOpen,
            Function1 onNavigate, int changed, int kind) {
        this.content = content;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The composer must be a runtime.Composer. changedArg must be a non-null Integer, because the
     * first statement casts it and calls getClass and throws otherwise, though its value is
     * unused.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 sets the low bit, so 4 becomes 5, before u0.p_2.y; kind is not read.
        RechargeComposablesKt.homeScreen(content, onSelect, onOpen, onNavigate, (runtime.Composer) composer,
                u0.p_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
