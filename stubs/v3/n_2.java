package v3;

import android.util.SparseArray;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager under its obfuscated name: a
 * the views with listeners under this one, b the captured keys, c the last event seen; d the
 * views that have unhandled-key listeners.
 */
public final class n_2 {
    public static final ArrayList d = new ArrayList();

    public Object a;
    public SparseArray b;
    public WeakReference c;
}
