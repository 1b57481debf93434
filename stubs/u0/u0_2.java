package u0;

/**
 * Stand-in for a Compose runtime observer of applied snapshots under its obfuscated name: a is its
 * lock, b the observed states (keys) with their values, d the continuations waiting for a change
 * (each a m9.p_2, resumed with Unit and then cleared).
 */
public class u0_2 {
    public final Object a = new Object();
    public final l.k0_2 b = new l.k0_2();
    public final l.l0_2 d = new l.l0_2();
}
