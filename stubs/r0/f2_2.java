package r0;

import b0.d_2;

/**
 * Stand-in for androidx.compose.material3.Shapes under its obfuscated name (the fields are on
 * app.ui.defaults.f2_2, its other name). The constructor is the defaults constructor: bit i of the
 * mask takes the baseline rounded shape of slot i (4, 8, 12, 16, 28 dp); extraLarge is always the
 * baseline one.
 */
public final class f2_2 extends app.ui.defaults.f2_2 {
    public f2_2(d_2 extraSmall, d_2 small, d_2 medium, d_2 large, int defaults) {
        super((defaults & 1) != 0 ? b0.e_2.a(4) : extraSmall, (defaults & 2) != 0 ? b0.e_2.a(8) : small,
                (defaults & 4) != 0 ? b0.e_2.a(12) : medium, (defaults & 8) != 0 ? b0.e_2.a(16) : large,
                b0.e_2.a(28));
    }
}
