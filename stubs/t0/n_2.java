package t0;

/**
 * Stand-in for androidx.compose.material3.tokens.OutlinedButtonTokens under its obfuscated name:
 * a = DisabledLabelTextColor, b = DisabledLabelTextOpacity, c = LabelTextColor.
 */
public final class n_2 {
    private n_2() {
    }

    public static final g_2 a = g_2.OnSurface;
    public static final float b = 0.38F;
    public static final g_2 c = g_2.Primary;
}
