package s;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

/**
 * Stand-in for library Function1 lambdas merged under one obfuscated name (kind picks the body).
 * 7: for each state a snapshot-apply observer watches (u0.u0_2, see MultiSwitchLambda kind 23): a
 * changed one gets its new value recorded. 13: the result callback of a contact-picker launcher:
 * the picked phone entry's Uri (null when cancelled) is read for its number, which goes to the
 * callback given; nothing happens without a Uri or a number.
 */
public final class a_2 implements y8.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object arg) {
        if (kind == 7) {
            // An observed state (a key of the owner's map) that the applied snapshot changed
            // (first, the set of changed objects) gets its new value in the map.
            u0.u0_2 owner = (u0.u0_2) second;
            if (((java.util.Set) first).contains(arg) && arg instanceof androidx.compose.runtime.State) {
                owner.b.put(arg, ((androidx.compose.runtime.State) arg).getValue());
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 13) {
            throw new IllegalStateException("No lambda body " + kind);
        }
        if (arg == null) {
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) first;
        String number = null;
        try (Cursor cursor = context.getContentResolver().query((Uri) arg,
                new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                number = cursor.getString(0);
            }
        }
        if (number != null) {
            ((y8.l_2) second).i(number);
        }
        return kotlin.Unit.INSTANCE;
    }
}
