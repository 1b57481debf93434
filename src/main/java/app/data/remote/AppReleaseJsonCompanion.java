/*
 * Returns the single AppReleaseJsonSerializer, which encodes and decodes AppReleaseJson.
 */
package app.data.remote;

import kotlinx.serialization.KSerializer;

public final class AppReleaseJsonCompanion {
   public final KSerializer serializer() {
      return AppReleaseJsonSerializer.INSTANCE;
   }
}
