package material;

/** Stand-in for androidx.compose.material3's LocalTypography under an invented name: typography is r0.t2_2.a. */
public final class TypographyLocals {
    public static final u0.j2_2 typography = r0.t2_2.a;

    private TypographyLocals() {
    }
}
