package r0;

import u2.n0_2;

/**
 * Stand-in for androidx.compose.material3.Typography under its obfuscated name (the fields are on
 * app.ui.defaults.s2_2, its other name). The constructor is the defaults constructor: the styles
 * given (the first eleven slots) and a mask whose bit i takes slot i's baseline style instead.
 */
public final class s2_2 extends app.ui.defaults.s2_2 {
    /** Baseline font size and line height (sp) of each slot, displayLarge first. */
    private static final int[][] BASELINE = {
        {57, 64}, {45, 52}, {36, 44}, {32, 40}, {28, 36}, {24, 32}, {22, 28}, {16, 24}, {14, 20},
        {16, 24}, {14, 20}, {12, 16}, {14, 20}, {12, 16}, {11, 16}
    };

    /**
     * bodySmall and the three label styles cannot be given here, so they always take the baseline.
     */
    public s2_2(n0_2 displayLarge, n0_2 displayMedium, n0_2 displaySmall, n0_2 headlineLarge, n0_2 headlineMedium,
            n0_2 headlineSmall, n0_2 titleLarge, n0_2 titleMedium, n0_2 titleSmall, n0_2 bodyLarge, n0_2 bodyMedium,
            int defaults) {
        super(styles(defaults, displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium));
    }

    private static n0_2[] styles(int defaults, n0_2... given) {
        n0_2[] out = new n0_2[BASELINE.length];
        for (int slot = 0; slot < out.length; slot++) {
            boolean useDefault = slot >= given.length || (defaults & (1 << slot)) != 0;
            out[slot] = useDefault ? baseline(slot) : given[slot];
        }
        return out;
    }

    private static n0_2 baseline(int slot) {
        long sp = 1L << 32;
        long fontSize = units.PackedTextUnit.pack(sp, BASELINE[slot][0]);
        long lineHeight = units.PackedTextUnit.pack(sp, BASELINE[slot][1]);
        // Every TextStyle parameter defaulted except fontSize (bit 1) and lineHeight (bit 17).
        int mask = 0xFFFFFF & ~(1 << 1) & ~(1 << 17);
        // Only size and line height are set; Material3's baseline styles also carry font weight
        // and letter spacing.
        return new n0_2(r1.t_2.g, fontSize, null, null, units.PackedTextUnit.UNSPECIFIED, 0, lineHeight, mask);
    }
}
