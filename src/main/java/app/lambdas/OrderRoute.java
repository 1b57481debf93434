/*
 * A one-argument route, equal to another OrderRoute exactly when their references match; openOrder
 * pushes it for orders awaiting payment.
 */
package app.lambdas;

import java.util.Objects;

/** Navigation route of the payment progress screen of one order; reference is the order's id. */
public final class OrderRoute {
    public final String reference;

    public OrderRoute(String reference) {
        this.reference = reference;
    }

    @Override
    public boolean equals(Object other) {
        // A null reference equals only another null reference.
        return other instanceof OrderRoute && Objects.equals(reference, ((OrderRoute) other).reference);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(reference);
    }

    @Override
    public String toString() {
        return "OrderRoute(reference=" + reference + ")";
    }
}
