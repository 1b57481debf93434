/*
 * Holds one forfait entry read from the backend, built by ForfaitJsonSerializer through the
 * bitmask constructor. Five fields (id, name, data, validity, price) must be present, and the
 * three category fields and details fall back to null when absent. equals, hashCode and toString
 * use all nine fields in the same order, so entries decoded from identical JSON are equal.
 */
package app.data.remote;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ForfaitJson {
   /**
    * Companion holder whose serializer() returns the ForfaitJsonSerializer singleton.
    */
   public static final ForfaitJsonCompanion Companion = new ForfaitJsonCompanion();
   public final String category;
   public final String categoryHint;
   public final String categoryLabel;
   public final String data;
   public final String details;
   public final String id;
   public final String name;
   /**
    * Read with decodeLongElement; no unit or scale is applied to it here.
    */
   public final long price;
   public final String validity;

   /**
    * seen has bit 1 << index for each element the serializer read, from bit 0 for id to bit 8 for
    * details. For example, JSON without price gives seen 15, and 15 & 31 is 15, not 31, so
    * construction fails with a missing-field exception.
    */
   public ForfaitJson(int seen, String id, String name, String data, String validity, long price, String category, String categoryLabel, String categoryHint, String details) {
      // the first five elements are required
      if (31 != (seen & 31)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 31, ForfaitJsonSerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.name = name;
      this.data = data;
      this.validity = validity;
      this.price = price;
      // A clear bit means the element was absent, so the field becomes null whatever the
      // serializer's local held; an explicit JSON null sets the bit and still yields null.
      if ((seen & 32) == 0) {
         this.category = null;
      } else {
         this.category = category;
      }

      if ((seen & 64) == 0) {
         this.categoryLabel = null;
      } else {
         this.categoryLabel = categoryLabel;
      }

      if ((seen & 128) == 0) {
         this.categoryHint = null;
      } else {
         this.categoryHint = categoryHint;
      }

      if ((seen & 256) == 0) {
         this.details = null;
      } else {
         this.details = details;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ForfaitJson)) {
         return false;
      } else {
         ForfaitJson json = (ForfaitJson)other;
         // Intrinsics.areEqual is null-safe, which the optional fields need; price, a primitive,
         // is compared with != instead.
         if (!Intrinsics.areEqual(this.id, json.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, json.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.data, json.data)) {
            return false;
         } else if (!Intrinsics.areEqual(this.validity, json.validity)) {
            return false;
         } else if (this.price != json.price) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, json.category)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryLabel, json.categoryLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryHint, json.categoryHint)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.details, json.details);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Required strings are hashed directly because decodeStringElement yields non-null values;
      // optional ones go through Objects.hashCode, which maps null to 0.
      int result = this.id.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.data.hashCode();
      result = result * 31 + this.validity.hashCode();
      result = result * 31 + Long.hashCode(this.price);
      result = result * 31 + Objects.hashCode(this.category);
      result = result * 31 + Objects.hashCode(this.categoryLabel);
      result = result * 31 + Objects.hashCode(this.categoryHint);
      result = result * 31 + Objects.hashCode(this.details);
      return result;
   }

   @Override
   public final String toString() {
      // Fields are copied to locals and appended in declaration order; a null optional field
      // prints as the text null.
      String id = this.id;
      String name = this.name;
      String data = this.data;
      String validity = this.validity;
      long price = this.price;
      String category = this.category;
      String categoryLabel = this.categoryLabel;
      String categoryHint = this.categoryHint;
      String details = this.details;
      StringBuilder builder = new StringBuilder("ForfaitJson(id=");
      builder.append(id);
      builder.append(", name=");
      builder.append(name);
      builder.append(", data=");
      builder.append(data);
      builder.append(", validity=");
      builder.append(validity);
      builder.append(", price=");
      builder.append(price);
      builder.append(", category=");
      builder.append(category);
      builder.append(", categoryLabel=");
      builder.append(categoryLabel);
      builder.append(", categoryHint=");
      builder.append(categoryHint);
      builder.append(", details=");
      builder.append(details);
      builder.append(")");
      return builder.toString();
   }
}
