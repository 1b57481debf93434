/*
 * Singleton with no data; UpdateCheckBlock sets it when the server's versionCode is not above the
 * installed one.
 */
package app.release;

/** Update state: The installed version is the newest. */
public final class UpToDate implements UpdateStatus {
    public static final UpToDate INSTANCE = new UpToDate();

    private UpToDate() {
    }

    @Override
    public String toString() {
        return "UpToDate";
    }
}
