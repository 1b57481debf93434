/*
 * Holds a retry button that is always drawn: without a callback it gets one that does nothing and
 * is drawn disabled.
 */
package app.lambdas;

import app.ui.compose.ComposeHelpers;
import app.ui.components.ComposeSections;
import u0.e0_2;

/** Small shared controls that take a callback. */
public final class Callbacks {
    private Callbacks() {
    }

    /** A "Réessayer" button; without onRetry it is shown disabled. */
    public static void RetryButton(y8.a_2 onRetry, e0_2 composer, int changed) {
        // A null onRetry is swapped for a no-op, so drawToggle never receives null.
        y8.a_2 onClick = onRetry != null ? onRetry : () -> kotlin.Unit.INSTANCE;
        ComposeSections.drawToggle(ComposeHelpers.translate("R\u00e9essayer"), onClick, k1.l_2.a, onRetry != null, false,
                null, null, composer, 0, 0);
    }
}
