package app.ui.defaults;

/**
 * Stand-in for androidx.compose.material3.IconKt under an obfuscated name: b = Icon(imageVector,
 * contentDescription, modifier, tint). Headless: one node whose modifier chain also carries the
 * contentDescription (compose.Modifiers.Description) when there is one.
 */
public final class s0_2 {
    private static final int KEY_ICON = 0x6d334963;

    private s0_2() {
    }

    public static void b(x1.f_2 imageVector, String contentDescription, k1.o_2 modifier, long tint,
            u0.e0_2 composer, int changed, int defaults) {
        Object chain = contentDescription == null ? modifier
                : compose.ModifierChain.with(modifier, new compose.Modifiers.Description(contentDescription));
        // The image and tint are ignored, whereas material3 draws the vector tinted.
        compose.Nodes.emit(composer, KEY_ICON, chain, null, null);
    }
}
