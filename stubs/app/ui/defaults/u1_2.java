package app.ui.defaults;

import kotlin.Unit;

/**
 * Stand-in for several androidx.compose.material3 functions merged under one obfuscated name: b =
 * Button, d = OutlinedButton, e = TextButton, c = HorizontalDivider, f = RadioButtonDefaults.colors.
 * Headless: a button is one node whose modifier chain carries a compose.Modifiers.Clickable with
 * its onClick, and its content composed inside it (with the Row receiver).
 */
public final class u1_2 {
    private static final int KEY_BUTTON = 0x6d334275;
    private static final int KEY_OUTLINED_BUTTON = 0x6d334f42;
    private static final int KEY_TEXT_BUTTON = 0x6d335442;
    private static final int KEY_DIVIDER = 0x6d334469;

    private u1_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); defaults bit 2 = enabled. */
    public static void b(y8.a_2 onClick, k1.o_2 modifier, boolean enabled, b0.d_2 shape, r0.k_2 colors,
            Object elevation, q.v_2 border, v.x0_2 contentPadding, e1.g_2 content, u0.e0_2 composer, int changed,
            int defaults) {
        button(composer, KEY_BUTTON, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content),
     * compiled for its one call shape with enabled defaulted: the boolean is the placeholder of the
     * defaulted argument, and the button is enabled.
     */
    public static void d(y8.a_2 onClick, k1.o_2 modifier, boolean enabledPlaceholder, b0.d_2 shape,
            r0.k_2 colors, q.v_2 border, v.x0_2 contentPadding, e1.g_2 content, u0.e0_2 composer, int changed) {
        button(composer, KEY_OUTLINED_BUTTON, onClick, modifier, true, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); defaults bit 2 = enabled. */
    public static void e(y8.a_2 onClick, k1.o_2 modifier, boolean enabled, b0.d_2 shape, r0.k_2 colors,
            Object contentPadding, e1.g_2 content, u0.e0_2 composer, int changed, int defaults) {
        button(composer, KEY_TEXT_BUTTON, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** HorizontalDivider(modifier, thickness, color): one node. */
    public static void c(k1.o_2 modifier, float thickness, long color, u0.e0_2 composer, int changed) {
        // Thickness and colour are ignored and nothing is drawn, unlike material3's divider.
        compose.Nodes.emit(composer, KEY_DIVIDER, modifier, null, null);
    }

    /** RadioButtonDefaults.colors(selectedColor, unselectedColor) */
    public static s1_2.Colors f(long selectedColor, long unselectedColor, u0.e0_2 composer) {
        // Only the two given colours are stored, whereas material3 also fills the disabled colours
        // from the theme.
        return new s1_2.Colors(selectedColor, unselectedColor);
    }

    private static void button(u0.e0_2 composer, int key, y8.a_2 onClick, k1.o_2 modifier, boolean enabled,
            e1.g_2 content) {
        // Shape, colours, elevation, border and padding are dropped; only enabled and onClick
        // reach the node.
        Object chain = compose.ModifierChain.with(modifier, new compose.Modifiers.Clickable(enabled, onClick));
        compose.Nodes.emit(composer, key, chain, null, (c, changed) -> {
            content.g(v.f1_2.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
    }
}
