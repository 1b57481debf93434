package g3;

/** Stand-in for androidx.compose.ui.unit.Dp under its obfuscated name: d is the value; a = compareTo, b = equals. */
public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    /** Dp.compareTo(a, b) */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    /** Dp.equals(a, b): NaN (Dp.Unspecified) equals NaN. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && b(d, ((f_2) other).d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Here Dp.Unspecified (NaN) prints as NaN.dp, whereas the library's Dp prints
        // Dp.Unspecified.
        return d + ".dp";
    }
}
