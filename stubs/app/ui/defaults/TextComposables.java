package app.ui.defaults;

/** Stand-in for androidx.compose.material3.TextKt under another invented name: Text = r0.r2_2.b, AnnotatedText = r0.r2_2.c. */
public final class TextComposables {
    private TextComposables() {
    }

    /**
     * Unlike the library's Text, takes no fontStyle, textDecoration or onTextLayout, so callers
     * cannot set them here.
     */
    public static void Text(String text, k1.o_2 modifier, long color, long fontSize, fonts.FontWeightValue fontWeight,
            y2.l_2 fontFamily, long letterSpacing, f3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, u2.n0_2 style, runtime.Composer composer, int changed, int changed1,
            int defaults) {
        r0.r2_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, (u0.e0_2) composer, changed, changed1, defaults);
    }

    /**
     * Takes no fontStyle or textDecoration, unlike the library's annotated Text.
     */
    public static void AnnotatedText(annotated.AnnotatedText text, k1.o_2 modifier, long color, long fontSize,
            fonts.FontWeightValue fontWeight, y2.l_2 fontFamily, long letterSpacing, f3.k_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, u2.n0_2 style, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        r0.r2_2.c(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, (u0.e0_2) composer, changed,
                changed1, defaults);
    }
}
