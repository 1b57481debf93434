/*
 * Splits a string into lines at \n, \r or \r\n, and returns each line without its break. hasNext
 * finds the next break from nextStart and caches the line end in lineEnd and the break length in
 * nextIndex. next returns that slice and moves nextStart past the break. state is 0 when no line
 * is cached, 1 when a line is ready and 2 when iteration is finished.
 */
package text.regex;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class LineIterator implements Iterator, KMappedMarker {
    public final String input;
    public int nextIndex;
    public int nextStart;
    public int lineEnd;
    public int state;

    public LineIterator(String input) {
        this.input = input;
    }

    @Override
    public final boolean hasNext() {
        int current = this.state;
        if (current != 0) {
            return current == 1;
        }
        // A negative nextIndex means the last line was taken with no break after it. Input "a\n"
        // yields "a", then an empty line, and then stops; empty input yields one empty line.
        if (this.nextIndex < 0) {
            this.state = 2;
            return false;
        }
        int length = this.input.length();
        int index = this.nextStart;
        // length of the line break found, or -1 at the end of the input
        int delimiterLength = -1;
        while (true) {
            if (index >= this.input.length()) {
                break;
            }
            char charAt = this.input.charAt(index);
            if (charAt != '\n' && charAt != '\r') {
                index++;
            } else {
                length = index;
                delimiterLength = 1;
                // A \r directly followed by \n counts as one two-character break, and a lone \r or
                // \n counts as one character.
                if (charAt == '\r' && index + 1 < this.input.length() && this.input.charAt(index + 1) == '\n') {
                    delimiterLength = 2;
                }
                break;
            }
        }
        this.nextIndex = delimiterLength;
        this.lineEnd = length;
        this.state = 1;
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            oa.f_2.l();
            return null;
        }
        // Setting state back to 0 makes the next hasNext search again from the new nextStart.
        this.state = 0;
        int end = this.lineEnd;
        int start = this.nextStart;
        this.nextStart = this.nextIndex + end;
        return this.input.subSequence(start, end).toString();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
