/*
 * One shared instance, since the constructor is private; toString returns its bare name.
 */
package app.release;

/** Update state: A check is running. */
public final class Checking implements UpdateStatus {
    public static final Checking INSTANCE = new Checking();

    private Checking() {
    }

    @Override
    public String toString() {
        return "Checking";
    }
}
