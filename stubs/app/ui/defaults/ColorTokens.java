/*
 * Only five colour roles; the library's token object holds more.
 */
package app.ui.defaults;

import app.ui.tokens.ColorToken;

/** Stand-in for androidx.compose.material3.tokens.CheckboxTokens' colour roles under an invented name. */
public final class ColorTokens {
    public static final ColorToken selectedContainer = t0.g_2.Primary;
    public static final ColorToken selectedIcon = t0.g_2.OnPrimary;
    public static final ColorToken unselectedOutline = t0.g_2.OnSurfaceVariant;
    public static final ColorToken disabledSelectedContainer = t0.g_2.OnSurface;
    public static final ColorToken disabledUnselectedOutline = t0.g_2.OnSurface;

    private ColorTokens() {
    }
}
