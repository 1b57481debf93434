/*
 * Returns the single ErrorJsonSerializer, which encodes and decodes ErrorJson.
 */
package app.data.remote;

import kotlinx.serialization.KSerializer;

public final class ErrorJsonCompanion {
   public final KSerializer serializer() {
      return ErrorJsonSerializer.INSTANCE;
   }
}
