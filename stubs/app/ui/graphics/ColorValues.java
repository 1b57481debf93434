package app.ui.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name (see r1.t_2):
 * black, darkText (DarkGray), transparent, neutral (Unspecified); withAlpha = copy(alpha).
 */
public final class ColorValues {
    public static final long black = r1.t_2.b;
    public static final long darkText = r1.t_2.fromArgb(0xff444444);
    public static final long transparent = r1.t_2.f;
    public static final long neutral = r1.t_2.g;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return r1.t_2.b(alpha, color);
    }
}
