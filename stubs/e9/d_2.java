package e9;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

/**
 * Stand-in for kotlin.ranges.IntRange under its obfuscated name. IntRange is final, so this extends
 * its base, IntProgression; app.util.range.d_2 is the same range under a second name.
 */
public class d_2 extends IntProgression {
    /**
     * Unlike IntRange, whose step is always 1, this accepts any step, and it has no contains,
     * start or endInclusive.
     */
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    /** IntRange's form, "0..5", for a step of 1. */
    @Override
    public String toString() {
        return getStep() == 1 ? new IntRange(getFirst(), getLast()).toString() : super.toString();
    }
}
