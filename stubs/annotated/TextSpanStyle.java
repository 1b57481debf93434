package annotated;

/**
 * Stand-in for androidx.compose.ui.text.SpanStyle under an invented name: plain values. Longs are
 * packed colours (16 = unspecified) and TextUnits (units.PackedTextUnit); null means unset.
 */
public class TextSpanStyle {
    /**
     * Equals is not overridden, so two styles with the same values are unequal here, unlike the
     * real SpanStyle; platformStyle and drawStyle are not held either.
     */
    public final textstyle.ForegroundStyle foreground;
    public final long fontSize;
    public final fonts.FontWeightValue fontWeight;
    public final fonts.FontStyleValue fontStyle;
    public final fonts.FontSynthesisValue fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final textstyle.BaselineShiftValue baselineShift;
    public final textstyle.GeometricTransform geometricTransform;
    public final Object localeList;
    public final long background;
    public final textstyle.DecorationValue decoration;
    public final graphics.ShadowValue shadow;

    public TextSpanStyle(textstyle.ForegroundStyle foreground, long fontSize, fonts.FontWeightValue fontWeight,
            fonts.FontStyleValue fontStyle, fonts.FontSynthesisValue fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, textstyle.BaselineShiftValue baselineShift,
            textstyle.GeometricTransform geometricTransform, Object localeList, long background,
            textstyle.DecorationValue decoration, graphics.ShadowValue shadow) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
    }
}
