package material;

import textstyle.TextStyle;
import u2.n0_2;

/**
 * Stand-in for androidx.compose.material3.Typography under another invented name (the whole
 * typography is r0.s2_2, a subclass): the slots read under their library names, as copies typed
 * with this name's TextStyle class.
 */
public class Typography extends TypeScale {
    public final TextStyle headlineMedium;
    public final TextStyle titleMedium;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelMedium;

    protected Typography(n0_2[] slots) {
        super(slots);
        headlineMedium = copy(slots[4]);
        titleMedium = copy(slots[7]);
        bodyLarge = copy(slots[9]);
        bodyMedium = copy(slots[10]);
        bodySmall = copy(slots[11]);
        labelMedium = copy(slots[13]);
    }

    private static TextStyle copy(n0_2 s) {
        return new TextStyle(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, s.textAlign,
                s.lineHeight, 0);
    }
}
