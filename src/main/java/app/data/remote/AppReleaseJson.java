/*
 * Holds one release record, either decoded from serialized input or encoded to it: a version code
 * and name, a minimum version code, a download URL and optional notes. AppReleaseJsonSerializer
 * builds instances through the bit-mask constructor. That constructor rejects input that lacks a
 * required element and gives the optional minVersionCode 0 and the optional notes null when they
 * are absent. equals, hashCode and toString all cover the five fields.
 */
package app.data.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AppReleaseJson {
   public static final AppReleaseJsonCompanion Companion = new AppReleaseJsonCompanion();
   public final int versionCode;
   public final String versionName;
   public final int minVersionCode;
   public final String downloadUrl;
   public final String notes;

   public String toString() {
      return "AppReleaseJson(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", minVersionCode=" + this.minVersionCode + ", downloadUrl=" + this.downloadUrl + ", notes=" + this.notes + ")";
   }

   public int hashCode() {
      int result = Integer.hashCode(this.versionCode);
      // Fields are folded in declaration order with multiplier 31, so two records that are equal
      // by equals always get the same hash.
      result = (result * 31 + this.versionName.hashCode()) * 31 + Integer.hashCode(this.minVersionCode);
      result = (result * 31 + this.downloadUrl.hashCode()) * 31;
      String notes = this.notes;
      int notesHash;
      // notes is the only field that may be null, because an absent element decodes to null, and
      // in that case it adds 0.
      if (notes == null) {
         notesHash = 0;
      } else {
         notesHash = notes.hashCode();
      }

      return result + notesHash;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppReleaseJson)) {
         return false;
      } else {
         AppReleaseJson release = (AppReleaseJson)other;
         if (this.versionCode != release.versionCode) {
            return false;
         } else if (!Intrinsics.areEqual(this.versionName, release.versionName)) {
            return false;
         } else if (this.minVersionCode != release.minVersionCode) {
            return false;
         } else if (!Intrinsics.areEqual(this.downloadUrl, release.downloadUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.notes, release.notes);
         }
      }
   }

   // seen is the bit mask of the elements present in the decoded input
   public AppReleaseJson(int seen, int versionCode, String versionName, int minVersionCode, String downloadUrl, String notes) {
      super();
      // 11 is bits 0, 1 and 3, which stand for versionCode, versionName and downloadUrl. Input
      // with only versionCode and versionName gives seen 3, and 3 & 11 = 3, so the missing-field
      // exception is thrown. Input with all three gives 11 and passes.
      if (11 != (seen & 11)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 11, AppReleaseJsonSerializer.INSTANCE.getDescriptor());
      }

      this.versionCode = versionCode;
      this.versionName = versionName;
      // If bit 2 is clear, minVersionCode was absent from the input, so it becomes 0 and the
      // placeholder passed by the decoder is ignored.
      if ((seen & 4) == 0) {
         this.minVersionCode = 0;
      } else {
         this.minVersionCode = minVersionCode;
      }

      this.downloadUrl = downloadUrl;
      // Bit 4 stands for notes; if it is absent, the field is null.
      if ((seen & 16) == 0) {
         this.notes = null;
      } else {
         this.notes = notes;
      }

   }
}
