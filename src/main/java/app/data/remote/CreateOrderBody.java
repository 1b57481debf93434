/*
 * Request body for creating an order: device, recipient, amount as a long, wallet, payer, channel,
 * product, funding and an owner-consent flag. Code builds it through the nine-argument
 * constructor, which always sets channel to "android". The serializer decodes through the bit-mask
 * constructor, which takes channel from the input and checks the required elements. When absent,
 * recipientName, product and funding fall back to null and ownerConsent to false.
 */
package app.data.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreateOrderBody {
   public static final CreateOrderBodyCompanion Companion = new CreateOrderBodyCompanion();
   public final String deviceId;
   public final String recipient;
   public final String recipientName;
   public final long amount;
   public final String wallet;
   public final String payer;
   public final String channel;
   public final String product;
   public final String funding;
   public final boolean ownerConsent;

   public CreateOrderBody(String deviceId, String recipient, String recipientName, long amount, String wallet, String payer, String product, String funding, boolean ownerConsent) {
      super();
      this.deviceId = deviceId;
      this.recipient = recipient;
      this.recipientName = recipientName;
      this.amount = amount;
      this.wallet = wallet;
      this.payer = payer;
      // channel is fixed here, so every body built in code carries this value whatever the
      // arguments are.
      this.channel = "android";
      this.product = product;
      this.funding = funding;
      this.ownerConsent = ownerConsent;
   }

   public String toString() {
      return "CreateOrderBody(deviceId=" + this.deviceId + ", recipient=" + this.recipient + ", recipientName=" + this.recipientName + ", amount=" + this.amount + ", wallet=" + this.wallet + ", payer=" + this.payer + ", channel=" + this.channel + ", product=" + this.product + ", funding=" + this.funding + ", ownerConsent=" + this.ownerConsent + ")";
   }

   public int hashCode() {
      // Uses the same multiplier-31 fold throughout, and each nullable string adds 0 when it is
      // null. deviceId, recipient and channel are dereferenced directly, so none of them may be
      // null when hashing.
      int result = this.deviceId.hashCode();
      result = (result * 31 + this.recipient.hashCode()) * 31;
      String value = this.recipientName;
      int valueHash;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      // amount goes through Long.hashCode, which mixes the high and low 32 bits; an amount of 5
      // hashes to 5.
      result = ((result + valueHash) * 31 + Long.hashCode(this.amount)) * 31;
      value = this.wallet;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.payer;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = ((result + valueHash) * 31 + this.channel.hashCode()) * 31;
      value = this.product;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.funding;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      // ownerConsent contributes Boolean.hashCode, which is 1231 for true and 1237 for false.
      return (result + valueHash) * 31 + Boolean.hashCode(this.ownerConsent);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateOrderBody)) {
         return false;
      } else {
         CreateOrderBody body = (CreateOrderBody)other;
         if (!Intrinsics.areEqual(this.deviceId, body.deviceId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recipient, body.recipient)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recipientName, body.recipientName)) {
            return false;
         } else if (this.amount != body.amount) {
            return false;
         } else if (!Intrinsics.areEqual(this.wallet, body.wallet)) {
            return false;
         } else if (!Intrinsics.areEqual(this.payer, body.payer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.channel, body.channel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.product, body.product)) {
            return false;
         } else if (!Intrinsics.areEqual(this.funding, body.funding)) {
            return false;
         } else {
            return this.ownerConsent == body.ownerConsent;
         }
      }
   }

   // seen is the bit mask of the elements present in the decoded input
   public CreateOrderBody(int seen, String deviceId, String recipient, String recipientName, long amount, String wallet, String payer, String channel, String product, String funding, boolean ownerConsent) {
      // 123 is bits 0, 1, 3, 4, 5 and 6, which stand for deviceId, recipient, amount, wallet,
      // payer and channel. wallet and payer must be present even though their value may be null. A
      // body with those six plus product gives seen 123 | 128 = 251, which passes.
      if (123 != (seen & 123)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 123, CreateOrderBodySerializer.INSTANCE.getDescriptor());
      }

      this.deviceId = deviceId;
      this.recipient = recipient;
      // Bit 2 stands for recipientName; if it is absent, the field is null.
      if ((seen & 4) == 0) {
         this.recipientName = null;
      } else {
         this.recipientName = recipientName;
      }

      this.amount = amount;
      this.wallet = wallet;
      this.payer = payer;
      this.channel = channel;
      // Bits 7, 8 and 9 stand for product, funding and ownerConsent. Each one that is missing
      // takes null or false.
      if ((seen & 128) == 0) {
         this.product = null;
      } else {
         this.product = product;
      }

      if ((seen & 256) == 0) {
         this.funding = null;
      } else {
         this.funding = funding;
      }

      if ((seen & 512) == 0) {
         this.ownerConsent = false;
      } else {
         this.ownerConsent = ownerConsent;
      }

   }
}
