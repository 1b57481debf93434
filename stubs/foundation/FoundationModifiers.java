package foundation;

import compose.ModifierChain;

/** Stand-in for androidx.compose.foundation modifiers under an invented name (see q.n_2): paint, scrolling. */
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** Modifier.paint(painter, contentScale): a plain element. */
    public static ModifierChain background(Object modifier, Object painter, Object contentScale) {
        return ModifierChain.with(modifier, "paint", painter, contentScale);
    }

    /** rememberScrollState(composer) */
    public static q.n_2.ScrollPosition rememberScrollState(runtime.Composer composer) {
        return q.n_2.m(composer);
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static ModifierChain verticalScroll(Object modifier, q.n_2.ScrollPosition state, boolean enabled) {
        return q.n_2.n(modifier, state, enabled);
    }
}
