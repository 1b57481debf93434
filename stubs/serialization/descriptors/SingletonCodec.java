package serialization.descriptors;

import app.data.columns.ColumnReader;
import app.data.columns.ColumnValue;
import app.serialization.SerialCodec;
import app.serialization.SerialFormatException;

import kotlinx.serialization.internal.ObjectSerializer;

import schema.Descriptor;
import schema.RealDescriptor;

import sinks.ValueSink;

/**
 * Stand-in for kotlinx.serialization.internal.ObjectSerializer under an invented name: the serializer
 * of a singleton, written as an empty structure. Writing hands on to the real one; reading is done
 * here because the source is the invented ColumnValue, not a kotlinx Decoder.
 */
public class SingletonCodec implements SerialCodec {
    public final Object instance;
    public final ObjectSerializer real;
    private final Descriptor descriptor;

    public SingletonCodec(Object instance, String serialName) {
        this.instance = instance;
        this.real = new ObjectSerializer(serialName, instance);
        this.descriptor = new RealDescriptor(real.getDescriptor());
    }

    @Override
    public void serialize(ValueSink sink, Object value) {
        real.serialize(sink, value);
    }

    /** Reads an empty structure: any element index but the end one is an error. */
    @Override
    public Object deserialize(ColumnValue source) {
        ColumnReader reader = source.getReader(descriptor);
        int index = reader.readCount(descriptor);
        // Unlike kotlinx's ObjectSerializer, there is no decodeSequentially shortcut: an index is
        // always read, and anything but -1 (DECODE_DONE) throws.
        if (index != -1) {
            throw new SerialFormatException("Unexpected index " + index);
        }
        reader.reset(descriptor);
        return instance;
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }
}
