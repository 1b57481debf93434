/*
 * A fieldless route whose sole value, INSTANCE, is the NavHost's start destination and the entry
 * selectTab returns to before showing any tab.
 */
package app.lambdas;

/** Navigation route of the Home tab destination (no argument). */
public final class UnitAction {
    public static final UnitAction INSTANCE = new UnitAction();

    private UnitAction() {
    }

    @Override
    public String toString() {
        return "UnitAction";
    }
}
