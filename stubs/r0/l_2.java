package r0;

/**
 * Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name: a (field) =
 * ContentPadding, a(...) = buttonColors with a defaults mask (bit i takes the scheme's colour for
 * argument i).
 */
public final class l_2 {
    private l_2() {
    }

    public static final v.z0_2 a = new v.z0_2(24.0F, 8.0F, 24.0F, 8.0F);

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static k_2 a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, u0.e0_2 composer, int defaults) {
        z_2 scheme = (z_2) composer.j(b0_2.a);
        // Each call builds fresh colours; Material3 caches the all-default set on the colour
        // scheme.
        return new k_2((defaults & 1) != 0 ? scheme.a : containerColor, (defaults & 2) != 0 ? scheme.b : contentColor,
                (defaults & 4) != 0 ? r1.t_2.b(0.12F, scheme.q) : disabledContainerColor,
                (defaults & 8) != 0 ? r1.t_2.b(0.38F, scheme.q) : disabledContentColor);
    }
}
