/*
 * Holds one order returned by the backend: identifiers, recipient, three long amounts, status,
 * timestamps kept as strings, and optional nested payment and forfait data. OrderJsonSerializer
 * builds it through the bitmask constructor, which requires eight elements and nulls any other
 * field that was absent. equals and hashCode cover all nineteen fields in one order. The nested
 * Payment and ForfaitJson go through their own equals and hashCode, so two orders match only when
 * their products match field by field.
 */
package app.data.remote;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OrderJson {
   /**
    * Companion holder whose serializer() returns the OrderJsonSerializer singleton.
    */
   public static final OrderJsonCompanion Companion = new OrderJsonCompanion();
   public final String activation;
   /**
    * amount, fees and total are plain longs read with decodeLongElement; this class applies no
    * unit or relation among them.
    */
   public final long amount;
   public final String createdAt;
   public final String deliveredAt;
   public final String failureReason;
   public final long fees;
   public final String funding;
   public final String id;
   public final String paidAt;
   public final String payer;
   /**
    * Nested object decoded with PaymentSerializer; null when the payment element is absent or
    * null.
    */
   public final Payment payment;
   public final String recipient;
   public final String recipientName;
   public final String reference;
   public final String refundedAt;
   /**
    * Nested forfait decoded with ForfaitJsonSerializer, so its own required-field check also
    * applies when it is present.
    */
   public final ForfaitJson product;
   public final String status;
   public final long total;
   public final String wallet;

   /**
    * seen holds bit 1 << index for each element the serializer read, from bit 0 for id to bit 18
    * for funding. A response with the eight required elements and a payment gives 4727 | 1024 =
    * 5751, which passes. One without createdAt lacks bit 4096, so seen & 4727 is 631 and
    * construction fails with a missing-field exception.
    */
   public OrderJson(int seen, String id, String reference, String recipient, String recipientName, long amount, long fees, long total, String wallet, String payer, String status, Payment payment, String failureReason, String createdAt, String paidAt, String deliveredAt, String refundedAt, ForfaitJson product, String activation, String funding) {
      // mask of the required elements: id, reference, recipient, amount, fees, total, status, createdAt
      if (4727 != (seen & 4727)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 4727, OrderJsonSerializer.INSTANCE.getDescriptor());
      }

      // Required fields are stored as given, since the mask check above has confirmed each one was
      // read.
      this.id = id;
      this.reference = reference;
      this.recipient = recipient;
      // Each optional element is tested against its own bit: recipientName 8, wallet 128, payer
      // 256, payment 1024, failureReason 2048, paidAt 8192, and so on up to funding 262144. A
      // clear bit sets the field to null whatever the serializer passed.
      if ((seen & 8) == 0) {
         this.recipientName = null;
      } else {
         this.recipientName = recipientName;
      }

      this.amount = amount;
      this.fees = fees;
      this.total = total;
      if ((seen & 128) == 0) {
         this.wallet = null;
      } else {
         this.wallet = wallet;
      }

      if ((seen & 256) == 0) {
         this.payer = null;
      } else {
         this.payer = payer;
      }

      // status and createdAt are also required, at bits 512 and 4096, and sit between optional
      // fields in the parameter order.
      this.status = status;
      if ((seen & 1024) == 0) {
         this.payment = null;
      } else {
         this.payment = payment;
      }

      if ((seen & 2048) == 0) {
         this.failureReason = null;
      } else {
         this.failureReason = failureReason;
      }

      this.createdAt = createdAt;
      if ((seen & 8192) == 0) {
         this.paidAt = null;
      } else {
         this.paidAt = paidAt;
      }

      if ((seen & 16384) == 0) {
         this.deliveredAt = null;
      } else {
         this.deliveredAt = deliveredAt;
      }

      if ((seen & 32768) == 0) {
         this.refundedAt = null;
      } else {
         this.refundedAt = refundedAt;
      }

      // A clear product bit yields null rather than an empty forfait, so readers must handle a
      // missing product.
      if ((seen & 65536) == 0) {
         this.product = null;
      } else {
         this.product = product;
      }

      if ((seen & 131072) == 0) {
         this.activation = null;
      } else {
         this.activation = activation;
      }

      if ((seen & 262144) == 0) {
         this.funding = null;
      } else {
         this.funding = funding;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderJson)) {
         return false;
      } else {
         OrderJson order = (OrderJson)other;
         // Fields are compared in declaration order with the null-safe Intrinsics.areEqual, the
         // three long amounts with !=, and the first difference returns false.
         if (!Intrinsics.areEqual(this.id, order.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reference, order.reference)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recipient, order.recipient)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recipientName, order.recipientName)) {
            return false;
         } else if (this.amount != order.amount) {
            return false;
         } else if (this.fees != order.fees) {
            return false;
         } else if (this.total != order.total) {
            return false;
         } else if (!Intrinsics.areEqual(this.wallet, order.wallet)) {
            return false;
         } else if (!Intrinsics.areEqual(this.payer, order.payer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, order.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.payment, order.payment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.failureReason, order.failureReason)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, order.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paidAt, order.paidAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deliveredAt, order.deliveredAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.refundedAt, order.refundedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.product, order.product)) {
            return false;
         } else if (!Intrinsics.areEqual(this.activation, order.activation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.funding, order.funding)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashing follows the same field order as equals. id, reference, recipient, status and
      // createdAt are hashed directly as required non-null strings, the longs through
      // Long.hashCode, and the rest through Objects.hashCode, which gives 0 for null.
      int result = this.id.hashCode();
      result = result * 31 + this.reference.hashCode();
      result = result * 31 + this.recipient.hashCode();
      result = result * 31 + Objects.hashCode(this.recipientName);
      result = result * 31 + Long.hashCode(this.amount);
      result = result * 31 + Long.hashCode(this.fees);
      result = result * 31 + Long.hashCode(this.total);
      result = result * 31 + Objects.hashCode(this.wallet);
      result = result * 31 + Objects.hashCode(this.payer);
      result = result * 31 + this.status.hashCode();
      // payment and product contribute their own hashCode, so nested values must be equal for two
      // orders to hash equally.
      result = result * 31 + Objects.hashCode(this.payment);
      result = result * 31 + Objects.hashCode(this.failureReason);
      result = result * 31 + this.createdAt.hashCode();
      result = result * 31 + Objects.hashCode(this.paidAt);
      result = result * 31 + Objects.hashCode(this.deliveredAt);
      result = result * 31 + Objects.hashCode(this.refundedAt);
      result = result * 31 + Objects.hashCode(this.product);
      result = result * 31 + Objects.hashCode(this.activation);
      result = result * 31 + Objects.hashCode(this.funding);
      return result;
   }

   @Override
   public final String toString() {
      // Every field is printed in declaration order, including the nested payment and product
      // through their own toString; null fields print as null.
      String id = this.id;
      String reference = this.reference;
      String recipient = this.recipient;
      String recipientName = this.recipientName;
      long amount = this.amount;
      long fees = this.fees;
      long total = this.total;
      String wallet = this.wallet;
      String payer = this.payer;
      String status = this.status;
      Payment payment = this.payment;
      String failureReason = this.failureReason;
      String createdAt = this.createdAt;
      String paidAt = this.paidAt;
      String deliveredAt = this.deliveredAt;
      String refundedAt = this.refundedAt;
      ForfaitJson product = this.product;
      String activation = this.activation;
      String funding = this.funding;
      StringBuilder builder = new StringBuilder("OrderJson(id=");
      builder.append(id);
      builder.append(", reference=");
      builder.append(reference);
      builder.append(", recipient=");
      builder.append(recipient);
      builder.append(", recipientName=");
      builder.append(recipientName);
      builder.append(", amount=");
      builder.append(amount);
      builder.append(", fees=");
      builder.append(fees);
      builder.append(", total=");
      builder.append(total);
      builder.append(", wallet=");
      builder.append(wallet);
      builder.append(", payer=");
      builder.append(payer);
      builder.append(", status=");
      builder.append(status);
      builder.append(", payment=");
      builder.append(payment);
      builder.append(", failureReason=");
      builder.append(failureReason);
      builder.append(", createdAt=");
      builder.append(createdAt);
      builder.append(", paidAt=");
      builder.append(paidAt);
      builder.append(", deliveredAt=");
      builder.append(deliveredAt);
      builder.append(", refundedAt=");
      builder.append(refundedAt);
      builder.append(", product=");
      builder.append(product);
      builder.append(", activation=");
      builder.append(activation);
      builder.append(", funding=");
      builder.append(funding);
      builder.append(")");
      return builder.toString();
   }
}
