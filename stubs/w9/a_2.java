package w9;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name: e =
 * decodeElementIndex, d / n / f = decodeString / Long / BooleanElement, m / o = decode(Nullable)
 * SerializableElement, B = endStructure.
 */
public interface a_2 {
    int e(v9.e_2 descriptor);

    String d(v9.e_2 descriptor, int index);

    long n(v9.e_2 descriptor, int index);

    boolean f(v9.e_2 descriptor, int index);

    Object m(v9.e_2 descriptor, int index, t9.a_2 deserializer, Object previous);

    Object o(v9.e_2 descriptor, int index, t9.a_2 deserializer, Object previous);

    void B(v9.e_2 descriptor);

    /** decodeIntElement */
    int l(v9.e_2 descriptor, int index);

    /** decodeByteElement */
    byte v(x9.d1_2 descriptor, int index);

    /** decodeShortElement */
    short p(x9.d1_2 descriptor, int index);

    /** decodeCharElement */
    char q(x9.d1_2 descriptor, int index);

    /** decodeFloatElement */
    float r(x9.d1_2 descriptor, int index);

    /** decodeDoubleElement */
    double a(x9.d1_2 descriptor, int index);

    /** decodeInlineElement */
    b_2 h(x9.d1_2 descriptor, int index);
}
