package z8;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name: d is the element. */
public final class t_2 implements java.io.Serializable {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
