/*
 * Forwards a tagged warning and its throwable straight to android.util.Log.w.
 */
package app.lambdas;

import android.util.Log;

/** The app's logging helper. */
public final class Utils {
    private Utils() {
    }

    /** Logs a warning with its cause under the given tag. */
    public static void warn(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }
}
