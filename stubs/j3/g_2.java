package j3;

/** Stand-in for the dialog layout's measure policy holder under its obfuscated name: b stacks the children at the top start. */
public final class g_2 {
    public static final h2.p0 b = v.o_2.d(k1.b_2.d, false);

    private g_2() {
    }
}
