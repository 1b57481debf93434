package v3;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

/**
 * Stand-in for androidx.core.view.ViewCompat under its obfuscated name: a(view, callback) =
 * setWindowInsetsAnimationCallback. The static field a is read by the compiled code only to load
 * the class.
 */
public final class o_2 {
    public static int a;

    private o_2() {
    }

    public static void a(View view, Object callback) {
        // Below API 30 nothing is set in this stub, whereas ViewCompat emulates the callback
        // through an insets listener there.
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
        }
    }
}
