/*
 * Request body that identifies a device by its id, app version and push token; the push token may
 * be null. The bit-mask constructor used by DeviceBodySerializer requires all three elements, so a
 * null pushToken must still appear in the input. equals and hashCode cover all three fields.
 */
package app.data.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DeviceBody {
   public static final DeviceBodyCompanion Companion = new DeviceBodyCompanion();
   public final String deviceId;
   public final String appVersion;
   public final String pushToken;

   public DeviceBody(String deviceId, String appVersion, String pushToken) {
      super();
      this.deviceId = deviceId;
      this.appVersion = appVersion;
      this.pushToken = pushToken;
   }

   public String toString() {
      return "DeviceBody(deviceId=" + this.deviceId + ", appVersion=" + this.appVersion + ", pushToken=" + this.pushToken + ")";
   }

   public int hashCode() {
      // deviceId and appVersion are dereferenced directly and must not be null; a null pushToken
      // adds 0.
      int result = this.deviceId.hashCode();
      result = (result * 31 + this.appVersion.hashCode()) * 31;
      String pushToken = this.pushToken;
      int pushTokenHash;
      if (pushToken == null) {
         pushTokenHash = 0;
      } else {
         pushTokenHash = pushToken.hashCode();
      }

      return result + pushTokenHash;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeviceBody)) {
         return false;
      } else {
         DeviceBody body = (DeviceBody)other;
         if (!Intrinsics.areEqual(this.deviceId, body.deviceId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.appVersion, body.appVersion)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.pushToken, body.pushToken);
         }
      }
   }

   // seen is the bit mask of the elements present in the decoded input
   public DeviceBody(int seen, String deviceId, String appVersion, String pushToken) {
      // 7 is bits 0 to 2, so every element is required. Input without pushToken gives seen 3, and
      // 3 & 7 = 3 fails the check.
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, DeviceBodySerializer.INSTANCE.getDescriptor());
      }

      this.deviceId = deviceId;
      this.appVersion = appVersion;
      this.pushToken = pushToken;
   }
}
