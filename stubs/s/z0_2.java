package s;

/**
 * Stand-in for a foundation drag event under its obfuscated name: a is the drag delta (an Offset:
 * float bits of x high, y low), b the uptime of the event.
 */
public final class z0_2 {
    public final long a;
    public final long b;

    public z0_2(long a, long b) {
        this.a = a;
        this.b = b;
    }

    /** This event with other's delta added and other's uptime. */
    public z0_2 a(z0_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        long sum = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        return new z0_2(sum, other.b);
    }
}
