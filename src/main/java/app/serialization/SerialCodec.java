package app.serialization;

import app.data.columns.ColumnValue;

import encoding.ValueEncoder;

import schema.TypeDescriptor;

/** Writes and reads values of one type and describes that type. */
public interface SerialCodec {

    void serialize(ValueEncoder encoder, Object value);

    Object deserialize(ColumnValue input);

    /**
     * Describes the type that serialize and deserialize handle.
     */
    TypeDescriptor descriptor();
}
