/*
 * Singleton activity-result contract for picking a phone-number row from the contacts provider.
 * The input is ignored, and parseResult yields the picked data Uri or null.
 */
package app.ui.components;

import android.content.Context;
import android.content.Intent;
import android.provider.ContactsContract;

import activity.Activation;

public final class PickContactContract extends Activation {
   public static final PickContactContract INSTANCE = new PickContactContract();

   @Override
   public final Intent createIntent(Context context, Object input) {
      return new Intent("android.intent.action.PICK", ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
   }

   @Override
   public final Object parseResult(Intent intent, int resultCode) {
      // -1 is Activity.RESULT_OK
      if (resultCode == -1 && intent != null) {
         // getData may itself be null even on success.
         return intent.getData();
      }

      return null;
   }
}
