package app.ui.interaction;

import compose.ModifierChain;
import compose.Modifiers;

/**
 * Stand-in for androidx.compose.foundation.selection's SelectableKt, SelectableGroupKt and
 * ToggleableKt under an invented name: selectable puts a compose.Modifiers.Selectable on the chain
 * (onClick a kotlin Function0), toggleable a Modifiers.Toggleable (onValueChange a Function1 taking
 * the new Boolean); selectableGroup is a plain element.
 */
public final class Selectable {
    private Selectable() {
    }

    public static ModifierChain selectable(Object modifier, boolean selected, Object role, Object onClick) {
        // The role is not recorded, and the element is always enabled.
        return ModifierChain.with(modifier, new Modifiers.Selectable(selected, true, onClick));
    }

    public static ModifierChain selectableGroup(Object modifier) {
        return ModifierChain.with(modifier, "selectableGroup");
    }

    public static ModifierChain toggleable(Object modifier, boolean value, Object role, Object onValueChange) {
        return ModifierChain.with(modifier, new Modifiers.Toggleable(value, true, onValueChange));
    }
}
