package g3;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt's table under its obfuscated name: b holds the TextUnitTypes. */
public final class o_2 {
    public static final p_2[] b = {new p_2(0L), new p_2(1L << 32), new p_2(2L << 32)};

    private o_2() {
    }
}
