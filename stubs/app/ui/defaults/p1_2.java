package app.ui.defaults;

/**
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt under an obfuscated name: a =
 * CircularProgressIndicator (indeterminate). Headless: one node; nothing spins.
 */
public final class p1_2 {
    private static final int KEY_PROGRESS = 0x6d335069;

    private p1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void a(k1.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, u0.e0_2 composer, int changed) {
        // Everything but the modifier is ignored: no colour, stroke, track or cap reaches the
        // node.
        compose.Nodes.emit(composer, KEY_PROGRESS, modifier, null, null);
    }
}
