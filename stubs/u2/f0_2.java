package u2;

import units.PackedTextUnit;

/** Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name (see annotated.TextSpanStyle): c = merge. */
public class f0_2 extends annotated.TextSpanStyle {
    private static final long UNSPECIFIED_COLOR = 16L;

    protected f0_2(textstyle.ForegroundStyle foreground, long fontSize, fonts.FontWeightValue fontWeight,
            fonts.FontStyleValue fontStyle, fonts.FontSynthesisValue fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, textstyle.BaselineShiftValue baselineShift,
            textstyle.GeometricTransform geometricTransform, Object localeList, long background,
            textstyle.DecorationValue decoration, graphics.ShadowValue shadow) {
        super(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, geometricTransform, localeList, background, decoration, shadow);
    }

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
     * shadow) with defaults bits (bit i set: argument i takes its default).
     */
    public f0_2(long color, long fontSize, fonts.FontWeightValue fontWeight, fonts.FontStyleValue fontStyle,
            fonts.FontSynthesisValue fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            textstyle.BaselineShiftValue baselineShift, textstyle.GeometricTransform geometricTransform, Object localeList,
            long background, textstyle.DecorationValue decoration, graphics.ShadowValue shadow, int defaults) {
        // Each set defaults bit swaps its argument for the unspecified colour or unit, or null.
        // For example, defaults 6 resets fontSize and fontWeight but keeps color.
        this(textstyle.ForegroundStyle.of((defaults & 1) != 0 ? UNSPECIFIED_COLOR : color),
                (defaults & 2) != 0 ? PackedTextUnit.UNSPECIFIED : fontSize,
                (defaults & 4) != 0 ? null : fontWeight, (defaults & 8) != 0 ? null : fontStyle,
                (defaults & 16) != 0 ? null : fontSynthesis, (defaults & 32) != 0 ? null : fontFamily,
                (defaults & 64) != 0 ? null : fontFeatureSettings,
                (defaults & 128) != 0 ? PackedTextUnit.UNSPECIFIED : letterSpacing,
                (defaults & 256) != 0 ? null : baselineShift, (defaults & 512) != 0 ? null : geometricTransform,
                (defaults & 1024) != 0 ? null : localeList, (defaults & 2048) != 0 ? UNSPECIFIED_COLOR : background,
                (defaults & 4096) != 0 ? null : decoration, (defaults & 8192) != 0 ? null : shadow);
    }

    private static <T> T pick(T mine, T other) {
        return other != null ? other : mine;
    }

    /** merge(other): the values other sets win. */
    public f0_2 c(f0_2 other) {
        if (other == null) {
            return this;
        }
        // Unlike the library's merge, no platform style or draw style is merged here. The
        // foreground is a plain colour, so no brush or alpha is combined.
        return new f0_2(other.foreground.getColor() != UNSPECIFIED_COLOR ? other.foreground : foreground,
                other.fontSize != PackedTextUnit.UNSPECIFIED ? other.fontSize : fontSize,
                pick(fontWeight, other.fontWeight), pick(fontStyle, other.fontStyle),
                pick(fontSynthesis, other.fontSynthesis), pick(fontFamily, other.fontFamily),
                pick(fontFeatureSettings, other.fontFeatureSettings),
                other.letterSpacing != PackedTextUnit.UNSPECIFIED ? other.letterSpacing : letterSpacing,
                pick(baselineShift, other.baselineShift), pick(geometricTransform, other.geometricTransform),
                pick(localeList, other.localeList), other.background != UNSPECIFIED_COLOR ? other.background : background,
                pick(decoration, other.decoration), pick(shadow, other.shadow));
    }
}
