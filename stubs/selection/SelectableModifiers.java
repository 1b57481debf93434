package selection;

/** Stand-in for androidx.compose.foundation.selection.SelectableKt under an invented name (see app.ui.interaction.Selectable). */
public final class SelectableModifiers {
    private SelectableModifiers() {
    }

    /** Modifier.selectable(selected, role, onClick) */
    public static compose.ModifierChain selectable(Object modifier, boolean selected, Object role, Object onClick) {
        return app.ui.interaction.Selectable.selectable(modifier, selected, role, onClick);
    }
}
