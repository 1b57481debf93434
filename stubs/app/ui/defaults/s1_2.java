package app.ui.defaults;

/**
 * Stand-in for androidx.compose.material3.RadioButtonKt under an obfuscated name: a = RadioButton,
 * c = the radio's stroke width (dp). Headless: one node whose modifier chain carries a
 * compose.Modifiers.Selectable with the selected state and onClick (null when a parent row selects).
 */
public final class s1_2 {
    private static final int KEY_RADIO = 0x6d335262;

    public static final float c = 2.0F;

    private s1_2() {
    }

    /**
     * RadioButton(selected, onClick, enabled, colors), compiled for its one call shape with enabled
     * defaulted: the boolean is the placeholder of the defaulted argument, and the radio is enabled.
     */
    public static void a(boolean selected, y8.a_2 onClick, boolean enabledPlaceholder, Colors colors,
            u0.e0_2 composer, int changed) {
        // The colours are ignored, whereas material3 draws the radio with them.
        radio(selected, onClick, composer);
    }

    /** The radio node: a Selectable with the selected state and onClick (a kotlin Function0, or null). */
    static void radio(boolean selected, Object onClick, runtime.Composer composer) {
        Object chain = compose.ModifierChain.with(k1.l_2.a, new compose.Modifiers.Selectable(selected, true, onClick));
        compose.Nodes.emit(composer, KEY_RADIO, chain, null, null);
    }

    /** Stand-in for androidx.compose.material3.RadioButtonColors: plain colour values. */
    public static final class Colors {
        /**
         * Only two colours are kept, whereas material3's RadioButtonColors also holds the two
         * disabled ones.
         */
        public final long selectedColor;
        public final long unselectedColor;

        public Colors(long selectedColor, long unselectedColor) {
            this.selectedColor = selectedColor;
            this.unselectedColor = unselectedColor;
        }
    }
}
