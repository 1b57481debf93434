/*
 * Single shared codec for float values, described as kotlin.Float with the primitive FLOAT kind.
 */
package serialization.descriptors;

import app.data.columns.ColumnValue;
import app.serialization.SerialCodec;

import schema.Descriptor;
import schema.PrimitiveKinds;

import sinks.ValueSink;

public final class FloatSerializer implements SerialCodec {
   public static final FloatSerializer INSTANCE = new FloatSerializer();
   public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Float", PrimitiveKinds.FLOAT);

   @Override
   public final void serialize(ValueSink sink, Object value) {
      // Any Number is accepted and narrowed with floatValue, so a double 1.5 is written as 1.5f.
      sink.encodeFloat(((Number)value).floatValue());
   }

   @Override
   public final Object deserialize(ColumnValue source) {
      return source.getFloat();
   }

   @Override
   public final Descriptor getDescriptor() {
      return DESCRIPTOR;
   }
}
