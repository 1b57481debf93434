/*
 * Four arguments for RouteSerializer: reference and amount become required path arguments, and
 * extra and forfaitId become optional query arguments that may be null.
 */
package app.lambdas;

import java.util.Objects;

/** Navigation route of the checkout: the number, the amount, an extra and the bundle id (null for a top-up). */
public final class PaymentRoute {
    public final String reference;
    /**
     * Being a long, amount is encoded with LongSerializer and defaults to 0 if no value is
     * decoded.
     */
    public final long amount;
    @RouteSerializer.Optional
    public final String extra;
    @RouteSerializer.Optional
    public final String forfaitId;

    /**
     * The parameters follow the field declaration order (String, long, String, String);
     * RouteSerializer builds the route only through a constructor whose parameter types match the
     * fields in that order.
     */
    public PaymentRoute(String reference, long amount, String extra, String forfaitId) {
        this.reference = reference;
        this.amount = amount;
        this.extra = extra;
        this.forfaitId = forfaitId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaymentRoute)) {
            return false;
        }
        PaymentRoute route = (PaymentRoute) other;
        return amount == route.amount && Objects.equals(reference, route.reference) && Objects.equals(extra, route.extra)
                && Objects.equals(forfaitId, route.forfaitId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(reference, amount, extra, forfaitId);
    }

    @Override
    public String toString() {
        return "PaymentRoute(reference=" + reference + ", amount=" + amount + ", extra=" + extra + ", forfaitId=" + forfaitId + ")";
    }
}
