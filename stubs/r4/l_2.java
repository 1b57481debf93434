package r4;

import androidx.lifecycle.w_2;

/**
 * Stand-in for NavHost's entry observer under its obfuscated name: once the entry it watches is
 * resumed, its transition is complete on the navigator.
 */
public final class l_2 implements w_2.Observer {
    public final i_2 navigator;
    public final q4.h_2 entry;

    public l_2(i_2 navigator, q4.h_2 entry) {
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.u_2 owner, w_2.Event event) {
        if (event == w_2.Event.ON_RESUME) {
            navigator.b().c(entry);
        }
    }
}
