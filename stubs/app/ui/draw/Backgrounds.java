package app.ui.draw;

import compose.ModifierChain;

/** Stand-in for Compose foundation's background and border modifiers under an invented name: plain elements. */
public final class Backgrounds {
    private Backgrounds() {
    }

    /** Modifier.background(color, shape) */
    public static ModifierChain background(k1.o_2 modifier, long color, Object shape) {
        return ModifierChain.with(modifier, "background", color, shape);
    }

    /** Modifier.border(width, color, shape) */
    public static ModifierChain border(k1.o_2 modifier, float width, long color, Object shape) {
        return ModifierChain.with(modifier, "border", width, color, shape);
    }
}
