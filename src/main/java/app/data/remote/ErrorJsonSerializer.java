/*
 * Encodes and decodes ErrorJson with kotlinx.serialization, using one shared instance and a
 * two-element descriptor. serialize writes error and then message, at indices 0 and 1. deserialize
 * reads them in whatever order they arrive, records each in a presence mask, and leaves the check
 * for both to the ErrorJson constructor.
 */
package app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import q6.b_2;

public final class ErrorJsonSerializer implements GeneratedSerializer {
   public static final ErrorJsonSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[2];
      // Both elements are non-null strings, so the same serializer fills both slots.
      serializers[1] = serializers[0] = StringSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ErrorJson error = (ErrorJson)value;
      SerialDescriptor serialDescriptor = descriptor;
      b_2 output = new b_2(encoder).m(serialDescriptor);
      output.R(serialDescriptor, 0, error.error);
      output.R(serialDescriptor, 1, error.message);
      output.U(serialDescriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      String error = null;
      String message = null;
      // error sets 1 and message sets 2, so reading both gives 3.
      int seen = 0;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         // An index of -1 ends the loop, and any index other than 0 or 1 throws
         // UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               message = input.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
            } else {
               error = input.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      // If an element never arrived, its local is still null, and the constructor throws because
      // the mask is incomplete.
      return new ErrorJson(seen, error, message);
   }

   static {
      ErrorJsonSerializer serializer = new ErrorJsonSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.app.data.remote.ErrorJson", serializer, 2);
      // Both elements are marked required, which matches mask 3.
      serialDescriptor.addElement("error", false);
      serialDescriptor.addElement("message", false);
      descriptor = serialDescriptor;
   }
}
