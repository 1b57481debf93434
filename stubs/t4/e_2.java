package t4;

/**
 * Stand-in for androidx.navigation.internal.NavControllerImpl under its obfuscated name: the state
 * of a q4.x_2 controller. c_3 is the graph, f the back stack (bottom first), n the host's
 * lifecycle owner and r the observer on it, s the navigator provider; h() the current destination,
 * a(...) addEntryToBackStack.
 */
public class e_2 {
    public q4.t_2 c_3;
    public final m8.i_2 f = new m8.i_2();
    public androidx.lifecycle.u_2 n;
    public final a5.a_2 r;
    public final q4.i0_2 s = new q4.i0_2();
    private final q4.x_2 controller;

    public e_2(q4.x_2 controller) {
        this.controller = controller;
        this.r = new a5.a_2(controller);
    }

    /**
     * addEntryToBackStack(node, arguments, entry, restoredEntries): the restored entries, then the
     * entry, go on top of the stack unless already on it.
     */
    public void a(q4.r_2 node, android.os.Bundle arguments, q4.h_2 entry, java.util.List restoredEntries) {
        for (Object restored : restoredEntries) {
            if (!f.contains(restored)) {
                f.add(restored);
            }
        }
        if (!f.contains(entry)) {
            f.add(entry);
        }
        controller.backStackChanged();
    }

    /** currentDestination */
    public q4.r_2 h() {
        return f.isEmpty() ? null : ((q4.h_2) f.get(f.size() - 1)).e;
    }
}
