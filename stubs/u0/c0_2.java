package u0;

/**
 * Stand-in for the Compose runtime's remembered composition-context holder under its obfuscated
 * name: d is the anchor of the group that holds it.
 */
public final class c0_2 implements w1_2 {
    public final m_2 d;

    public c0_2(m_2 anchor) {
        d = anchor;
    }
}
