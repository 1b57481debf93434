/*
 * Runs one of four content calls for an Order, chosen by kind. Each call passes the composer e0_2
 * it receives. Kind 0 reads the two low bits of the Integer argument through composer.O before
 * doing anything else, and falls back to composer.R. Kinds 1, 2 and any other value hand the order
 * to a ComposeHelpers or PaymentScreens function, along with u0.p_2.y(1).
 */
package app.home;

import app.domain.Order;

import app.payment.ui.PaymentScreens;

import app.ui.compose.ComposeHelpers;

import kotlin.Unit;

import u0.e0_2;

import y8.p_2;

public final class ContentLambda implements p_2 {
    public final int kind;
    public final Order content;

    /**
     * The middle int is dropped, and only kind decides the branch that h takes.
     */
    public ContentLambda(Order content, int ignored, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        e0_2 composer = (e0_2) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                int intValue = num.intValue();
                // skips the content when the composer reports nothing changed
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Order paymentStatus = this.content;
                    // Both branches call W with keys that differ by one, and both end at p(false),
                    // so the pair is made whether or not the order is null. Only a non-null order
                    // reaches ShowCaption with its reference.
                    if (paymentStatus == null) {
                        composer.W(515080675);
                    } else {
                        composer.W(515080676);
                        ComposeHelpers.ShowCaption(paymentStatus.reference, composer, 0);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                ComposeHelpers.OrderDetailsScreen(this.content, composer, u0.p_2.y(1));
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                ComposeHelpers.OrderListContent(this.content, composer, u0.p_2.y(1));
                return Unit.INSTANCE;
            // The default branch covers every kind other than 0, 1 and 2.
            default:
                num.intValue();
                PaymentScreens.PendingPaymentContent(this.content, composer, u0.p_2.y(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * This one-argument form fixes kind at 0, which is the caption branch in h.
     */
    public ContentLambda(Order content) {
        this.kind = 0;
        this.content = content;
    }
}
