package r4;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.compose.DialogNavigator under its obfuscated name: the dialog
 * destinations' back stack; e = popBackStack(entry, savedState), which drops the entry and all
 * above it. No route of the app is a dialog, so its stack stays empty.
 */
@q4.g0_2("dialog")
public class o_2 {
    private final q4.j_2 state = new q4.j_2();

    public q4.j_2 b() {
        return state;
    }

    /**
     * savedState is ignored here, so popped entries' state is never saved, unlike Navigation,
     * which keeps it when asked.
     */
    public void e(q4.h_2 entry, boolean savedState) {
        synchronized (state.a) {
            List kept = new ArrayList();
            for (Object item : (List) state.b.getValue()) {
                if (item.equals(entry)) {
                    break;
                }
                kept.add(item);
            }
            state.set(kept);
        }
    }
}
