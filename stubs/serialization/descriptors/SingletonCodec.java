package serialization.descriptors;

import java.util.List;

import app.data.columns.ColumnReader;
import app.data.columns.ColumnValue;
import app.serialization.SerialCodec;
import app.serialization.SerialFormatException;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.ObjectSerializer;

import schema.Descriptor;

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
        this.descriptor = new ObjectDescriptor(real.getDescriptor());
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

    /** The real OBJECT-kind descriptor, under the invented Descriptor type. */
    private static final class ObjectDescriptor implements Descriptor {
        private final SerialDescriptor real;

        ObjectDescriptor(SerialDescriptor real) {
            this.real = real;
        }

        @Override
        public String getSerialName() {
            return real.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return real.getKind();
        }

        @Override
        public List getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public int getElementsCount() {
            return real.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return real.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return real.getElementIndex(name);
        }

        @Override
        public List getElementAnnotations(int index) {
            return real.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return real.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
