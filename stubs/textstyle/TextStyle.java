package textstyle;

/** Stand-in for androidx.compose.ui.text.TextStyle under an invented name (see u2.n0_2). */
public class TextStyle extends u2.n0_2 {
    public TextStyle(long color, long fontSize, fonts.FontWeightValue fontWeight, y2.l_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }
}
