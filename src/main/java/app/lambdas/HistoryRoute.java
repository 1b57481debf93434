/*
 * A fieldless route whose only value is INSTANCE; selectTab pushes it above Home for the History
 * tab.
 */
package app.lambdas;

/** Navigation route of the History tab (the device's orders) destination (no argument). */
public final class HistoryRoute {
    public static final HistoryRoute INSTANCE = new HistoryRoute();

    private HistoryRoute() {
    }

    @Override
    public String toString() {
        return "HistoryRoute";
    }
}
