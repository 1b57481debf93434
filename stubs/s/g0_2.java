package s;

/** Stand-in for a foundation gestures constant under its obfuscated name (a dp value read as a float). */
public final class g0_2 {
    private g0_2() {
    }

    public static final float a = 0.0F;
}
