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

    /**
     * flatMapAnnotations(transform): every span-style and link range replaced by the ranges that
     * transform answers for it (a list); the results are sorted back into span styles and links by
     * their item (a u2.n_2 item is a link).
     */
    public g_2 b(kotlin.jvm.functions.Function1 transform) {
        List<Object> spans = new java.util.ArrayList<>();
        List<Object> newLinks = new java.util.ArrayList<>();
        for (List ranges : new List[] {spanStyles, links}) {
            if (ranges == null) {
                continue;
            }
            for (Object range : ranges) {
                for (Object result : (List) transform.invoke(range)) {
                    (((annotated.StyleRange) result).item instanceof n_2 ? newLinks : spans).add(result);
                }
            }
        }
        return new g_2(text, spans, newLinks);
    }

    @Override
    public g_2 subSequence(int start, int end) {
        return new g_2(text.substring(start, end), clipSpans(start, end), clipLinks(start, end));
    }
}
