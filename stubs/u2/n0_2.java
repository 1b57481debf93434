package u2;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name: plain values.
 * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with
 * defaults bits, as the code builds it.
 */
public class n0_2 {
    public final long color;
    public final long fontSize;
    public final fonts.FontWeightValue fontWeight;
    public final y2.l_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public n0_2(long color, long fontSize, fonts.FontWeightValue fontWeight, y2.l_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        // This stub ignores defaults and stores every argument as passed, where TextStyle's
        // default constructor would put its defaults in place.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
