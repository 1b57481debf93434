package t0;

/** Stand-in for androidx.compose.material3.tokens.DefaultTextStyle's holder under its obfuscated name: a = the default TextStyle. */
public final class x_2 {
    private x_2() {
    }

    public static final u2.n0_2 a = new u2.n0_2(r1.t_2.g, units.PackedTextUnit.UNSPECIFIED, null, null,
            units.PackedTextUnit.UNSPECIFIED, 0, units.PackedTextUnit.UNSPECIFIED, 0xFFFFFF);
}
