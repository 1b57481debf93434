/*
 * A single shared instance stands for the Account destination, and its toString gives the fixed
 * route name.
 */
package app.lambdas;

/** Navigation route of the Account tab destination (no argument). */
public final class AccountRoute {
    public static final AccountRoute INSTANCE = new AccountRoute();

    private AccountRoute() {
    }

    @Override
    public String toString() {
        return "AccountRoute";
    }
}
