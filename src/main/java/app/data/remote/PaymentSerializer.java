/*
 * Reads and writes Payment as a two-element structure named by its qualified class name, with
 * action as a plain string and data as a nullable string. The static block builds the descriptor
 * once. serialize and deserialize both walk that descriptor by element index, and deserialize
 * hands the mask of elements seen to Payment's constructor for its required-field check.
 */
package app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for Payment: action is element 0 (required), data element 1 (optional, nullable). */
public final class PaymentSerializer implements GeneratedSerializer {
   public static final PaymentSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order follows the element indexes: 0 is a plain string and 1 a nullable string.
      return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Payment payment = (Payment)value;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, payment.action);
      // data is written when the format asks for defaults or when it is non-null, so a null data
      // is otherwise left out.
      if (output.shouldEncodeElementDefault(descriptor, 1) || payment.data != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, payment.data);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String action = null;
      String data = null;
      // Bit 0 marks action as read and bit 1 marks data. For example, input holding only action
      // yields seen 1, which Payment accepts with data null.
      int seen = 0;

      while(true) {
         int index = input.decodeElementIndex(descriptor);
         // -1 is the decoder's end-of-structure index, and any index other than 0 or 1 throws
         // UnknownFieldException.
         if (index == -1) {
            break;
         } else if (index == 0) {
            action = input.decodeStringElement(descriptor, 0);
            seen |= 1;
         } else if (index == 1) {
            // The data read so far is passed as the previous value, so a repeated data key is
            // decoded over the earlier one.
            data = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, data);
            seen |= 2;
         } else {
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new Payment(seen, action, data);
   }

   static {
      PaymentSerializer serializer = new PaymentSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.livopay.app.data.remote.Payment", serializer, 2);
      // The flags mark each element as optional or not: action must appear and data may be absent.
      serialDescriptor.addElement("action", false);
      serialDescriptor.addElement("data", true);
      descriptor = serialDescriptor;
   }
}
