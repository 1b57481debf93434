/*
 * Encodes and decodes CreateOrderBody with kotlinx.serialization, using one shared instance and a
 * ten-element descriptor built in the static block. Element indices 0 to 9 follow the descriptor
 * order, and childSerializers, serialize and deserialize all use them the same way. serialize
 * always writes the six required elements, and writes each optional one only when q0 returns true
 * or the value is not its default. deserialize collects a presence bit for each index and lets the
 * CreateOrderBody constructor enforce the required set and fill in defaults.
 */
package app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import q6.b_2;

public final class CreateOrderBodySerializer implements GeneratedSerializer {
   public static final CreateOrderBodySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableRecipientName = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullableWallet = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullablePayer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullableProduct = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullableFunding = BuiltinSerializersKt.getNullable(stringSerializer);
      // Five slots are nullable: recipientName, wallet, payer, product and funding. deviceId,
      // recipient and channel use the plain string serializer, amount uses the long serializer and
      // ownerConsent the boolean one, all in index order.
      return new KSerializer[]{stringSerializer, stringSerializer, nullableRecipientName, LongSerializer.INSTANCE, nullableWallet, nullablePayer, stringSerializer, nullableProduct, nullableFunding, BooleanSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CreateOrderBody body = (CreateOrderBody)value;
      SerialDescriptor serialDescriptor = descriptor;
      b_2 output = new b_2(encoder).m(serialDescriptor);
      String deviceId = body.deviceId;
      boolean ownerConsent = body.ownerConsent;
      String funding = body.funding;
      String product = body.product;
      String recipientName = body.recipientName;
      // The indices passed here must match the addElement order in the static block, or values
      // would be paired with the wrong names.
      output.R(serialDescriptor, 0, deviceId);
      output.R(serialDescriptor, 1, body.recipient);
      // optional elements are written only when they differ from the default or defaults are forced
      if (output.q0(serialDescriptor) || recipientName != null) {
         // This is reached for a null recipientName only when q0 returns true. If it is skipped,
         // decoding leaves bit 2 clear and the constructor restores null.
         output.M(serialDescriptor, 2, StringSerializer.INSTANCE, recipientName);
      }

      output.K(serialDescriptor, 3, body.amount);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // wallet and payer are written even when null, because the decoding constructor requires
      // bits 4 and 5.
      output.M(serialDescriptor, 4, stringSerializer, body.wallet);
      output.M(serialDescriptor, 5, stringSerializer, body.payer);
      // channel, at index 6, is required; a body built in code always has the fixed value here.
      output.R(serialDescriptor, 6, body.channel);
      if (output.q0(serialDescriptor) || product != null) {
         output.M(serialDescriptor, 7, stringSerializer, product);
      }

      if (output.q0(serialDescriptor) || funding != null) {
         output.M(serialDescriptor, 8, stringSerializer, funding);
      }

      // false is the default for ownerConsent, so this block runs for any true value, and for
      // false only when q0 returns true.
      if (output.q0(serialDescriptor) || ownerConsent) {
         output.z(serialDescriptor, 9, ownerConsent);
      }

      output.U(serialDescriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      String deviceId = null;
      String recipient = null;
      String recipientName = null;
      long amount = 0L;
      String wallet = null;
      String payer = null;
      String channel = null;
      String product = null;
      String funding = null;
      boolean ownerConsent = false;
      // seen gains 1 << index for each element read; for example, amount sets 8 and ownerConsent
      // sets 512.
      int seen = 0;
      // This flag is cleared when the index is -1, which ends the element sequence.
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            continue;
         case 0:
            deviceId = input.decodeStringElement(serialDescriptor, 0);
            seen |= 1;
            continue;
         case 1:
            recipient = input.decodeStringElement(serialDescriptor, 1);
            seen |= 2;
            continue;
         case 2:
            // Nullable elements pass their previous value, but the decoded value replaces it, so a
            // repeated key keeps the last value read.
            recipientName = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, recipientName);
            seen |= 4;
            continue;
         case 3:
            amount = input.decodeLongElement(serialDescriptor, 3);
            seen |= 8;
            continue;
         case 4:
            wallet = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, wallet);
            seen |= 16;
            continue;
         case 5:
            payer = input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, payer);
            seen |= 32;
            continue;
         case 6:
            channel = input.decodeStringElement(serialDescriptor, 6);
            seen |= 64;
            continue;
         case 7:
            product = input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, product);
            seen |= 128;
            continue;
         case 8:
            funding = input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, funding);
            seen |= 256;
            continue;
         case 9:
            ownerConsent = input.decodeBooleanElement(serialDescriptor, 9);
            seen |= 512;
            continue;
         default:
            // Any index above 9 does not belong to the descriptor and stops decoding.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDescriptor);
      // Locals that were never read are still null, 0 or false. The constructor checks seen
      // against 123 before using them.
      return new CreateOrderBody(seen, deviceId, recipient, recipientName, amount, wallet, payer, channel, product, funding, ownerConsent);
   }

   static {
      CreateOrderBodySerializer serializer = new CreateOrderBodySerializer();
      INSTANCE = serializer;
      // The count 10 must equal the number of addElement calls that follow.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.app.data.remote.CreateOrderBody", serializer, 10);
      serialDescriptor.addElement("deviceId", false);
      serialDescriptor.addElement("recipient", false);
      // true marks an element as optional. recipientName, product, funding and ownerConsent are
      // the four bits outside the required mask of 123.
      serialDescriptor.addElement("recipientName", true);
      serialDescriptor.addElement("amount", false);
      serialDescriptor.addElement("wallet", false);
      serialDescriptor.addElement("payer", false);
      serialDescriptor.addElement("channel", false);
      serialDescriptor.addElement("product", true);
      serialDescriptor.addElement("funding", true);
      serialDescriptor.addElement("ownerConsent", true);
      descriptor = serialDescriptor;
   }
}
