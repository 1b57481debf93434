package n0;

/** Stand-in for foundation's selection-magnifier constants under an obfuscated name: a is the magnifier spring spec (a plain value). */
public final class k0_2 {
    public static final o.l_2 a = new o.l_2() {
    };

    private k0_2() {
    }
}
