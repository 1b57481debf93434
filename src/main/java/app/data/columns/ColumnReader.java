package app.data.columns;

import app.serialization.SerialCodec;

import certificate.ColumnDescriptor;

import serialization.descriptors.ColumnSpec;

import rows.RowBuffer;

/**
 * Reads typed values by index. The byte, char, short, float, double and nested reads take a
 * ColumnSpec; the rest take a RowBuffer.
 */
public interface ColumnReader {
   ColumnDescriptor getDescriptor();

   void reset(RowBuffer buffer);

   boolean readBoolean(RowBuffer buffer, int index);

   byte readByte(ColumnSpec spec, int index);

   char readChar(ColumnSpec spec, int index);

   double readDouble(ColumnSpec spec, int index);

   float readFloat(ColumnSpec spec, int index);

   int readInt(RowBuffer buffer, int index);

   long readLong(RowBuffer buffer, int index);

   ColumnValue readNested(ColumnSpec spec, int index);

   int readCount(RowBuffer buffer);

   /**
    * readRecord and readValue take the previous value along with the codec.
    */
   Object readRecord(RowBuffer buffer, int index, SerialCodec codec, Object previous);

   short readShort(ColumnSpec spec, int index);

   String readString(RowBuffer buffer, int index);

   Object readValue(RowBuffer buffer, int index, SerialCodec codec, Object previous);
}
