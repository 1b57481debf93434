/*
 * Encodes and decodes DeviceBody with kotlinx.serialization, using one shared instance and a
 * three-element descriptor built in the static block. serialize always writes all three elements
 * in index order: deviceId, appVersion, pushToken. deserialize reads the elements in whatever
 * order they arrive and marks each one in a presence mask. It then passes the mask to the
 * DeviceBody constructor, which requires all three elements.
 */
package app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import q6.b_2;

public final class DeviceBodySerializer implements GeneratedSerializer {
   public static final DeviceBodySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Only pushToken, at index 2, gets the nullable wrapper.
      return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DeviceBody body = (DeviceBody)value;
      SerialDescriptor serialDescriptor = descriptor;
      b_2 output = new b_2(encoder).m(serialDescriptor);
      output.R(serialDescriptor, 0, body.deviceId);
      output.R(serialDescriptor, 1, body.appVersion);
      // pushToken is written even when null, because the decoding side requires its presence bit.
      output.M(serialDescriptor, 2, StringSerializer.INSTANCE, body.pushToken);
      output.U(serialDescriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      String deviceId = null;
      String appVersion = null;
      String pushToken = null;
      // Bit i is set when element i is read; reading all three gives 7.
      int seen = 0;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         // An index of -1 ends the loop, and any index other than 0, 1 or 2 throws
         // UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // The prior value is passed through, but the returned value replaces it, so a
                  // repeated pushToken keeps the last one read.
                  pushToken = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, pushToken);
                  seen |= 4;
               } else {
                  appVersion = input.decodeStringElement(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               deviceId = input.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      return new DeviceBody(seen, deviceId, appVersion, pushToken);
   }

   static {
      DeviceBodySerializer serializer = new DeviceBodySerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.app.data.remote.DeviceBody", serializer, 3);
      serialDescriptor.addElement("deviceId", false);
      serialDescriptor.addElement("appVersion", false);
      // All three elements are marked required, which matches mask 7 in the constructor.
      serialDescriptor.addElement("pushToken", false);
      descriptor = serialDescriptor;
   }
}
