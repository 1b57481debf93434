package z5;

/** Stand-in for one of Google datatransport's clocks under an obfuscated name, as a library factory builds it (kind). */
public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
