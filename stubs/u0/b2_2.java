package u0;

/**
 * Stand-in for a Compose runtime snapshot-change watcher under its obfuscated name: a is its lock,
 * b the one state object watched when d (the set of watched states) is null, and f the channel
 * signalled when a watched state changes.
 */
public class b2_2 {
    public final Object a = new Object();
    public Object b;
    public l.l0_2 d;
    public m9.p_2 f;
}
