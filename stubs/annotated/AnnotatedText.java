package annotated;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name: the text and its
 * span-style ranges (annotated.StyleRange, a u2.f0_2 item each). It keeps its text.
 */
public class AnnotatedText implements CharSequence {
    /**
     * No paragraph styles are held, unlike the real AnnotatedString.
     */
    public final String text;
    /** The span styles, or null when there are none. */
    public final List spanStyles;
    /** The link annotations (ranges over u2.n_2 items), or null when there are none. */
    public final List links;

    public AnnotatedText(String text, List spanStyles) {
        this(text, spanStyles, null);
    }

    public AnnotatedText(String text, List spanStyles, List links) {
        this.text = text;
        this.spanStyles = spanStyles == null || spanStyles.isEmpty() ? null : Collections.unmodifiableList(new ArrayList<>(spanStyles));
        this.links = links == null || links.isEmpty() ? null : Collections.unmodifiableList(new ArrayList<>(links));
    }

    /** The span styles cut to [start, end) and moved to start at 0. */
    protected List clipSpans(int start, int end) {
        return clip(spanStyles, start, end);
    }

    /** The links cut to [start, end) and moved to start at 0. */
    protected List clipLinks(int start, int end) {
        return clip(links, start, end);
    }

    private static List clip(List ranges, int start, int end) {
        if (ranges == null) {
            return null;
        }
        List<Object> out = new ArrayList<>();
        for (Object o : ranges) {
            StyleRange range = (StyleRange) o;
            int s = Math.max(range.start, start);
            int e = Math.min(range.end, end);
            if (s < e || (range.start == range.end && range.start >= start && range.start <= end)) {
                out.add(new u2.e_2(range.item, s - start, Math.max(s, e) - start));
            }
        }
        return out;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedText(text.substring(start, end), clipSpans(start, end), clipLinks(start, end));
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares text and span styles only; the real class also compares paragraph
        // styles and annotations such as links.
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text)
                && java.util.Objects.equals(((AnnotatedText) other).spanStyles, spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
