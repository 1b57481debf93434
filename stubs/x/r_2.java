package x;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name: the two
 * ints are the initial position; e is the scroll position (real snapshot int states), n the item
 * animator, k the remeasurement (null: nothing is laid out headless).
 */
public final class r_2 implements app.input.TextFieldSettings {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.e = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public final ScrollPosition e;
    public final ItemAnimator n = new ItemAnimator();
    public Remeasurement k;

    /** LazyListScrollPosition: b the index, c the scroll offset, d the last known first item key; e = update(index, scrollOffset). */
    public static final class ScrollPosition {
        public final MutableIntState index;
        public final MutableIntState scrollOffset;
        public final u0.c1_2 b;
        public final u0.c1_2 c;
        public Object d;

        ScrollPosition(int index, int scrollOffset) {
            this.index = SnapshotIntStateKt.mutableIntStateOf(index);
            this.scrollOffset = SnapshotIntStateKt.mutableIntStateOf(scrollOffset);
            this.b = this.index::getIntValue;
            this.c = this.scrollOffset::getIntValue;
        }

        public void e(int index, int scrollOffset) {
            // Negative indexes are stored as given here, whereas Compose's
            // LazyListScrollPosition.update rejects a negative index with an
            // IllegalArgumentException.
            this.index.setIntValue(index);
            this.scrollOffset.setIntValue(scrollOffset);
        }
    }

    /** LazyLayoutItemAnimator: c = reset (drops the running item animations), b the key index map of the last measure. */
    public static final class ItemAnimator {
        public final java.util.Map<Object, Object> animations = new java.util.HashMap<>();
        public Object b;

        public void c() {
            animations.clear();
        }
    }

    /** Remeasurement: k = forceRemeasure. */
    public interface Remeasurement {
        void k();
    }
}
