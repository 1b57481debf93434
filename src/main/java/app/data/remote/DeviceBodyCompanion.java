/*
 * Returns the single DeviceBodySerializer, which encodes and decodes DeviceBody.
 */
package app.data.remote;

import kotlinx.serialization.KSerializer;

public final class DeviceBodyCompanion {
   public final KSerializer serializer() {
      return DeviceBodySerializer.INSTANCE;
   }
}
