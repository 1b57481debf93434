/*
 * A route with no fields: the private constructor leaves INSTANCE as its only value, so identity
 * equality is enough and RouteSerializer decodes it back to INSTANCE.
 */
package app.lambdas;

/** Navigation route of the Help tab destination (no argument). */
public final class ComposableRoute {
    public static final ComposableRoute INSTANCE = new ComposableRoute();

    private ComposableRoute() {
    }

    @Override
    public String toString() {
        return "ComposableRoute";
    }
}
