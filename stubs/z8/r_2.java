package z8;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: d is the element. */
public final class r_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
