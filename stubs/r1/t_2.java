package r1;

/**
 * Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name: a is the packed value
 * (sRGB colours hold their ARGB in the high 32 bits; 16 is Unspecified). b = Black, c = White,
 * f = Transparent, g = Unspecified; b(alpha, color) = copy with alpha, c = equals, i = toString.
 */
public class t_2 {
    public static final long b = 0xff000000L << 32;
    public static final long c = 0xffffffffL << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h = 0;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** The packed colour as an ARGB int (sRGB), 0 for Unspecified. */
    public static int toArgb(long color) {
        // Colours in other colour spaces are not converted here; Compose's toArgb converts them to
        // sRGB first.
        return (color & 0x3f) == 16 ? 0 : (int) (color >>> 32);
    }

    /** An sRGB colour from ARGB. */
    public static long fromArgb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        if (color == g) {
            return color;
        }
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return fromArgb((a << 24) | (argb & 0xffffff));
    }

    /** equals(first, second) */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString(color) */
    public static String i(long color) {
        // Compose prints the components and the colour-space name, as Color(r, g, b, a, sRGB);
        // this prints hex ARGB.
        return color == g ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
