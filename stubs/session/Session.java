package session;

import java.util.ArrayList;
import java.util.List;

import args.RegistrationArgs;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under an invented name:
 * the intervals of a lazy list's content, each covering size items from its start index.
 */
public final class Session {
    private final List<Interval> intervals = new ArrayList<>();
    private int size;

    /** addInterval(size, value); an empty interval is not added. */
    public void register(int size, RegistrationArgs value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(this.size, size, value));
        this.size += size;
    }

    /** The total number of items. */
    public int getSize() {
        return size;
    }

    /** The interval that holds the item at index. */
    public Interval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        // Scans from the first interval, where Compose's MutableIntervalList does a binary search
        // from a cached last interval; both give the same interval.
        for (Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IllegalStateException();
    }

    /** IntervalList.Interval: startIndex, size and the value. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final RegistrationArgs value;

        Interval(int startIndex, int size, RegistrationArgs value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }
}
