package material;

import textstyle.TextAppearance;
import u2.n0_2;

/**
 * Stand-in for androidx.compose.material3.Typography under an invented name (the whole typography
 * is r0.s2_2, a subclass): titleStyle = titleMedium, bodyStyle = bodyMedium, as copies typed with
 * this name's TextStyle class. The slots are the fifteen styles in the library's order.
 */
public class TypeScale {
    public final TextAppearance titleStyle;
    public final TextAppearance bodyStyle;

    protected TypeScale(n0_2[] slots) {
        titleStyle = copy(slots[7]);
        bodyStyle = copy(slots[10]);
    }

    private static TextAppearance copy(n0_2 s) {
        return new TextAppearance(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, s.textAlign,
                s.lineHeight, 0);
    }
}
