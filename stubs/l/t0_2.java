package l;

/** Stand-in for androidx.collection.ScatterSetKt under its obfuscated name: a the empty set. */
public final class t0_2 {
    public static final l0_2 a = new l0_2(0);

    private t0_2() {
    }
}
