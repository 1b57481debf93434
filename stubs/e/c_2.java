package e;

/**
 * Stand-in for activity-compose's back-dispatcher bridge under its obfuscated name: a BackHandler's
 * callback is registered (a) and removed (b) on the OnBackPressedDispatcher of the owner found.
 * The NavigationEventDispatcher half is kept but never offered here (w4.a_2 has no provider).
 */
public final class c_2 {
    public final k7.s_2 events;
    public final c.d0_2 back;

    public c_2(k7.s_2 events, c.d0_2 back) {
        this.events = events;
        this.back = back;
    }

    /** register */
    public void a(c.e0_2 callback) {
        if (back != null) {
            back.addCallback(callback);
        }
    }

    /** unregister */
    public void b(c.e0_2 callback) {
        if (back != null) {
            back.removeCallback(callback);
        }
    }
}
