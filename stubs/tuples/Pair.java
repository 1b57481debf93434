package tuples;

/** Stand-in for kotlin.Pair under another invented name: the same pair as l8.j_2. */
public final class Pair extends l8.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
