package n0;

/** Stand-in for the compiler's when-switch map over c0.v0_2 (Handle) under its obfuscated name: ordinal to case 1, 2, 3. */
public final class a1_2 {
    private a1_2() {
    }

    public static final int[] $SwitchMap$c0$v0_2 = new int[c0.v0_2.values().length];

    static {
        $SwitchMap$c0$v0_2[c0.v0_2.Cursor.ordinal()] = 1;
        $SwitchMap$c0$v0_2[c0.v0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$c0$v0_2[c0.v0_2.SelectionEnd.ordinal()] = 3;
    }
}
