/*
 * Creates four shared ThemeValue constants once, at class load. Style lambdas 27 and 28 and
 * spacing lambdas 6 and 7 are each paired with a number chosen by RuntimeFlags.enabled.
 */
package app.serialization;

import lambdas.SpacingLambda;
import lambdas.StyleLambda;

import serialization.descriptors.RuntimeFlags;

import styles.ThemeValue;

/** Shared values whose numeric argument depends on the runtime flag. */
public abstract class ThemeDefaults {

    public static final ThemeValue startStyle;
    public static final ThemeValue endStyle;
    public static final ThemeValue startSpacing;
    public static final ThemeValue endSpacing;

    static {
        StyleLambda style;
        // With the flag set, the styles take 7 and the spacings take 8; otherwise they take 9 and
        // 10. The argument order differs between the two kinds: the lambda comes first for styles
        // and second for spacings.
        if (RuntimeFlags.enabled) {
            style = new StyleLambda(27);
            startStyle = new ThemeValue(style, 7);
            style = new StyleLambda(28);
            endStyle = new ThemeValue(style, 7);
            SpacingLambda spacing = new SpacingLambda(6);
            startSpacing = new ThemeValue(8, spacing);
            spacing = new SpacingLambda(7);
            endSpacing = new ThemeValue(8, spacing);
        } else {
            style = new StyleLambda(27);
            startStyle = new ThemeValue(style, 9);
            style = new StyleLambda(28);
            endStyle = new ThemeValue(style, 9);
            SpacingLambda spacing = new SpacingLambda(6);
            startSpacing = new ThemeValue(10, spacing);
            spacing = new SpacingLambda(7);
            endSpacing = new ThemeValue(10, spacing);
        }
    }
}
