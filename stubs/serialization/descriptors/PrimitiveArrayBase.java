package serialization.descriptors;

import java.util.Iterator;

import app.serialization.SerialCodec;

import kotlinx.serialization.encoding.CompositeEncoder;

import schema.Descriptor;

import sinks.ValueSink;

/**
 * Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer under an invented name: a
 * primitive array written as a collection of its elements and read through an ArrayBuffers builder.
 * The real class takes kotlinx encoders and decoders, not the invented ValueSink and ColumnValue,
 * so its few lines are repeated here.
 */
public abstract class PrimitiveArrayBase extends PrimitiveArraySerializer {
    public final ArrayElementDescriptor descriptor;

    public PrimitiveArrayBase(SerialCodec elementCodec) {
        this.descriptor = new ArrayElementDescriptor(elementCodec.getDescriptor());
    }

    /** The empty array of this type. */
    public abstract Object empty();

    /** Writes the first size elements of value into the begun collection. */
    public abstract void writeContent(ValueSink sink, Object value, int size);

    @Override
    public final Object createBuilder() {
        return toBuilder(empty());
    }

    @Override
    public final int builderSize(Object builder) {
        return ((ArrayBuffers) builder).position;
    }

    @Override
    public final Iterator iterator(Object value) {
        throw new IllegalStateException("Primitive arrays are written with writeContent, not element by element");
    }

    @Override
    public final Object build(Object builder) {
        return ((ArrayBuffers) builder).build();
    }

    /** The collection begun on the sink is itself a ValueSink, as with kotlinx's AbstractEncoder. */
    @Override
    public final void serialize(ValueSink sink, Object value) {
        int size = getSize(value);
        CompositeEncoder collection = sink.beginCollection(descriptor, size);
        // The cast needs the encoder returned by beginCollection to implement ValueSink, or it
        // throws ClassCastException; kotlinx's PrimitiveArraySerializer hands writeContent the
        // CompositeEncoder as it is.
        writeContent((ValueSink) collection, value, size);
        collection.endStructure(descriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
