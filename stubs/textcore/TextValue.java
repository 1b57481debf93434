package textcore;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name (see annotated.AnnotatedText). */
public class TextValue extends u2.g_2 {
    public TextValue(String text) {
        super(text);
    }

    public TextValue(String text, List spanStyles, List links) {
        super(text, spanStyles, links);
    }

    @Override
    public TextValue subSequence(int start, int end) {
        // Always copies; the library returns itself for the full range.
        return new TextValue(text.substring(start, end), clipSpans(start, end), clipLinks(start, end));
    }
}
