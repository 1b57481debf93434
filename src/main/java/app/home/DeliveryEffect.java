/*
 * Calls onDelivered when the item's status matches. Kind 0 matches only DELIVERED, and any other
 * kind matches PAID, DELIVERING or DELIVERED. The class extends i_2 with an arity of 2. h does not
 * run the check on this instance: it makes a copy through o with the same item, callback and kind,
 * then calls q on that copy with Unit. q does the status test after handing its argument to
 * l8.a_2.e.
 */
package app.home;

import app.domain.Order;

import app.domain.OrderStatus;

import k9.u_2;

import kotlin.Unit;

import p8.c_2;

import r8.i_2;

import y8.a_2;
import y8.p_2;

public final class DeliveryEffect extends i_2 implements p_2 {
    public final int kind;
    public final Order item;
    public final a_2 onDelivered;

    public DeliveryEffect(Order item, a_2 onDelivered, c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.item = item;
        this.onDelivered = onDelivered;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        u_2 scope = (u_2) obj;
        c_2 continuation = (c_2) obj2;
        switch (kind) {
            case 0:
                // The check runs on the copy returned by o, never on the receiver itself. Both
                // branches of this switch do the same thing.
                DeliveryEffect deliveryEffect = (DeliveryEffect) o(scope, continuation);
                Unit unit = Unit.INSTANCE;
                deliveryEffect.q(unit);
                return unit;
            default:
                DeliveryEffect deliveryEffect2 = (DeliveryEffect) o(scope, continuation);
                Unit unit2 = Unit.INSTANCE;
                deliveryEffect2.q(unit2);
                return unit2;
        }
    }

    @Override
    public final c_2 o(Object obj, c_2 continuation) {
        // o keeps kind only as 0 or 1. Any kind other than 0 becomes 1, which takes the same
        // default branch in q.
        switch (this.kind) {
            case 0:
                return new DeliveryEffect(this.item, this.onDelivered, continuation, 0);
            default:
                return new DeliveryEffect(this.item, this.onDelivered, continuation, 1);
        }
    }

    @Override
    public final Object q(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        a_2 onDelivered = this.onDelivered;
        final OrderStatus deliveredCode = OrderStatus.DELIVERED;
        final Order paymentStatus = this.item;
        switch (kind) {
            case 0:
                l8.a_2.e(obj);
                // A null item, or a null status, never equals DELIVERED, so onDelivered is skipped
                // in both cases.
                if ((paymentStatus != null ? paymentStatus.status : null) == deliveredCode) {
                    onDelivered.a();
                }
                return unit;
            default:
                l8.a_2.e(obj);
                if (paymentStatus != null) {
                    OrderStatus statusCode = paymentStatus.status;
                    // For this branch, a PAID order calls onDelivered. A status outside the three
                    // listed, a null status or a null item does not.
                    if (statusCode != null && (statusCode == OrderStatus.PAID || statusCode == OrderStatus.DELIVERING || statusCode == deliveredCode)) {
                        onDelivered.a();
                    }
                }
                return unit;
        }
    }
}
