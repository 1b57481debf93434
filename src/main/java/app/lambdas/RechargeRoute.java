/*
 * Three arguments for RouteSerializer: amount and reference are required, and extra is an optional
 * query argument left out when null.
 */
package app.lambdas;

import java.util.Objects;

/** Navigation route of the top-up form: the number to top up, a preset amount (0 for none) and an extra. */
public final class RechargeRoute {
    /**
     * amount is declared before reference, and the constructor takes (long, String, String) in the
     * same order; reordering either one alone leaves RouteSerializer no constructor to build the
     * route with.
     */
    public final long amount;
    public final String reference;
    @RouteSerializer.Optional
    public final String extra;

    public RechargeRoute(long amount, String reference, String extra) {
        this.amount = amount;
        this.reference = reference;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RechargeRoute)) {
            return false;
        }
        RechargeRoute route = (RechargeRoute) other;
        return amount == route.amount && Objects.equals(reference, route.reference) && Objects.equals(extra, route.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(amount, reference, extra);
    }

    @Override
    public String toString() {
        return "RechargeRoute(amount=" + amount + ", reference=" + reference + ", extra=" + extra + ")";
    }
}
