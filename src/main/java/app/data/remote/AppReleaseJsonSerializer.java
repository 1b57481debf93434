/*
 * Converts AppReleaseJson to and from a kotlinx.serialization encoder or decoder, using one shared
 * instance and a descriptor built in the static block. The order of elements in the descriptor
 * fixes indices 0 to 4, which serialize, deserialize and childSerializers all rely on:
 * versionCode, versionName, minVersionCode, downloadUrl, notes. Deserialization records which
 * indices arrived in a bit mask. It then passes that mask to the AppReleaseJson constructor, which
 * enforces the required elements and fills in defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import q6.b_2;

public final class AppReleaseJsonSerializer implements GeneratedSerializer {
   public static final AppReleaseJsonSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // notes is the only nullable element, so only its slot gets the nullable wrapper. The order
      // of the array must match the descriptor indices.
      KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
      return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, stringSerializer, nullableString};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AppReleaseJson release = (AppReleaseJson)value;
      SerialDescriptor serialDescriptor = descriptor;
      b_2 output = new b_2(encoder).m(serialDescriptor);
      int versionCode = release.versionCode;
      String notes = release.notes;
      int minVersionCode = release.minVersionCode;
      // Each write passes the shared descriptor with the element index taken from the static
      // block's addElement order.
      output.D(serialDescriptor, 0);
      output.I(versionCode);
      output.R(serialDescriptor, 1, release.versionName);
      // optional elements are written only when they differ from the default or defaults are forced
      if (output.q0(serialDescriptor) || minVersionCode != 0) {
         // This is reached for a minVersionCode of 0 only when q0 returns true. If it is skipped,
         // decoding leaves bit 2 clear and the constructor restores 0, so the value survives the
         // round trip.
         output.D(serialDescriptor, 2);
         output.I(minVersionCode);
      }

      output.R(serialDescriptor, 3, release.downloadUrl);
      // notes follows the same rule: a null value is left out unless q0 returns true, and an
      // absent notes decodes back to null.
      if (output.q0(serialDescriptor) || notes != null) {
         output.M(serialDescriptor, 4, StringSerializer.INSTANCE, notes);
      }

      output.U(serialDescriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      int versionCode = 0;
      String versionName = null;
      int minVersionCode = 0;
      String downloadUrl = null;
      String notes = null;
      // Bit i is set when element i is read; for example, versionCode sets 1 and downloadUrl sets
      // 8.
      int seen = 0;

      while(true) {
         int index = input.decodeElementIndex(serialDescriptor);
         // An index of -1 marks the end of the structure and exits the loop.
         if (index == -1) {
            break;
         }

         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     if (index != 4) {
                        // An index outside 0 to 4 has no matching element in the descriptor, so
                        // decoding stops with an exception.
                        throw new UnknownFieldException(index);
                     }

                     // The previous value is passed in, but the returned value replaces it, so if
                     // notes appears more than once the last one read is kept.
                     notes = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, notes);
                     seen |= 16;
                  } else {
                     downloadUrl = input.decodeStringElement(serialDescriptor, 3);
                     seen |= 8;
                  }
               } else {
                  minVersionCode = input.decodeIntElement(serialDescriptor, 2);
                  seen |= 4;
               }
            } else {
               versionName = input.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
            }
         } else {
            versionCode = input.decodeIntElement(serialDescriptor, 0);
            seen |= 1;
         }
      }

      // endStructure is called after the loop so the decoder finishes the object before it is
      // built.
      input.endStructure(serialDescriptor);
      // Elements that were never read still hold null or 0 here. The constructor uses seen to
      // decide whether that is an error or a default.
      return new AppReleaseJson(seen, versionCode, versionName, minVersionCode, downloadUrl, notes);
   }

   static {
      AppReleaseJsonSerializer serializer = new AppReleaseJsonSerializer();
      INSTANCE = serializer;
      // The element count 5 must equal the number of addElement calls that follow.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.app.data.remote.AppReleaseJson", serializer, 5);
      // The boolean marks an element as optional. Only minVersionCode and notes are optional,
      // which matches the constructor's required mask of 11.
      serialDescriptor.addElement("versionCode", false);
      serialDescriptor.addElement("versionName", false);
      serialDescriptor.addElement("minVersionCode", true);
      serialDescriptor.addElement("downloadUrl", false);
      serialDescriptor.addElement("notes", true);
      descriptor = serialDescriptor;
   }
}
