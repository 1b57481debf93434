/*
 * Routes foundation modifier calls to q.n_2's helpers, except horizontalScroll, which builds its
 * element through ModifierChain.with instead.
 */
package foundation;

import compose.ModifierChain;

/** Stand-in for androidx.compose.foundation modifiers under another invented name (see q.n_2). */
public final class ModifierOps {
    private ModifierOps() {
    }

    /** Modifier.background(color, shape) */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return q.n_2.c(modifier, color, shape);
    }

    /** Modifier.border(width, color, shape) */
    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return q.n_2.d(modifier, width, color, shape);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with defaults */
    public static ModifierChain clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int defaults) {
        return q.n_2.g(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** Modifier.horizontalScroll(state, enabled) */
    public static ModifierChain horizontalScroll(Object modifier, q.n_2.ScrollPosition state, boolean enabled) {
        return ModifierChain.with(modifier, "horizontalScroll", state, enabled);
    }

    /** rememberScrollState(composer) */
    public static q.n_2.ScrollPosition rememberScrollState(runtime.Composer composer) {
        return q.n_2.m(composer);
    }
}
