/*
 * Singleton: INSTANCE is the only Idle, and toString returns its name.
 */
package app.release;

/** Update state: No check has run yet. */
public final class Idle implements UpdateStatus {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
