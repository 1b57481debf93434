package app.data.columns;

import app.serialization.SerialCodec;

import rows.RowBuffer;

/**
 * One typed value with a getter for each primitive. The reader, count and item lookups take a
 * RowBuffer.
 */
public interface ColumnValue {
   ColumnReader getReader(RowBuffer buffer);

   boolean getBoolean();

   byte getByte();

   char getChar();

   double getDouble();

   float getFloat();

   int getInt();

   long getLong();

   int getCount(RowBuffer buffer);

   ColumnValue getItem(RowBuffer buffer);

   short getShort();

   String getString();

   Object getValue(SerialCodec codec);

   boolean isPresent();
}
