package s;

/** Stand-in for a foundation gestures helper under its obfuscated name. */
public final class e1_2 {
    private e1_2() {
    }

    /** Whether a scroll remainder is small enough to count as nothing (under half a pixel). */
    public static boolean a(float value) {
        return Math.abs(value) < 0.5F;
    }
}
