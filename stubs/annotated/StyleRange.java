package annotated;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range under an invented name: item over [start, end). */
public class StyleRange {
    /**
     * No tag is kept, while the real Range also carries one and compares it in equals.
     */
    public final Object item;
    public final int start;
    public final int end;

    public StyleRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StyleRange)) {
            return false;
        }
        StyleRange o = (StyleRange) other;
        return o.start == start && o.end == end && java.util.Objects.equals(o.item, item);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, start, end);
    }
}
