package g3;

/** Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under its obfuscated name: sp = dp x fontScale. */
public class n_2 implements h3.a_2 {
    public final float fontScale;

    public n_2(float fontScale) {
        this.fontScale = fontScale;
    }
}
