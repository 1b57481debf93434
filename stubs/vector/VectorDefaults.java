package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under an invented name: fillType (NonZero). */
public final class VectorDefaults {
    public static final int fillType = x1.g0_2.a;

    private VectorDefaults() {
    }
}
