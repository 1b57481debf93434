/*
 * Codec for the Unit singleton, delegating encoding, decoding and the descriptor to a
 * SingletonCodec named kotlin.Unit, with one shared instance.
 */
package serialization.descriptors;

import app.data.columns.ColumnValue;
import app.serialization.SerialCodec;

import kotlin.Unit;

import schema.Descriptor;

import sinks.ValueSink;

public final class UnitSerializer implements SerialCodec {
   public static final UnitSerializer INSTANCE = new UnitSerializer();
   /**
    * Built once per serializer; its descriptor is the one getDescriptor reports.
    */
   public final SingletonCodec objectCodec = new SingletonCodec(Unit.INSTANCE, "kotlin.Unit");

   @Override
   public final void serialize(ValueSink sink, Object value) {
      Unit unit = (Unit)value;
      this.objectCodec.serialize(sink, unit);
   }

   @Override
   public final Object deserialize(ColumnValue source) {
      // The source is read through the object codec, but the shared Unit instance is always
      // returned.
      this.objectCodec.deserialize(source);
      return Unit.INSTANCE;
   }

   @Override
   public final Descriptor getDescriptor() {
      return this.objectCodec.getDescriptor();
   }
}
