package f2;

/**
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its obfuscated name:
 * b and c track x and y, a is the last sample time; a(time, position) = addPosition.
 */
public class b_2 {
    public long a;
    public final d_2 b = new d_2();
    public final d_2 c = new d_2();

    /** addPosition(timeMillis, position): position packs x (high) and y (low) float bits. */
    public void a(long timeMillis, long position) {
        b.a(Float.intBitsToFloat((int) (position >> 32)), timeMillis);
        c.a(Float.intBitsToFloat((int) position), timeMillis);
    }
}
