package material;

/** Stand-in for androidx.compose.material3's LocalTypography under an invented name: LOCAL is r0.t2_2.a. */
public final class TypeScaleLocal {
    public static final u0.j2_2 LOCAL = r0.t2_2.a;

    private TypeScaleLocal() {
    }
}
