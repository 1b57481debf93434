package r0;

import kotlin.Unit;

/**
 * Stand-in for androidx.compose.material3.ScaffoldKt under its obfuscated name: a = Scaffold, b =
 * ScaffoldLayout. Headless: one node holding, in order, the top bar, the content (given the
 * scaffold's padding values), the bottom bar, the snackbar host and the floating action button.
 */
public class c2_2 {
    private static final int KEY_SCAFFOLD = 0x6d335363;
    private static final int KEY_TOP_BAR = 0x6d335362;
    private static final int KEY_CONTENT = 0x6d33536f;
    private static final int KEY_BOTTOM_BAR = 0x6d33535b;
    private static final int KEY_SNACKBAR = 0x6d33536b;
    private static final int KEY_FAB = 0x6d335366;

    protected c2_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content); a defaulted slot arrives as null.
     */
    public static void a(k1.o_2 modifier, e1.g_2 topBar, e1.g_2 bottomBar, e1.g_2 snackbarHost,
            e1.g_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            v.r1_2 contentWindowInsets, e1.g_2 content, u0.e0_2 composer, int changed, int defaults) {
        // containerColor, contentColor and floatingActionButtonPosition change nothing here; the
        // real Scaffold paints the container and places the button by that position.
        compose.Nodes.emit(composer, KEY_SCAFFOLD, modifier, null, (c, flags) -> {
            u0.e0_2 inner = (u0.e0_2) c;
            Object insets = inner.L();
            if (!(insets instanceof s0.f_2)) {
                insets = new s0.f_2(contentWindowInsets);
                inner.g0(insets);
            }
            b(floatingActionButtonPosition, topBar, content, snackbarHost, floatingActionButton, (s0.f_2) insets,
                    bottomBar, inner, 0);
            return Unit.INSTANCE;
        });
    }

    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar) */
    public static void b(int fabPosition, y8.p_2 topBar, e1.g_2 content, y8.p_2 snackbar, y8.p_2 fab,
            s0.f_2 contentWindowInsets, e1.g_2 bottomBar, u0.e0_2 composer, int changed) {
        slot(composer, KEY_TOP_BAR, topBar);
        composer.W(KEY_CONTENT);
        Object padding = composer.L();
        if (!(padding instanceof b2_2)) {
            // The padding given to content is a fresh b2_2 kept in the slot table, not measured
            // from the bars and insets as in the real Scaffold.
            padding = new b2_2();
            composer.g0(padding);
        }
        content.g(padding, composer, 0);
        composer.p(false);
        slot(composer, KEY_BOTTOM_BAR, bottomBar);
        slot(composer, KEY_SNACKBAR, snackbar);
        slot(composer, KEY_FAB, fab);
    }

    private static void slot(u0.e0_2 composer, int key, y8.p_2 part) {
        composer.W(key);
        if (part != null) {
            part.h(composer, 0);
        }
        composer.p(false);
    }
}
