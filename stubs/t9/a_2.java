package t9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.KSerializer under its obfuscated name: a = serialize,
 * c = deserialize, d = descriptor. A serializer written against these names is a real KSerializer.
 */
public interface a_2 extends KSerializer {
    void a(q6.b_2 encoder, Object value);

    Object c(w9.b_2 decoder);

    v9.e_2 d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new q6.b_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new w9.LibraryDecoder(decoder));
    }
}
