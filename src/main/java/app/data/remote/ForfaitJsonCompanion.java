/*
 * Hands out the shared ForfaitJsonSerializer instance for ForfaitJson lookups.
 */
package app.data.remote;

import kotlinx.serialization.KSerializer;

public final class ForfaitJsonCompanion {
   public final KSerializer serializer() {
      return ForfaitJsonSerializer.INSTANCE;
   }
}
