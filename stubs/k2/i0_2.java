package k2;

import compose.UiLocals;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its
 * obfuscated name: b LocalContext (default: the application Context), f LocalView (default: a
 * View on that Context).
 */
public final class i0_2 {
    private i0_2() {
    }

    /**
     * Compose's own LocalContext and LocalView throw when nothing provides them; these give
     * defaults instead.
     */
    public static final u0.j2_2 b = UiLocals.staticOf(UiLocals::applicationContext);
    public static final u0.j2_2 f = UiLocals.staticOf(() -> new android.view.View(UiLocals.applicationContext()));
}
