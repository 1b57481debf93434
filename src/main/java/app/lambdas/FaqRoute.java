/*
 * Carries two String arguments through navigation: RouteSerializer makes reference a required path
 * argument and extra an optional query argument.
 */
package app.lambdas;

import java.util.Objects;

/** Navigation route of the bundle picker: the number that receives the bundle and the preselected bundle id, if any. */
public final class FaqRoute {
    public final String reference;
    /**
     * The annotation is what lets extra be null: RouteSerializer writes nothing for a null
     * optional field and restores null when the element is absent.
     */
    @RouteSerializer.Optional
    public final String extra;

    public FaqRoute(String reference, String extra) {
        this.reference = reference;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FaqRoute && Objects.equals(reference, ((FaqRoute) other).reference)
                && Objects.equals(extra, ((FaqRoute) other).extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(reference, extra);
    }

    @Override
    public String toString() {
        return "FaqRoute(reference=" + reference + ", extra=" + extra + ")";
    }
}
