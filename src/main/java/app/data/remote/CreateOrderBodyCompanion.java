/*
 * Returns the single CreateOrderBodySerializer, which encodes and decodes CreateOrderBody.
 */
package app.data.remote;

import kotlinx.serialization.KSerializer;

public final class CreateOrderBodyCompanion {
   public final KSerializer serializer() {
      return CreateOrderBodySerializer.INSTANCE;
   }
}
