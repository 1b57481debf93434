package app.input;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo: one laid-out item; index is its
 * index in the list.
 */
public class LazyListItemInfo {
    /**
     * Only the index is kept; LazyListItemInfo also reports key, offset, size and content type.
     */
    public final int index;

    public LazyListItemInfo(int index) {
        this.index = index;
    }
}
