/*
 * Stores one screen call's arguments untyped and replays that call through h. Before the call, the
 * arguments are cast back to the types of the screen that kind names.
 */
package d8;

import app.ui.compose.ComposeHelpers;
import app.util.AppHelpers;

/**
 * Restarts of the two screens of one order, by id: kind 1 AppHelpers.transactionScreen (the
 * receipt), kind 2 ComposeHelpers.OrderTrackingScreen.
 */
public final class b_2 implements y8.p_2 {
    public final String orderId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public b_2(String orderId, Object first, Object second, Object third, int changed, int kind) {
        this.orderId = orderId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        // The low bit of the stored changed is forced on before u0.p_2.y, so 0 becomes 1. The
        // change bits passed in as changedArg are not read.
        int flags = u0.p_2.y(changed | 1);
        // Any kind other than 1 goes to the tracking screen, whose casts assume three y8.a_2
        // callbacks; mismatched values fail with ClassCastException.
        if (kind == 1) {
            AppHelpers.transactionScreen(orderId, (y8.a_2) first, (y8.q_2) second, (y8.p_2) third, composer, flags);
        } else {
            ComposeHelpers.OrderTrackingScreen(orderId, (y8.a_2) first, (y8.a_2) second, (y8.a_2) third, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
