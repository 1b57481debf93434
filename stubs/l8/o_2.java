package l8;

/** Stand-in for kotlin.Triple under its obfuscated name: d is first, e second, f third. */
public final class o_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public o_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && java.util.Objects.equals(d, ((o_2) other).d)
                && java.util.Objects.equals(e, ((o_2) other).e) && java.util.Objects.equals(f, ((o_2) other).f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(d, e, f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
