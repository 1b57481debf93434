package tuples;

/** Stand-in for kotlin.Pair (final there) under an invented name: the same pair as l8.j_2. */
public final class ValuePair extends l8.j_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
