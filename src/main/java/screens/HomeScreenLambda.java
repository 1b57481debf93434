package screens;

import app.favorites.RechargeComposablesKt;
import functions.ComposeAction;
import functions.ComposeLambda3;

/** Restart lambda of the home screen, by kind. 5: reruns homeScreen with the same callbacks. */
public final class HomeScreenLambda implements y8.p_2 {
    public final ComposeLambda3 content;
    public final ComposeAction onSelect;
    public final ComposeAction onOpen;
    public final ComposeAction onNavigate;
    public final int changed;
    public final int kind;

    public HomeScreenLambda(ComposeLambda3 content, ComposeAction onSelect, ComposeAction onOpen,
            ComposeAction onNavigate, int changed, int kind) {
        this.content = content;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        RechargeComposablesKt.homeScreen(content, onSelect, onOpen, onNavigate, (runtime.Composer) composer,
                u0.p_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
