package l8;

/** Stand-in for kotlin.UInt (boxed) under its obfuscated name: d is the 32 bits. */
public final class r_2 implements Comparable<r_2>, java.io.Serializable {
    public final int d;

    public r_2(int data) {
        this.d = data;
    }

    @Override
    public int compareTo(r_2 other) {
        return Integer.compareUnsigned(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(d);
    }
}
