/*
 * Hands out the shared OrderJsonSerializer instance for OrderJson lookups.
 */
package app.data.remote;

import kotlinx.serialization.KSerializer;

public final class OrderJsonCompanion {
   public final KSerializer serializer() {
      return OrderJsonSerializer.INSTANCE;
   }
}
