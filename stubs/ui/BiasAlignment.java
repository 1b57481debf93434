package ui;

/** Stand-in for androidx.compose.ui.BiasAlignment under an invented name (see k1.g_2). */
public class BiasAlignment extends k1.g_2 {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
