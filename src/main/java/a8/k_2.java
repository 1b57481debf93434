/*
 * Calls one of two composables again with the three stored arguments, choosing by kind, and
 * returns Unit. Both calls get the composer passed to h and the stored changed with bit 0 set, put
 * through u0.p_2.y. The second argument of h is not read.
 */
package a8;

import app.ui.components.TopLevel;
import app.ui.compose.ComposeHelpers;
import app.util.AppHelpers;

/**
 * Restarts with three arguments (kind picks the composable): 7 ComposeHelpers.ConnectDisposable
 * (lifecycle owner, live data, observer), 12 AppHelpers.mainScaffold (tab, onSelect, content).
 */
public final class k_2 implements y8.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public k_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        // Computed once before the branch, so both composables get the same flags.
        int flags = u0.p_2.y(changed | 1);
        if (kind == 7) {
            ComposeHelpers.ConnectDisposable((androidx.lifecycle.u_2) first, (l4.e_2) second, (y8.l_2) third, composer, flags);
        } else {
            AppHelpers.mainScaffold((TopLevel) first, (y8.l_2) second, (e1.g_2) third, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
