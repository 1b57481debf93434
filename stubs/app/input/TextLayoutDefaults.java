package app.input;

/**
 * Stand-in for androidx.compose.foundation.lazy.EmptyLazyListMeasureResult under the name the code
 * uses: the layout of a lazy list before its first measure, with no visible items.
 */
public final class TextLayoutDefaults {
    public static final TextLayout DEFAULT = new TextLayout(kotlin.collections.CollectionsKt.emptyList());

    private TextLayoutDefaults() {
    }
}
