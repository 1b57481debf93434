package x;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name. */
public final class r_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
