/*
 * Turns three-argument callbacks into navigation: kinds 0 and 1 open RechargeRoute, kind 2 and the
 * default open PaymentRoute, each after a null check on the reference. RechargeRoute takes the
 * amount first while PaymentRoute takes the reference first, so argument order differs between the
 * two constructors.
 */
package app.lambdas;

import app.domain.Forfait;

/** Navigates to a route built from three arguments, chosen by kind. */
public final class RouteAction implements y8.q_2 {

    public final q4.x_2 navigator;
    public final int kind;

    public RouteAction(q4.x_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object g(Object o, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                String reference = (String) o;
                // Unboxing a null Long here throws NullPointerException; kind 1 accepts a null
                // amount instead.
                long amount = (Long) o2;
                String extra = (String) o3;
                reference.getClass();
                RechargeRoute rechargeRoute = new RechargeRoute(amount, reference, extra);
                a0.b_2 options = new a0.b_2(1);
                navigator.a(rechargeRoute, options);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String reference = (String) o;
                Long amount = (Long) o2;
                String extra = (String) o3;
                reference.getClass();
                // A null amount becomes 0L; for example null amount with reference A builds
                // RechargeRoute(0, A, extra), which ScreenContent kind 8 turns back into a null
                // amount.
                RechargeRoute rechargeRoute = new RechargeRoute(
                        amount != null ? amount.longValue() : 0L, reference, extra);
                q4.x_2.b(navigator, rechargeRoute);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String reference = (String) o;
                long amount = (Long) o2;
                String extra = (String) o3;
                reference.getClass();
                // No forfait id is passed, so the payment screen receives null for it.
                PaymentRoute paymentRoute = new PaymentRoute(reference, amount, extra, null);
                q4.x_2.b(navigator, paymentRoute);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String reference = (String) o;
                Forfait forfait = (Forfait) o2;
                String extra = (String) o3;
                reference.getClass();
                forfait.getClass();
                // Price and id come from the Forfait; a null forfait has already thrown at
                // getClass() above.
                PaymentRoute paymentRoute = new PaymentRoute(reference, forfait.price, extra, forfait.id);
                q4.x_2.b(navigator, paymentRoute);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
