package g3;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints under its obfuscated name: a is the packed
 * value. The packing is this stand-in's own (16 bits each for min width, max width, min height,
 * max height, 0xffff for Infinity); g3.b_2 builds it.
 */
public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    static int part(long packed, int index) {
        int value = (int) (packed >>> (48 - 16 * index)) & 0xffff;
        return value == 0xffff ? INFINITY : value;
    }

    /** minWidth */
    public static int i(long constraints) {
        return part(constraints, 0);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return part(constraints, 1);
    }

    /** minHeight */
    public static int j(long constraints) {
        return part(constraints, 2);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return part(constraints, 3);
    }

    /** copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults): a set bit i of defaults keeps part i. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return b_2.b((defaults & 1) != 0 ? i(constraints) : minWidth, (defaults & 2) != 0 ? h(constraints) : maxWidth,
                (defaults & 4) != 0 ? j(constraints) : minHeight, (defaults & 8) != 0 ? g(constraints) : maxHeight, 0);
    }
}
