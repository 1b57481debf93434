package r1;

/** Stand-in for androidx.compose.ui.graphics.Shader (a platform shader holder) under its obfuscated name. */
public class m_2 {
    public final android.graphics.Shader shader;

    public m_2(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
