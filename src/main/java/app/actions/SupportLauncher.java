/*
 * Starts one contact action from the stored context, chosen by the integer given at construction.
 * 0 opens a web link with a VIEW intent, 1 opens the dialer with a tel: URI, 2 opens an email
 * composer with SENDTO, and any other value returns what a.a_2.q(context) returns. The first three
 * catch ActivityNotFoundException, so with no app to handle the intent nothing happens and Unit is
 * still returned.
 */
package app.actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

public final class SupportLauncher implements y8.a_2 {
    /**
     * Branch selector for a(); fixed at construction.
     */
    public final int action;
    public final Context context;

    public SupportLauncher(Context context, int i) {
        this.action = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        int i = this.action;
        Context context = this.context;
        switch (i) {
            case 0:
                Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/237600000000"));
                try {
                    context.startActivity(viewIntent);
                } catch (ActivityNotFoundException unused) {
                }
                return Unit.INSTANCE;
            case 1:
                // Keep only digits and '+' for the dial URI.
                StringBuilder sb = new StringBuilder();
                // The bound 17 is the literal's length, so it must change with the literal. For
                // example, "+1 23 45" would yield +12345.
                for (int i2 = 0; i2 < 17; i2++) {
                    char cCharAt = "+237 600 00 00 00".charAt(i2);
                    if (Character.isDigit(cCharAt) || cCharAt == '+') {
                        sb.append(cCharAt);
                    }
                }
                Intent dialIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + ((Object) sb)));
                try {
                    context.startActivity(dialIntent);
                } catch (ActivityNotFoundException unused) {
                }
                return Unit.INSTANCE;
            case 2:
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:support@company.example"));
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                }
                return Unit.INSTANCE;
            default:
                // Delegates entirely; for unknown actions a() returns this call's result rather
                // than Unit.
                return a.a_2.q(context);
        }
    }
}
