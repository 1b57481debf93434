package inputcompat;

import android.view.inputmethod.EditorInfo;

/** Stand-in for androidx.core.view.inputmethod.EditorInfoCompat.Api30Impl under an invented name. */
public final class EditorInfoApi {
    private EditorInfoApi() {
    }

    /** The platform call from API 30. */
    public static void setSurroundingText(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
