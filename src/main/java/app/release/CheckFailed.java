/*
 * Singleton state: the private constructor leaves INSTANCE as the only value, so callers may
 * compare it with ==.
 */
package app.release;

/** Update state: The last check could not reach the server. */
public final class CheckFailed implements UpdateStatus {
    public static final CheckFailed INSTANCE = new CheckFailed();

    private CheckFailed() {
    }

    @Override
    public String toString() {
        return "CheckFailed";
    }
}
