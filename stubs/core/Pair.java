package core;

/** Stand-in for kotlin.Pair under an invented name: the same pair as l8.j_2, with first and second. */
public class Pair extends l8.j_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
