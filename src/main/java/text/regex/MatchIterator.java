package text.regex;

import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.markers.KMappedMarker;
import app.util.range.d_2;

import java.util.Iterator;

/**
 * Walks a MatchSequence and yields the spans of text between matches. Each findNext asks
 * nextFunction for the next match at or after searchPos. It yields the span from nextStart up to
 * that match through f6.a_2.O, and then moves nextStart past the match. When no match remains, the
 * last span runs from nextStart to the end of the text. state is -1 before a span is computed, 1
 * when a span is ready and 0 when iteration is finished.
 */
public final class MatchIterator implements Iterator, KMappedMarker {
    public final MatchSequence input;
    public d_2 nextMatch;
    public int matchCount = 0;
    public int nextStart;
    public int searchPos;
    public int state;

    public MatchIterator(MatchSequence input) {
        this.input = input;
        this.state = -1;
        // For any input length, coerceIn(0, 0, length) returns 0, so both positions start at the
        // beginning.
        int n = RangesKt.coerceIn(0, 0, input.input.length());
        this.searchPos = n;
        this.nextStart = n;
    }

    public final void findNext() {
        CharSequence text = this.input.input;
        int position = this.searchPos;
        if (position < 0) {
            this.state = 0;
            this.nextMatch = null;
            return;
        }
        int limit = this.input.limit;
        // With a positive limit, matchCount counts findNext calls, and the limit-th call returns
        // the rest of the text. A limit of 2 gives at most two spans. position passes the length
        // only after an empty match at the very end.
        if ((limit > 0 && (this.matchCount = this.matchCount + 1) >= limit) || position > text.length()) {
            this.nextMatch = new d_2(this.nextStart, text.length() - 1, 1);
            // A searchPos of -1 makes the next findNext set state to 0, which ends iteration.
            this.searchPos = -1;
        } else {
            // nextFunction receives the text and the position, and returns either null or a Pair
            // of match index and match length.
            kotlin.Pair match = (kotlin.Pair) this.input.nextFunction.h(text, this.searchPos);
            if (match == null) {
                this.nextMatch = new d_2(this.nextStart, text.length() - 1, 1);
                this.searchPos = -1;
            } else {
                int index = ((Number) match.getFirst()).intValue();
                int length = ((Number) match.getSecond()).intValue();
                this.nextMatch = f6.a_2.O(this.nextStart, index);
                this.nextStart = index + length;
                // an empty match moves the search on by one character
                this.searchPos = this.nextStart + (length == 0 ? 1 : 0);
            }
        }
        this.state = 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            findNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            findNext();
        }
        if (this.state == 0) {
            oa.f_2.l();
            return null;
        }
        d_2 range = this.nextMatch;
        // Clearing the span and setting state to -1 makes the next hasNext or next compute a fresh
        // one.
        this.nextMatch = null;
        this.state = -1;
        return range;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
