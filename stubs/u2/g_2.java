package u2;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name (see annotated.AnnotatedText). */
public class g_2 extends annotated.AnnotatedText {
    /** The text. */
    public final String e = text;

    public g_2(String text) {
        super(text, null);
    }

    public g_2(String text, List spanStyles) {
        super(text, spanStyles);
    }

    public g_2(String text, List spanStyles, List links) {
        super(text, spanStyles, links);
    }

    @Override
    public g_2 subSequence(int start, int end) {
        return new g_2(text.substring(start, end), clipSpans(start, end), clipLinks(start, end));
    }
}
