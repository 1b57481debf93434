package z8;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: d is the element. */
public final class s_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
