package d;

/**
 * Stand-in for activity-compose's BackHandler key under its obfuscated name: the composite key of
 * the call site (a) and the dispatcher owner it found (b).
 */
public final class b_2 {
    public final long a;
    public final Object b;

    public b_2(long compositeKey, Object owner) {
        this.a = compositeKey;
        this.b = owner;
    }
}
