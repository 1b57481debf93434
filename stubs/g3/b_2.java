package g3;

/** Stand-in for androidx.compose.ui.unit.ConstraintsKt under its obfuscated name: b = Constraints(...), f = constrainHeight. */
public final class b_2 {
    private b_2() {
    }

    private static long field(int value) {
        // Here negative values become 0, values above 0xfffe become 0xfffe, and a min above its
        // max is not rejected, whereas the library's Constraints throws for those.
        return value == a_2.INFINITY ? 0xffff : Math.min(Math.max(value, 0), 0xfffe);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with defaults bits: 1 minWidth=0, 2 maxWidth=Infinity, 4 minHeight=0, 8 maxHeight=Infinity. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        if ((defaults & 1) != 0) {
            minWidth = 0;
        }
        if ((defaults & 2) != 0) {
            maxWidth = a_2.INFINITY;
        }
        if ((defaults & 4) != 0) {
            minHeight = 0;
        }
        if ((defaults & 8) != 0) {
            maxHeight = a_2.INFINITY;
        }
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    /** constrainHeight(constraints, height), arguments in the compiled order. */
    public static int f(int height, long constraints) {
        return Math.max(a_2.j(constraints), Math.min(height, a_2.g(constraints)));
    }
}
