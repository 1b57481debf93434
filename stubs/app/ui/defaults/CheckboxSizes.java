package app.ui.defaults;

/** Stand-in for androidx.compose.material3's checkbox sizes under an invented name: boxSize = the checkbox box (dp). */
public final class CheckboxSizes {
    public static final float boxSize = 20.0F;

    private CheckboxSizes() {
    }
}
