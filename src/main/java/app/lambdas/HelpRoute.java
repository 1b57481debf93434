/*
 * A one-argument route compared by its reference, so two HelpRoute values for the same order id
 * are equal and hash alike; openOrder pushes it for delivered orders.
 */
package app.lambdas;

import java.util.Objects;

/** Navigation route of the receipt screen of one order; reference is the order's id. */
public final class HelpRoute {
    public final String reference;

    public HelpRoute(String reference) {
        this.reference = reference;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HelpRoute && Objects.equals(reference, ((HelpRoute) other).reference);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(reference);
    }

    @Override
    public String toString() {
        return "HelpRoute(reference=" + reference + ")";
    }
}
