/*
 * Encodes and decodes float arrays. Decoding appends elements to a growable FloatArrayBuffer,
 * encoding writes each element after its index, and one shared instance uses FloatSerializer for
 * the elements.
 */
package serialization.descriptors;

import app.data.columns.ColumnReader;
import app.serialization.SerialCodec;

import sinks.ValueSink;

public final class FloatArraySerializer extends PrimitiveArrayBase {
   public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(FloatSerializer.INSTANCE);

   @Override
   public final int getSize(Object value) {
      float[] array = (float[])value;
      return array.length;
   }

   @Override
   public final void readElement(ColumnReader reader, int index, Object builder) {
      FloatArrayBuffer buffer = (FloatArrayBuffer)builder;
      // The element is read at the given index but stored at the buffer's position once reserve
      // has made room, so values land in read order.
      float element = reader.readFloat(this.descriptor, index);
      ArrayBuffers.reserve(buffer);
      buffer.buffer[buffer.position++] = element;
   }

   @Override
   public final Object toBuilder(Object value) {
      float[] array = (float[])value;
      FloatArrayBuffer buffer = new FloatArrayBuffer();
      buffer.buffer = array;
      // Starting the position at the array length makes later reads append after the existing
      // values.
      buffer.position = array.length;
      buffer.ensureCapacity(10);
      return buffer;
   }

   @Override
   public final Object empty() {
      return new float[0];
   }

   @Override
   public final void writeContent(ValueSink sink, Object value, int size) {
      float[] array = (float[])value;

      // Only the first size elements are written, each preceded by encodeElement with its index.
      for(int index = 0; index < size; ++index) {
         float element = array[index];
         ArrayElementDescriptor elementDescriptor = this.descriptor;
         sink.encodeElement(elementDescriptor, index);
         sink.encodeFloat(element);
      }
   }

   public FloatArraySerializer(SerialCodec elementCodec) {
      super(elementCodec);
   }
}
