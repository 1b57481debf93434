package t0;

/**
 * Stand-in for androidx.compose.material3.tokens.ColorLightTokens under its obfuscated name: the
 * baseline light palette, one field per token in alphabetical order (a = Background ... U =
 * TertiaryFixedDim). Each value is a packed Compose Color (sRGB ARGB in the high 32 bits).
 */
public final class f_2 {
    private f_2() {
    }

    private static long c(long argb) {
        return argb << 32;
    }

    /** Background */
    public static final long a = c(0xFFFEF7FFL);
    /** Error */
    public static final long b = c(0xFFB3261EL);
    /** ErrorContainer */
    public static final long c = c(0xFFF9DEDCL);
    /** InverseOnSurface */
    public static final long d = c(0xFFF5EFF7L);
    /** InversePrimary */
    public static final long e = c(0xFFD0BCFFL);
    /** InverseSurface */
    public static final long f = c(0xFF322F35L);
    /** OnBackground */
    public static final long g = c(0xFF1D1B20L);
    /** OnError */
    public static final long h = c(0xFFFFFFFFL);
    /** OnErrorContainer */
    public static final long i = c(0xFF410E0BL);
    /** OnPrimary */
    public static final long j = c(0xFFFFFFFFL);
    /** OnPrimaryContainer */
    public static final long k = c(0xFF21005DL);
    /** OnPrimaryFixed */
    public static final long l = c(0xFF21005DL);
    /** OnPrimaryFixedVariant */
    public static final long m = c(0xFF4F378BL);
    /** OnSecondary */
    public static final long n = c(0xFFFFFFFFL);
    /** OnSecondaryContainer */
    public static final long o = c(0xFF1D192BL);
    /** OnSecondaryFixed */
    public static final long p = c(0xFF1D192BL);
    /** OnSecondaryFixedVariant */
    public static final long q = c(0xFF4A4458L);
    /** OnSurface */
    public static final long r = c(0xFF1D1B20L);
    /** OnSurfaceVariant */
    public static final long s = c(0xFF49454FL);
    /** OnTertiary */
    public static final long t = c(0xFFFFFFFFL);
    /** OnTertiaryContainer */
    public static final long u = c(0xFF31111DL);
    /** OnTertiaryFixed */
    public static final long v = c(0xFF31111DL);
    /** OnTertiaryFixedVariant */
    public static final long w = c(0xFF633B48L);
    /** Outline */
    public static final long x = c(0xFF79747EL);
    /** OutlineVariant */
    public static final long y = c(0xFFCAC4D0L);
    /** Primary */
    public static final long z = c(0xFF6750A4L);
    /** PrimaryContainer */
    public static final long A = c(0xFFEADDFFL);
    /** PrimaryFixed */
    public static final long B = c(0xFFEADDFFL);
    /** PrimaryFixedDim */
    public static final long C = c(0xFFD0BCFFL);
    /** Scrim */
    public static final long D = c(0xFF000000L);
    /** Secondary */
    public static final long E = c(0xFF625B71L);
    /** SecondaryContainer */
    public static final long F = c(0xFFE8DEF8L);
    /** SecondaryFixed */
    public static final long G = c(0xFFE8DEF8L);
    /** SecondaryFixedDim */
    public static final long H = c(0xFFCCC2DCL);
    /** Surface */
    public static final long I = c(0xFFFEF7FFL);
    /** SurfaceBright */
    public static final long J = c(0xFFFEF7FFL);
    /** SurfaceContainer */
    public static final long K = c(0xFFF3EDF7L);
    /** SurfaceContainerHigh */
    public static final long L = c(0xFFECE6F0L);
    /** SurfaceContainerHighest */
    public static final long M = c(0xFFE6E0E9L);
    /** SurfaceContainerLow */
    public static final long N = c(0xFFF7F2FAL);
    /** SurfaceContainerLowest */
    public static final long O = c(0xFFFFFFFFL);
    /** SurfaceDim */
    public static final long P = c(0xFFDED8E1L);
    /** SurfaceVariant */
    public static final long Q = c(0xFFE7E0ECL);
    /** Tertiary */
    public static final long R = c(0xFF7D5260L);
    /** TertiaryContainer */
    public static final long S = c(0xFFFFD8E4L);
    /** TertiaryFixed */
    public static final long T = c(0xFFFFD8E4L);
    /** TertiaryFixedDim */
    public static final long U = c(0xFFEFB8C8L);
}
