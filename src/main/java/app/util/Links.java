/*
 * Builds a view intent for the parsed address and starts it from whatever context is passed.
 */
package app.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a web address (a download page, a legal page) in the browser. */
public final class Links {
    private Links() {
    }

    /** Starts the browser on url; with no browser installed nothing happens. */
    public static void open(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK lets a context that is not an Activity, such as the application, start the
        // browser.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException noBrowser) {
            // nothing can show the page
        }
    }
}
