package text;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name (see annotated.AnnotatedText). */
public class AnnotatedString extends u2.g_2 {
    public AnnotatedString(String text, List spanStyles, List links) {
        super(text, spanStyles, links);
    }
}
