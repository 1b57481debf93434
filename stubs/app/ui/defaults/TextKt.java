package app.ui.defaults;

/** Stand-in for androidx.compose.material3.TextKt under an invented name: text = Text(String), the same as r0.r2_2.b. */
public final class TextKt {
    private TextKt() {
    }

    /**
     * Like the library's Text, but without fontStyle, textDecoration or onTextLayout parameters.
     */
    public static void text(String text, k1.o_2 modifier, long color, long fontSize, fonts.FontWeightValue fontWeight,
            y2.l_2 fontFamily, long letterSpacing, f3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, u2.n0_2 style, runtime.Composer composer, int changed, int changed1,
            int defaults) {
        r0.r2_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, (u0.e0_2) composer, changed, changed1, defaults);
    }
}
