/*
 * Declares a single-value view. The primitive getters take no arguments, getReader, getCount and
 * getItem take a serial descriptor, and getValue takes a codec.
 */
package app.data.columns;

import app.serialization.SerialCodec;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * One typed value with a getter for each primitive.
 */
public interface ColumnValue {
   ColumnReader getReader(SerialDescriptor buffer);

   boolean getBoolean();

   byte getByte();

   char getChar();

   double getDouble();

   float getFloat();

   int getInt();

   long getLong();

   int getCount(SerialDescriptor buffer);

   ColumnValue getItem(SerialDescriptor buffer);

   short getShort();

   String getString();

   Object getValue(SerialCodec codec);

   boolean isPresent();
}
