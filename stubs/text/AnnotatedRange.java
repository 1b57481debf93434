package text;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under an invented name (see u2.m_2). */
public class AnnotatedRange extends u2.m_2 {
    public AnnotatedRange(String url, u2.l0_2 styles) {
        super(url, styles);
    }
}
