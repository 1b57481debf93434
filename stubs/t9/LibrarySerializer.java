package t9;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in helper: a real kotlinx serializer seen under the obfuscated t9.a_2 names. */
public class LibrarySerializer implements a_2 {
    public final KSerializer serializer;

    public LibrarySerializer(KSerializer serializer) {
        this.serializer = serializer;
    }

    /** A real serializer under the t9.a_2 names: itself when it already is one. */
    public static a_2 of(KSerializer serializer) {
        return serializer == null || serializer instanceof a_2 ? (a_2) serializer : new LibrarySerializer(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void a(q6.b_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    @Override
    public Object c(w9.b_2 decoder) {
        return deserialize(((w9.LibraryDecoder) decoder).decoder);
    }

    @Override
    public v9.e_2 d() {
        return view(getDescriptor());
    }

    /** A real descriptor seen under the v9.e_2 names. */
    public static v9.e_2 view(SerialDescriptor descriptor) {
        // Default methods of v9.e_2 run their own bodies on the proxy; any other call, equals,
        // hashCode and toString included, is invoked reflectively on the wrapped descriptor.
        return (v9.e_2) Proxy.newProxyInstance(v9.e_2.class.getClassLoader(), new Class[]{v9.e_2.class},
                (proxy, method, args) -> method.isDefault() ? InvocationHandler.invokeDefault(proxy, method, args)
                        : method.invoke(descriptor, args));
    }
}
