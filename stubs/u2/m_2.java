package u2;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under its obfuscated name: a is the url. */
public class m_2 extends n_2 {
    public final String a;
    private final l0_2 styles;

    public m_2(String url, l0_2 styles) {
        this.a = url;
        this.styles = styles;
    }

    @Override
    public l0_2 a() {
        return styles;
    }
}
