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
}
