package v;

import android.view.View;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name.
 * Headless, no view reports insets, so there is one holder (CURRENT); c, e and l are its kinds of
 * insets, u counts its users, v_3 is the listener it puts on a view, w the holders by view.
 */
public final class s1_2 {
    public static final WeakHashMap w = new WeakHashMap();
    static final s1_2 CURRENT = new s1_2();

    public final a_2 c = new a_2("navigationBars");
    public final a_2 e = new a_2("statusBars");
    public final r1_2 l = new l1_2(e, c);
    public int u;
    public final View.OnAttachStateChangeListener v_3 = new View.OnAttachStateChangeListener() {
        // Both callbacks are empty in this stub, whereas Compose's listener asks the view to apply
        // insets again once it is attached.
        @Override
        public void onViewAttachedToWindow(View view) {
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    };
}
