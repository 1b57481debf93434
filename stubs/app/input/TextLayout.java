package app.input;

import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under the name the code uses:
 * the last layout of a lazy list; lines are the visible items (app.input.LazyListItemInfo), first to last.
 */
public class TextLayout {
    /**
     * Only the visible items are kept; LazyListLayoutInfo also gives viewport offsets and size,
     * total item count and orientation.
     */
    public final List lines;

    public TextLayout(List lines) {
        this.lines = lines;
    }
}
