/*
 * Error response made of an error string and a message; ErrorJsonSerializer requires both when
 * decoding. equals and hashCode cover both fields.
 */
package app.data.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ErrorJson {
   public static final ErrorJsonCompanion Companion = new ErrorJsonCompanion();
   public final String error;
   public final String message;

   public String toString() {
      return "ErrorJson(error=" + this.error + ", message=" + this.message + ")";
   }

   public int hashCode() {
      // Both fields are dereferenced, so neither may be null. For error "a" and message "b", the
      // hash is 97 * 31 + 98 = 3105.
      int result = this.error.hashCode();
      return result * 31 + this.message.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorJson)) {
         return false;
      } else {
         ErrorJson errorJson = (ErrorJson)other;
         if (!Intrinsics.areEqual(this.error, errorJson.error)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.message, errorJson.message);
         }
      }
   }

   // seen is the bit mask of the elements present in the decoded input
   public ErrorJson(int seen, String error, String message) {
      // 3 covers bits 0 and 1. A body without message gives seen 1, which triggers the
      // missing-field exception.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, ErrorJsonSerializer.INSTANCE.getDescriptor());
      }

      this.error = error;
      this.message = message;
   }
}
