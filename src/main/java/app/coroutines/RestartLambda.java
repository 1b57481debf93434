/*
 * h ignores kind and always calls HolderConfirmation. It passes the composer it receives cast to
 * app.runtime.Composer.
 */
package app.coroutines;

import kotlin.jvm.functions.Function1;
import app.payment.ui.PaymentScreensKt;
import app.runtime.Composer;

/**
 * This replays a composable of a boolean and its callback with the original changed mask. Kind 2
 * is PaymentScreensKt.HolderConfirmation (the holder's consent row); it is the only kind used.
 */
public final class RestartLambda implements y8.p_2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;
    public final int kind;

    public RestartLambda(boolean checked, Function1 onCheckedChange, int changed, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The changed parameter shadows the field and is only null-checked through getClass, which
     * throws NullPointerException on null. The stored this.changed is what reaches the composable.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 0 is set on the stored flags before y.
        PaymentScreensKt.HolderConfirmation(this.checked, this.onCheckedChange, (Composer) composer, u0.p_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
