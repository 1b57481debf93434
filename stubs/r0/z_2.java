package r0;

/**
 * Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name: the 48 colours
 * (packed Compose Color longs) in the constructor's order, and X, the default button colours that
 * the library builds once from the scheme and caches on it (the checkbox cache is on
 * app.ui.defaults.ColorScheme, its other name).
 */
public final class z_2 extends app.ui.defaults.ColorScheme {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c_3;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceDim */
    public final long E;
    /** surfaceContainer */
    public final long F;
    /** surfaceContainerHigh */
    public final long G;
    /** surfaceContainerHighest */
    public final long H;
    /** surfaceContainerLow */
    public final long I;
    /** surfaceContainerLowest */
    public final long J;
    /** primaryFixed */
    public final long K;
    /** primaryFixedDim */
    public final long L;
    /** onPrimaryFixed */
    public final long M;
    /** onPrimaryFixedVariant */
    public final long N;
    /** secondaryFixed */
    public final long O;
    /** secondaryFixedDim */
    public final long P;
    /** onSecondaryFixed */
    public final long Q;
    /** onSecondaryFixedVariant */
    public final long R;
    /** tertiaryFixed */
    public final long S;
    /** tertiaryFixedDim */
    public final long T;
    /** onTertiaryFixed */
    public final long U;
    /** onTertiaryFixedVariant */
    public final long V;
    /** Cached default button colours (filled in by their first user). */
    public k_2 X;

    /**
     * Unlike Material3's ColorScheme, there is no copy() here, so a changed scheme is built
     * through this constructor.
     */
    public z_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long primaryFixed, long primaryFixedDim,
            long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim,
            long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim,
            long onTertiaryFixed, long onTertiaryFixedVariant) {
        this.a = primary;
        this.b = onPrimary;
        this.c_3 = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceDim;
        this.F = surfaceContainer;
        this.G = surfaceContainerHigh;
        this.H = surfaceContainerHighest;
        this.I = surfaceContainerLow;
        this.J = surfaceContainerLowest;
        this.K = primaryFixed;
        this.L = primaryFixedDim;
        this.M = onPrimaryFixed;
        this.N = onPrimaryFixedVariant;
        this.O = secondaryFixed;
        this.P = secondaryFixedDim;
        this.Q = onSecondaryFixed;
        this.R = onSecondaryFixedVariant;
        this.S = tertiaryFixed;
        this.T = tertiaryFixedDim;
        this.U = onTertiaryFixed;
        this.V = onTertiaryFixedVariant;
    }
}
