package r0;

/**
 * Stand-in for material3's InteractiveComponentSize file class under its obfuscated name: a = the
 * alignment line that marks where the minimum interactive area starts (a plain key value here).
 */
public final class v0_2 {
    private v0_2() {
    }

    public static final h2.k_2 a = new h2.k_2();
}
