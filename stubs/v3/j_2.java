package v3;

import android.view.View;

/** Stand-in for androidx.core.view.ViewCompat (one of its Api helpers) under its obfuscated name: b = setOnApplyWindowInsetsListener. */
public final class j_2 {
    private j_2() {
    }

    public static void b(View view, Object listener) {
        // The listener must already be a platform listener or the cast throws, whereas ViewCompat
        // wraps its own listener type.
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
