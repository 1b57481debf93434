package app.ui.defaults;

import u2.n0_2;

/**
 * Stand-in for androidx.compose.material3.Typography under an obfuscated name in the app.ui.defaults
 * package: the fifteen text styles in the library's order (a displayLarge ... o labelSmall). The
 * default typography is built by r0.s2_2 (its other name), so a value read from LocalTypography is
 * both; the invented names (Typography, material.Typography, material.TypeScale) are superclasses
 * that read the same slots under their field names.
 */
public class s2_2 extends Typography {
    /** displayLarge */
    public final n0_2 a;
    /** displayMedium */
    public final n0_2 b;
    /** displaySmall */
    public final n0_2 c_3;
    /** headlineLarge */
    public final n0_2 d;
    /** headlineMedium */
    public final n0_2 e;
    /** headlineSmall */
    public final n0_2 f;
    /** titleLarge */
    public final n0_2 g;
    /** titleMedium */
    public final n0_2 h;
    /** titleSmall */
    public final n0_2 i;
    /** bodyLarge */
    public final n0_2 j;
    /** bodyMedium */
    public final n0_2 k;
    /** bodySmall */
    public final n0_2 l;
    /** labelLarge */
    public final n0_2 m;
    /** labelMedium */
    public final n0_2 n;
    /** labelSmall */
    public final n0_2 o;

    public s2_2(n0_2[] styles) {
        super(styles);
        a = styles[0];
        b = styles[1];
        c_3 = styles[2];
        d = styles[3];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
    }
}
