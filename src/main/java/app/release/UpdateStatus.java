package app.release;

/** What the update check knows: Idle, Checking, UpToDate, CheckFailed, or an AvailableRelease. */
public interface UpdateStatus {
}
