package g3;

/** Stand-in for androidx.compose.ui.unit.TextUnitType under its obfuscated name: the type bits (0 Unspecified, 1L << 32 Sp, 2L << 32 Em). */
public class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }
}
