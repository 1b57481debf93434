package interaction;

/** Stand-in for androidx.compose.foundation.ScrollKt under an invented name (see q.n_2): rememberScrollState, verticalScroll. */
public final class ModifierExt {
    private ModifierExt() {
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static compose.ModifierChain combine(Object modifier, q.n_2.ScrollPosition state, boolean enabled) {
        return q.n_2.n(modifier, state, enabled);
    }

    /** rememberScrollState(composer) */
    public static q.n_2.ScrollPosition rememberInteraction(runtime.Composer composer) {
        return q.n_2.m(composer);
    }
}
