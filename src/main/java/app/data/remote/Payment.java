/*
 * Pairs an action with optional data. Equality, the hash and the string form all cover both
 * fields. Decoding goes through the seen-mask constructor.
 */
package app.data.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * How the payer approves an order: action "REDIRECT" with the page to open in data, or another
 * action (the payer dials the wallet's code) with a fallback page in data.
 */
@Serializable
public final class Payment {
   public final String action;
   public final String data;

   public String toString() {
      return "Payment(action=" + this.action + ", data=" + this.data + ")";
   }

   public int hashCode() {
      // A null data hashes as 0; action is dereferenced directly, so a null action throws here.
      return this.action.hashCode() * 31 + (this.data == null ? 0 : this.data.hashCode());
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Payment)) {
         return false;
      } else {
         Payment payment = (Payment)other;
         return Intrinsics.areEqual(this.action, payment.action) && Intrinsics.areEqual(this.data, payment.data);
      }
   }

   // seen is the bit mask of the elements present in the decoded input; only action is required
   public Payment(int seen, String action, String data) {
      if (1 != (seen & 1)) {
         // Bit 0 missing means no action was read, so decoding stops with a missing-field error.
         PluginExceptionsKt.throwMissingFieldException(seen, 1, PaymentSerializer.INSTANCE.getDescriptor());
      }

      this.action = action;
      // Without bit 1 data is null even if a value was passed. For example, seen 1 gives null and
      // seen 3 keeps the value.
      this.data = (seen & 2) == 0 ? null : data;
   }
}
