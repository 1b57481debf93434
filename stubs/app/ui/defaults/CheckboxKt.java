package app.ui.defaults;

/**
 * Stand-in for androidx.compose.material3.CheckboxKt under an invented name: checkbox =
 * Checkbox(checked, onCheckedChange, enabled, colors), compiled for its call shape (the boolean is
 * the placeholder of the defaulted enabled). Headless: one node whose modifier chain carries a
 * compose.Modifiers.Toggleable with the checked state and onCheckedChange (null when a parent row
 * toggles).
 */
public final class CheckboxKt {
    private static final int KEY_CHECKBOX = 0x6d334362;

    private CheckboxKt() {
    }

    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            boolean enabledPlaceholder, CheckboxColors colors, runtime.Composer composer, int changed) {
        // The colours are ignored and nothing is drawn, whereas material3 paints the box, border
        // and checkmark with them.
        Object chain = compose.ModifierChain.with(k1.l_2.a, new compose.Modifiers.Toggleable(checked, true, onCheckedChange));
        compose.Nodes.emit(composer, KEY_CHECKBOX, chain, null, null);
    }
}
