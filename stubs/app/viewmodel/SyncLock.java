package app.viewmodel;

/** Stand-in for androidx.lifecycle's internal SynchronizedObject under an invented name: a plain lock. */
public final class SyncLock {
}
