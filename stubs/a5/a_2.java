package a5;

import androidx.lifecycle.w_2;

/**
 * Stand-in for NavController's lifecycle observer under its obfuscated name: each event of the
 * host's lifecycle moves the controller's entries along.
 */
public final class a_2 implements w_2.Observer {
    public final q4.x_2 controller;

    public a_2(q4.x_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.u_2 owner, w_2.Event event) {
        // The event is not used here, unlike NavController's observer, which applies it to its
        // entries.
        controller.updateLifecycles();
    }
}
