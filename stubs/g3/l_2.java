package g3;

/** Stand-in for androidx.compose.ui.unit.IntSize under its obfuscated name: a packs width (high) and height (low); a(x, y) = equals. */
public class l_2 {
    /**
     * No toString is defined here, so the object prints as an object reference, whereas IntSize
     * prints as width x height.
     */
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
