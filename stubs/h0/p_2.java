package h0;

import android.app.ActivityOptions;

/**
 * Stand-in for an androidx.core Api34 helper under its obfuscated name: f = the options with
 * pending-intent background activity starts allowed.
 */
public final class p_2 {
    private p_2() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
