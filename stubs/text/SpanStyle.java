package text;

/** Stand-in for androidx.compose.ui.text.SpanStyle under an invented name (see u2.f0_2). */
public class SpanStyle extends u2.f0_2 {
    public SpanStyle(long color, long fontSize, fonts.FontWeightValue fontWeight, fonts.FontStyleValue fontStyle,
            fonts.FontSynthesisValue fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            textstyle.BaselineShiftValue baselineShift, textstyle.GeometricTransform geometricTransform, Object localeList,
            long background, textstyle.DecorationValue decoration, graphics.ShadowValue shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, geometricTransform, localeList, background, decoration, shadow, defaults);
    }
}
