package l8;

/** Stand-in for kotlin.ULong (boxed) under its obfuscated name: d is the 64 bits. */
public final class t_2 implements Comparable<t_2>, java.io.Serializable {
    public final long d;

    public t_2(long data) {
        this.d = data;
    }

    @Override
    public int compareTo(t_2 other) {
        return Long.compareUnsigned(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(d);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(d);
    }
}
