/*
 * Declares an index-based reader. Each typed read takes a serial descriptor and an element index.
 * readRecord and readValue also take a codec and a previous value, and readNested hands back a
 * ColumnValue, which links this interface to its per-value counterpart.
 */
package app.data.columns;

import app.serialization.SerialCodec;

import certificate.ColumnDescriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Reads typed values by index.
 */
public interface ColumnReader {
   ColumnDescriptor getDescriptor();

   void reset(SerialDescriptor buffer);

   boolean readBoolean(SerialDescriptor buffer, int index);

   byte readByte(SerialDescriptor spec, int index);

   char readChar(SerialDescriptor spec, int index);

   double readDouble(SerialDescriptor spec, int index);

   float readFloat(SerialDescriptor spec, int index);

   int readInt(SerialDescriptor buffer, int index);

   long readLong(SerialDescriptor buffer, int index);

   ColumnValue readNested(SerialDescriptor spec, int index);

   /**
    * Takes only the descriptor, with no index, as reset does.
    */
   int readCount(SerialDescriptor buffer);

   Object readRecord(SerialDescriptor buffer, int index, SerialCodec codec, Object previous);

   short readShort(SerialDescriptor spec, int index);

   String readString(SerialDescriptor buffer, int index);

   Object readValue(SerialDescriptor buffer, int index, SerialCodec codec, Object previous);
}
