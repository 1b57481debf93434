package app.serialization;

import app.data.columns.ColumnValue;

import sinks.ValueSink;

import schema.Descriptor;

/** Writes and reads values of one type and describes that type. */
public interface SerialCodec {

    void serialize(ValueSink encoder, Object value);

    Object deserialize(ColumnValue input);

    /**
     * Describes the type that serialize and deserialize handle.
     */
    Descriptor getDescriptor();
}
