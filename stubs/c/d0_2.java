package c;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher under its obfuscated name: keeps the
 * callbacks in the order added; a back press goes to the last one that is enabled. The host (the
 * device stand-in) calls onBackPressed and, when it answers false, does the platform's default
 * (finishing the activity).
 */
public class d0_2 {
    private final List<e0_2> callbacks = new CopyOnWriteArrayList<>();

    public void addCallback(e0_2 callback) {
        callbacks.remove(callback);
        callbacks.add(callback);
    }

    public void removeCallback(e0_2 callback) {
        callbacks.remove(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (e0_2 callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /** Gives the back press to the last enabled callback; false when none took it. */
    public boolean onBackPressed() {
        // Returns whether a callback took the press; the real dispatcher returns nothing and runs
        // its fallback runnable instead.
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            e0_2 callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
