package app.ui.defaults;

import u2.n0_2;

/**
 * Stand-in for androidx.compose.material3.Typography under an invented name (the whole typography
 * is r0.s2_2, a subclass), read under invented field names, as copies typed with each caller's
 * TextStyle class. The slot behind a name is inferred from its use: bodyStyle is bodyMedium (the
 * receipt rows that read it read .k under the obfuscated name); the other names follow Material's
 * usual roles (title = titleMedium, caption = bodySmall, label = labelLarge, labelStyle =
 * labelMedium, sectionStyle = titleSmall, amountStyle = titleLarge, chipStyle = labelSmall,
 * headline = headlineSmall).
 */
public class Typography extends material.Typography {
    public final app.ui.text.TextStyle titleStyle;
    public final app.ui.text.TextStyle bodyStyle;
    public final app.ui.text.TextStyle captionStyle;
    public final app.ui.text.TextStyle labelStyle;
    public final app.ui.text.TextStyle sectionStyle;
    public final app.ui.text.TextStyle amountStyle;
    public final app.ui.text.TextStyle chipStyle;
    public final text.TextStyle title;
    public final text.TextStyle body;
    public final text.TextStyle bodyLarge;
    public final text.TextStyle caption;
    public final text.TextStyle headline;
    public final text.TextStyle label;

    protected Typography(n0_2[] slots) {
        super(slots);
        titleStyle = style(slots[7]);
        bodyStyle = style(slots[10]);
        captionStyle = style(slots[11]);
        labelStyle = style(slots[13]);
        sectionStyle = style(slots[8]);
        amountStyle = style(slots[6]);
        chipStyle = style(slots[14]);
        title = text(slots[7]);
        body = text(slots[10]);
        bodyLarge = text(slots[9]);
        caption = text(slots[11]);
        headline = text(slots[5]);
        label = text(slots[12]);
    }

    private static app.ui.text.TextStyle style(n0_2 s) {
        return new app.ui.text.TextStyle(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing,
                s.textAlign, s.lineHeight, 0);
    }

    private static text.TextStyle text(n0_2 s) {
        return new text.TextStyle(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, s.textAlign,
                s.lineHeight, 0);
    }
}
