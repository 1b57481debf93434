package stylus;

import android.view.inputmethod.EditorInfo;

/** Stand-in for androidx.core.view.inputmethod.EditorInfoCompat.Api35Impl under an invented name. */
public final class StylusApi {
    private StylusApi() {
    }

    /** The platform call from API 35. */
    public static void setStylusHandwriting(EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}
