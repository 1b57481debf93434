package a0;

/** Stand-in for androidx.compose.foundation.selection's SelectableKt and SelectableGroupKt under one obfuscated name (see app.ui.interaction.Selectable). */
public final class c_2 {
    private c_2() {
    }

    /** Modifier.selectable(selected, role, onClick) */
    public static compose.ModifierChain a(Object modifier, boolean selected, Object role, Object onClick) {
        return app.ui.interaction.Selectable.selectable(modifier, selected, role, onClick);
    }

    /** Modifier.selectableGroup() */
    public static compose.ModifierChain b(Object modifier) {
        return app.ui.interaction.Selectable.selectableGroup(modifier);
    }
}
