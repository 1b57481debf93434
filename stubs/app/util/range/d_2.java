package app.util.range;

/** Stand-in for kotlin.ranges.IntRange under its second obfuscated name; the range is e9.d_2. */
public class d_2 extends e9.d_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
