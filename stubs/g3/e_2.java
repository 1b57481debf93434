package g3;

/** Stand-in for androidx.compose.ui.unit.DensityWithConverter under its obfuscated name: a Density with a font scale converter. */
public class e_2 extends c_2 {
    public final h3.a_2 converter;

    public e_2(float density, float fontScale, h3.a_2 converter) {
        super(density, fontScale);
        this.converter = converter;
    }
}
