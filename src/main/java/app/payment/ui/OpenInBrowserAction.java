/*
 * Builds an ACTION_VIEW intent for url and starts it from the stored context; whatever the system
 * picks to handle the link opens it.
 */
package app.payment.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the order's payment page in the browser: kind 0 from the main "Ouvrir la page de paiement"
 * button, kind 1 from the secondary "Payer depuis la page sécurisée" link. A phone without a
 * browser leaves the screen as it is.
 */
public final class OpenInBrowserAction implements y8.a_2 {
    public final int kind;
    public final Context context;
    public final String url;

    public OpenInBrowserAction(int kind, Context context, String url) {
        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    @Override
    public Object a() {
        // Uri.parse does not check the url, so a malformed address still reaches startActivity.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
