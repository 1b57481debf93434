/*
 * Converts OrderJson to and from a kotlinx.serialization format using a nineteen-element
 * descriptor built once in the static block. Element positions in that descriptor are the indices
 * that serialize writes, childSerializers lists and deserialize switches on. deserialize folds
 * those indices into the bitmask the OrderJson constructor checks. Nested elements are delegated,
 * payment to PaymentSerializer and product to ForfaitJsonSerializer, so a nested forfait runs
 * through that serializer's own loop and required-field check.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderJsonSerializer implements GeneratedSerializer {
   /**
    * Singleton assigned before the descriptor is built, because the descriptor constructor takes
    * this serializer.
    */
   public static final OrderJsonSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      OrderJsonSerializer serializer = new OrderJsonSerializer();
      INSTANCE = serializer;
      // The count 19 must equal the addElement calls that follow. The boolean marks an element
      // optional, which leaves eight required ones at indices 0, 1, 2, 4, 5, 6, 9 and 12.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.livopay.app.data.remote.OrderJson", serializer, 19);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("reference", false);
      generatedDescriptor.addElement("recipient", false);
      generatedDescriptor.addElement("recipientName", true);
      generatedDescriptor.addElement("amount", false);
      generatedDescriptor.addElement("fees", false);
      generatedDescriptor.addElement("total", false);
      generatedDescriptor.addElement("wallet", true);
      generatedDescriptor.addElement("payer", true);
      generatedDescriptor.addElement("status", false);
      generatedDescriptor.addElement("payment", true);
      generatedDescriptor.addElement("failureReason", true);
      generatedDescriptor.addElement("createdAt", false);
      generatedDescriptor.addElement("paidAt", true);
      generatedDescriptor.addElement("deliveredAt", true);
      generatedDescriptor.addElement("refundedAt", true);
      generatedDescriptor.addElement("product", true);
      generatedDescriptor.addElement("activation", true);
      generatedDescriptor.addElement("funding", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OrderJson order = (OrderJson)value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      // Optional fields are read into locals once; each one is both null-tested and encoded from
      // its local.
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      String id = order.id;
      String funding = order.funding;
      String activation = order.activation;
      ForfaitJson product = order.product;
      String refundedAt = order.refundedAt;
      String deliveredAt = order.deliveredAt;
      String paidAt = order.paidAt;
      String failureReason = order.failureReason;
      Payment payment = order.payment;
      String payer = order.payer;
      String wallet = order.wallet;
      String recipientName = order.recipientName;
      // Elements are written in index order, each index matching its addElement position, and
      // required ones are always written.
      output.encodeStringElement(serialDescriptor, 0, id);
      output.encodeStringElement(serialDescriptor, 1, order.reference);
      output.encodeStringElement(serialDescriptor, 2, order.recipient);
      // optional elements are written only when set or when defaults are encoded
      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || recipientName != null) {
         // A null recipientName is skipped unless the encoder's configuration asks for defaults,
         // in which case an explicit null is written; every optional element below follows the
         // same rule.
         output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, recipientName);
      }

      // amount, fees and total, at indices 4 to 6, are written as longs with no check on their
      // values.
      output.encodeLongElement(serialDescriptor, 4, order.amount);
      output.encodeLongElement(serialDescriptor, 5, order.fees);
      output.encodeLongElement(serialDescriptor, 6, order.total);
      if (output.shouldEncodeElementDefault(serialDescriptor, 7) || wallet != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, wallet);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 8) || payer != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, payer);
      }

      // status, index 9, is required and always written, even though it sits among optional
      // elements.
      output.encodeStringElement(serialDescriptor, 9, order.status);
      if (output.shouldEncodeElementDefault(serialDescriptor, 10) || payment != null) {
         // Delegates to PaymentSerializer to write the nested payment's contents.
         output.encodeNullableSerializableElement(serialDescriptor, 10, PaymentSerializer.INSTANCE, payment);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 11) || failureReason != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, failureReason);
      }

      // createdAt, index 12, is the last required element.
      output.encodeStringElement(serialDescriptor, 12, order.createdAt);
      if (output.shouldEncodeElementDefault(serialDescriptor, 13) || paidAt != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, paidAt);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 14) || deliveredAt != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, deliveredAt);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 15) || refundedAt != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, refundedAt);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 16) || product != null) {
         // product is written with ForfaitJsonSerializer, so that serializer's required and
         // optional rules apply to the nested object.
         output.encodeNullableSerializableElement(serialDescriptor, 16, ForfaitJsonSerializer.INSTANCE, product);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 17) || activation != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, activation);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 18) || funding != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, funding);
      }

      // Closes the structure opened by beginStructure once all nineteen indices have been
      // considered.
      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One serializer per element in descriptor order: plain string and long serializers for
      // required elements, and getNullable wrappers for the eleven optional ones, including the
      // nested payment and product serializers.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer recipientNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer walletSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer payerSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer paymentSerializer = BuiltinSerializersKt.getNullable(PaymentSerializer.INSTANCE);
      KSerializer failureReasonSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer paidAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer deliveredAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer refundedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer productSerializer = BuiltinSerializersKt.getNullable(ForfaitJsonSerializer.INSTANCE);
      KSerializer activationSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer fundingSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      // Array positions must match the descriptor; for instance, positions 4 to 6 hold the long
      // serializer for amount, fees and total.
      return new KSerializer[]{
         stringSerializer, stringSerializer, stringSerializer, recipientNameSerializer, longSerializer, longSerializer, longSerializer, walletSerializer, payerSerializer, stringSerializer, paymentSerializer, failureReasonSerializer, stringSerializer, paidAtSerializer, deliveredAtSerializer, refundedAtSerializer, productSerializer, activationSerializer, fundingSerializer
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // Every element starts at null or 0, so values never read still exist for the constructor,
      // which nulls absent optional ones and rejects absent required ones.
      String wallet = null;
      String funding = null;
      String activation = null;
      String failureReason = null;
      String paidAt = null;
      String reference = null;
      String recipient = null;
      String recipientName = null;
      String deliveredAt = null;
      String refundedAt = null;
      ForfaitJson product = null;
      String status = null;
      String createdAt = null;
      String id = null;
      long amount = 0L;
      long fees = 0L;
      long total = 0L;
      int seen = 0;
      boolean reading = true;
      String payer = null;
      Payment payment = null;

      while (reading) {
         // Returns the next element index found in the input, or -1 when the structure ends, so
         // elements are accepted in any order.
         int index = input.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               // end of the structure
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(serialDescriptor, 0);
               // Each case sets bit 1 << index; for example, status (9) sets 512, createdAt (12)
               // sets 4096 and funding (18) sets 262144.
               seen |= 1;
               break;
            case 1:
               reference = input.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
               break;
            case 2:
               recipient = input.decodeStringElement(serialDescriptor, 2);
               seen |= 4;
               break;
            case 3:
               // The value read so far is passed back as the previous value; the bit marks only
               // that the element appeared, even when it held null.
               recipientName = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, recipientName);
               seen |= 8;
               break;
            case 4:
               amount = input.decodeLongElement(serialDescriptor, 4);
               seen |= 16;
               break;
            case 5:
               fees = input.decodeLongElement(serialDescriptor, 5);
               seen |= 32;
               break;
            case 6:
               total = input.decodeLongElement(serialDescriptor, 6);
               seen |= 64;
               break;
            case 7:
               wallet = input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, wallet);
               seen |= 128;
               break;
            case 8:
               payer = input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, payer);
               seen |= 256;
               break;
            case 9:
               status = input.decodeStringElement(serialDescriptor, 9);
               seen |= 512;
               break;
            case 10:
               // Decodes the nested payment with PaymentSerializer; any exception it throws
               // propagates out of this loop.
               payment = input.decodeNullableSerializableElement(serialDescriptor, 10, PaymentSerializer.INSTANCE, payment);
               seen |= 1024;
               break;
            case 11:
               failureReason = input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, failureReason);
               seen |= 2048;
               break;
            case 12:
               createdAt = input.decodeStringElement(serialDescriptor, 12);
               seen |= 4096;
               break;
            case 13:
               paidAt = input.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, paidAt);
               seen |= 8192;
               break;
            case 14:
               deliveredAt = input.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, deliveredAt);
               seen |= 16384;
               break;
            case 15:
               refundedAt = input.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, refundedAt);
               seen |= 32768;
               break;
            case 16:
               // A nested product runs ForfaitJsonSerializer's own decode loop, so a product
               // missing one of its five required elements makes the whole order fail.
               product = input.decodeNullableSerializableElement(serialDescriptor, 16, ForfaitJsonSerializer.INSTANCE, product);
               seen |= 65536;
               break;
            case 17:
               activation = input.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, activation);
               seen |= 131072;
               break;
            case 18:
               funding = input.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, funding);
               seen |= 262144;
               break;
            default:
               // Indices outside 0 to 18 stop decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before the object is built, so the constructor's mask check sees
      // every element the input contained.
      input.endStructure(serialDescriptor);
      // Constructor arguments follow element index order, with seen first; swapping two string
      // arguments here would still compile but store values in the wrong fields.
      return new OrderJson(seen, id, reference, recipient, recipientName, amount, fees, total, wallet, payer, status, payment, failureReason, createdAt, paidAt, deliveredAt, refundedAt, product, activation, funding);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the descriptor built in the static block, shared by every call.
      return descriptor;
   }
}
