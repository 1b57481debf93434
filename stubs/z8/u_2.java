package z8;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: d is the element. */
public final class u_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
