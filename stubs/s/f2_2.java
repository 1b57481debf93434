package s;

/**
 * Stand-in for foundation's ScrollingLogic under its obfuscated name. Offsets are packed floats (x
 * bits high, y bits low); vertical picks the axis, reverse flips the direction. k is the scroll
 * scope passed back to c; position is how far c has scrolled along the axis.
 */
public final class f2_2 {
    public boolean vertical = true;
    public boolean reverse;
    public Object k;
    public float position;

    /** Offset.reverseIfNeeded */
    public float d(float value) {
        return reverse ? -value : value;
    }

    /** Offset.toFloat along the axis */
    public float g(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Float.toOffset along the axis */
    public long h(float value) {
        int bits = Float.floatToRawIntBits(value);
        int zero = Float.floatToRawIntBits(0.0F);
        return vertical ? (long) zero << 32 | bits & 0xffffffffL : (long) bits << 32 | zero & 0xffffffffL;
    }

    /** The offset kept to the scroll axis only. */
    public long e(long offset) {
        return h(g(offset));
    }

    /** performRawScroll: moves by the offset (all of it is consumed) and answers what was consumed. */
    public long c(Object scope, long offset, int source) {
        // scope and source are ignored, and the whole offset, off-axis part included, is reported
        // consumed; in Compose the scrollable state may consume less than it is offered.
        position += d(g(offset));
        return offset;
    }

    /** Scrolls by offset in the scope k and answers the consumed amount along the axis. */
    public float i(long offset) {
        return g(c(k, offset, 1));
    }
}
