/*
 * Restart lambda for PaymentScreen: it captures all seven arguments of the call plus its changed
 * mask, and h calls PaymentScreen again with them in the same order.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.runtime.Composer;

/** This replays PaymentScreensKt.PaymentScreen with its arguments and the original changed mask. */
public final class ScreenRestartLambda implements y8.p_2 {
    public final String walletId;
    public final long topup;
    public final String screenshotNote;
    public final String senderMessage;
    /**
     * The three callbacks are kept as the same objects, so the replayed call reaches the same
     * back, done and navigate handlers.
     */
    public final Function0 onBack;
    public final Function1 onDone;
    public final Function1 onNavigate;
    public final int changed;

    public ScreenRestartLambda(String walletId, long topup, String screenshotNote, String senderMessage, Function0 onBack, Function1 onDone, Function1 onNavigate, int changed) {
        this.walletId = walletId;
        this.topup = topup;
        this.screenshotNote = screenshotNote;
        this.senderMessage = senderMessage;
        this.onBack = onBack;
        this.onDone = onDone;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 0 is set on the stored flags before y.
        PaymentScreensKt.PaymentScreen(this.walletId, this.topup, this.screenshotNote, this.senderMessage, this.onBack, this.onDone, this.onNavigate, (Composer) composer, u0.p_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
