package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under an invented (misleading) name: strong = Bold. */
public final class ColorValues {
    public static final y2.s_2 strong = y2.s_2.l;

    private ColorValues() {
    }
}
