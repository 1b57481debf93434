package x1;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under its obfuscated name: a = DefaultFillType (NonZero, 0). */
public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
