package f2;

/**
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under its obfuscated name:
 * a = addDataPoint. d is the ring of samples (null entries are cleared ones), e the next index.
 */
public class d_2 {
    /** One sample: a value at a time (ms). */
    public static final class Sample {
        public final long time;
        public final float value;

        public Sample(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }

    public final Object[] d = new Object[20];
    public int e;

    public void a(float dataPoint, long timeMillis) {
        d[e] = new Sample(timeMillis, dataPoint);
        e = (e + 1) % d.length;
    }
}
