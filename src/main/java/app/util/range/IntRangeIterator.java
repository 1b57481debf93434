/*
 * Steps through integers from first towards last by step, returning last itself as the final
 * value.
 */
package app.util.range;

import m8.v_2;

import oa.f_2;

public final class IntRangeIterator extends v_2 {
    public final int last;
    public boolean hasMore;
    public final int step;
    public int next;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        // The range is empty when a positive step has first past last, or a non-positive step has
        // first below last. For example, (5, 3, 1) starts with hasMore false and next set to last.
        boolean nonEmpty = false;
        if (step > 0) {
            if (first <= last) {
                nonEmpty = true;
            }
        } else {
            if (first >= last) {
                nonEmpty = true;
            }
        }
        this.hasMore = nonEmpty;
        this.next = nonEmpty ? first : last;
    }

    @Override
    public int nextInt() {
        int value = this.next;
        // Values other than last advance next by step. Reaching last clears hasMore and returns
        // last, so (1, 7, 2) yields 1, 3, 5, 7, and any further call reaches f_2.l and returns 0.
        if (value != this.last) {
            this.next = this.step + value;
            return value;
        }
        if (!this.hasMore) {
            f_2.l();
            return 0;
        } else {
            this.hasMore = false;
            return value;
        }
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }
}
