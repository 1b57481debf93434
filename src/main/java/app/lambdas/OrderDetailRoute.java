/*
 * A one-argument route whose equality and hash rest only on reference; openOrder pushes it for
 * orders that are neither delivered nor awaiting payment.
 */
package app.lambdas;

import java.util.Objects;

/** Navigation route of the tracking screen of one order; reference is the order's id. */
public final class OrderDetailRoute {
    public final String reference;

    public OrderDetailRoute(String reference) {
        this.reference = reference;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two null references compare equal.
        return other instanceof OrderDetailRoute && Objects.equals(reference, ((OrderDetailRoute) other).reference);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(reference);
    }

    @Override
    public String toString() {
        return "OrderDetailRoute(reference=" + reference + ")";
    }
}
