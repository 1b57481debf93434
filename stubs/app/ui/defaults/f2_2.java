package app.ui.defaults;

import b0.d_2;

/**
 * Stand-in for androidx.compose.material3.Shapes under an obfuscated name in app.ui.defaults: the
 * five corner shapes (a extraSmall ... e extraLarge). The default shapes are built by r0.f2_2 (its
 * other name), so a value read from LocalShapes is both.
 */
public class f2_2 {
    public final d_2 a;
    public final d_2 b;
    public final d_2 c;
    public final d_2 d;
    public final d_2 e;

    public f2_2(d_2 extraSmall, d_2 small, d_2 medium, d_2 large, d_2 extraLarge) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }
}
