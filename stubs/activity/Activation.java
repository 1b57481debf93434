package activity;

import android.content.Context;
import android.content.Intent;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContract under an invented name: the
 * Intent that a launch starts, and the result read back from the answer. The same name also holds
 * the stdlib's listOf (a merged use).
 */
public abstract class Activation {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);

    /** kotlin.collections.listOf(vararg) */
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
