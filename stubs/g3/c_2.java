package g3;

/** Stand-in for androidx.compose.ui.unit.Density under its obfuscated name: pixels per dp and the font scale. */
public class c_2 implements unit.DensityScope {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }
}
