package r;

import kotlin.Unit;

/**
 * Stand-in for androidx.compose.foundation's context-menu composables under their obfuscated name:
 * a.c = ContextMenuItem. Headless: an item is one node carrying its label and a Clickable with its
 * onClick (when enabled); the leading icon, if any, is composed inside it with the icon colour.
 */
public final class b_2 {
    public static final b_2 a = new b_2();
    private static final int KEY_ITEM = 0x72436d49;

    private b_2() {
    }

    public void c(String label, boolean enabled, c_2 colors, y8.q_2 leadingIcon, y8.a_2 onClick, u0.e0_2 composer, int changed) {
        // Only the icon colour is taken from colors; the text and background colours the real item
        // applies are ignored.
        Object chain = compose.ModifierChain.with(k1.l_2.a, new compose.Modifiers.Clickable(enabled, onClick));
        compose.Nodes.emit(composer, KEY_ITEM, chain, label, leadingIcon == null ? null : (c, flags) -> {
            leadingIcon.g(colors.iconColor, c, 0);
            return Unit.INSTANCE;
        });
    }
}
