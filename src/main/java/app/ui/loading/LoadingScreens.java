/*
 * Draws the theme's primary-coloured indicator with stroke width 2.5 inside a composer group, then
 * registers how to draw it again.
 */
package app.ui.loading;

import app.actions.ScreenLambdas;
import app.theme.AppColors;
import app.ui.defaults.p1_2;
import u0.e0_2;
import u0.n1_2;

/** The waiting state of a screen: a progress indicator on its own. */
public final class LoadingScreens {
    private LoadingScreens() {
    }

    public static void LoadingScreen(e0_2 composer, int changed) {
        composer.X(-1027395841);
        // The second argument here is true for any nonzero changed, not tested against the low two
        // bits.
        if (composer.O(changed & 1, changed != 0)) {
            p1_2.a(k1.l_2.a, AppColors.current().primary, 2.5F, 0L, 0, 0.0F, composer, 0);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // A non-null scope gets a ScreenLambdas of kind 17 that carries the same changed bits
            // for reruns.
            scope.d = new ScreenLambdas(changed, 17);
        }
    }
}
