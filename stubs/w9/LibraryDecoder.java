package w9;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/** Stand-in helper: a real kotlinx Decoder and its CompositeDecoder seen under the obfuscated w9 names. */
public final class LibraryDecoder implements b_2, a_2 {
    public final Decoder decoder;
    private final CompositeDecoder input;

    /**
     * A decoder built this way has no composite input, so the element methods work only on one
     * returned by s; in kotlinx, Decoder and CompositeDecoder are separate objects.
     */
    public LibraryDecoder(Decoder decoder) {
        this(decoder, null);
    }

    private LibraryDecoder(Decoder decoder, CompositeDecoder input) {
        this.decoder = decoder;
        this.input = input;
    }

    @Override
    public a_2 s(v9.e_2 descriptor) {
        return new LibraryDecoder(decoder, decoder.beginStructure(descriptor));
    }

    @Override
    public int e(v9.e_2 descriptor) {
        return input.decodeElementIndex(descriptor);
    }

    @Override
    public String d(v9.e_2 descriptor, int index) {
        return input.decodeStringElement(descriptor, index);
    }

    @Override
    public long n(v9.e_2 descriptor, int index) {
        return input.decodeLongElement(descriptor, index);
    }

    @Override
    public boolean f(v9.e_2 descriptor, int index) {
        return input.decodeBooleanElement(descriptor, index);
    }

    @Override
    public Object m(v9.e_2 descriptor, int index, t9.a_2 deserializer, Object previous) {
        return input.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public Object o(v9.e_2 descriptor, int index, t9.a_2 deserializer, Object previous) {
        return input.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public void B(v9.e_2 descriptor) {
        input.endStructure(descriptor);
    }

    @Override
    public boolean g() {
        return decoder.decodeBoolean();
    }

    @Override
    public byte x() {
        return decoder.decodeByte();
    }

    @Override
    public short y() {
        return decoder.decodeShort();
    }

    @Override
    public char j() {
        return decoder.decodeChar();
    }

    @Override
    public int u() {
        return decoder.decodeInt();
    }

    @Override
    public long c() {
        return decoder.decodeLong();
    }

    @Override
    public float A() {
        return decoder.decodeFloat();
    }

    @Override
    public double C() {
        return decoder.decodeDouble();
    }

    @Override
    public String z() {
        return decoder.decodeString();
    }

    @Override
    public int t(v9.e_2 descriptor) {
        return decoder.decodeEnum(descriptor);
    }

    @Override
    public b_2 b(v9.e_2 descriptor) {
        return new LibraryDecoder(decoder.decodeInline(descriptor));
    }

    @Override
    public Object k(t9.a_2 deserializer) {
        return decoder.decodeSerializableValue(deserializer);
    }

    @Override
    public boolean i() {
        return decoder.decodeNotNullMark();
    }

    @Override
    public int l(v9.e_2 descriptor, int index) {
        return input.decodeIntElement(descriptor, index);
    }

    @Override
    public byte v(x9.d1_2 descriptor, int index) {
        return input.decodeByteElement(descriptor, index);
    }

    @Override
    public short p(x9.d1_2 descriptor, int index) {
        return input.decodeShortElement(descriptor, index);
    }

    @Override
    public char q(x9.d1_2 descriptor, int index) {
        return input.decodeCharElement(descriptor, index);
    }

    @Override
    public float r(x9.d1_2 descriptor, int index) {
        return input.decodeFloatElement(descriptor, index);
    }

    @Override
    public double a(x9.d1_2 descriptor, int index) {
        return input.decodeDoubleElement(descriptor, index);
    }

    @Override
    public b_2 h(x9.d1_2 descriptor, int index) {
        return new LibraryDecoder(input.decodeInlineElement(descriptor, index));
    }
}
