package app.ui.defaults;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt under an invented name: the same as
 * r0.b0_2 (localColorScheme = LocalColorScheme, fromToken = ColorScheme.fromToken).
 */
public final class ColorTokenProvider {
    public static final u0.j2_2 localColorScheme = r0.b0_2.a;

    private ColorTokenProvider() {
    }

    public static long fromToken(ColorScheme scheme, app.ui.tokens.ColorToken token) {
        return r0.b0_2.b((r0.z_2) scheme, (t0.g_2) token);
    }
}
