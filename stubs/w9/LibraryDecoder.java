package w9;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/** Stand-in helper: a real kotlinx Decoder and its CompositeDecoder seen under the obfuscated w9 names. */
public final class LibraryDecoder implements b_2, a_2 {
    public final Decoder decoder;
    private final CompositeDecoder input;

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
}
