package app.ui.defaults;

/**
 * Stand-in for androidx.compose.material3.RadioButtonKt under an invented name: radio =
 * RadioButton(selected, onClick, enabled, colors), the same call shape as s1_2.a (the boolean is
 * the placeholder of the defaulted enabled).
 */
public final class RadioKt {
    private RadioKt() {
    }

    public static void radio(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabledPlaceholder,
            s1_2.Colors colors, runtime.Composer composer, int changed) {
        // The colours are dropped here, whereas material3 draws the radio with them.
        s1_2.radio(selected, onClick, composer);
    }
}
