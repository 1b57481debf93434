package app.tasks;

/** Stand-in for Play services Tasks' OnCanceledListener under an invented name. */
public interface CancellationListener {
    void onCanceled();
}
