package j4;

import android.content.Intent;
import java.util.function.Consumer;

/**
 * Stand-in for a merged androidx.core.util.Consumer lambda under its obfuscated name. Kind 4 (the
 * only one built) is NavHost's onNewIntent listener: the new Intent goes to the controller's
 * handleDeepLink.
 */
public final class h_2 implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        ((q4.x_2) target).handleDeepLink((Intent) value);
    }
}
