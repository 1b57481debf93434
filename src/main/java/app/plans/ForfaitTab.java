/*
 * Immutable value for one category tab: key identifies it for selection, label is its text and
 * hint is optional help text drawn under the tabs; all three fields take part in equality, hash
 * and text form.
 */
package app.plans;

import kotlin.jvm.internal.Intrinsics;

import strings.StringOps;

public final class ForfaitTab {
   public final String key;
   public final String label;
   public final String hint;

   public ForfaitTab(String key, String label, String hint) {
      this.key = key;
      this.label = label;
      this.hint = hint;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ForfaitTab) {
            ForfaitTab tab = (ForfaitTab)other;
            // key and hint are compared null-tolerantly, while label is compared with equals on
            // this instance's value.
            if(Intrinsics.areEqual(this.key, tab.key) && this.label.equals(tab.label) && Intrinsics.areEqual(this.hint, tab.hint)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int result = StringOps.mixHash(this.key.hashCode() * 31, 31, this.label);
      String hint = this.hint;
      // A null hint adds 0 to the hash.
      return result + (hint == null ? 0 : hint.hashCode());
   }

   @Override
   public final String toString() {
      return StringOps.appendClosing(new StringBuilder("ForfaitTab(key=").append(this.key).append(", label=").append(this.label).append(", hint="), this.hint, ")");
   }
}
