package units;

/**
 * Stand-in for androidx.compose.ui.unit.TextUnit's packed-value helpers under an invented name:
 * the unit type sits in bits 32-39 (1L << 32 sp, 2L << 32 em), the float value in the low 32 bits.
 */
public final class PackedTextUnit {
    public static final long UNSPECIFIED = pack(0L, Float.NaN);

    private PackedTextUnit() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long getType(long unit) {
        return unit & 0xff00000000L;
    }

    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
