package u2;

/** Stand-in for androidx.compose.ui.text.TextRange under its obfuscated name: the packed value (start high, end low); c(range) = collapsed. */
public final class m0_2 {
    public static final int c = 0;
    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    /** equals(range, other) on the packed values */
    public static boolean b(long range, long other) {
        return range == other;
    }

    /** collapsed: start == end */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
