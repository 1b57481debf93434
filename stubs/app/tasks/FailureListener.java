package app.tasks;

/** Stand-in for Play services Tasks' OnFailureListener under an invented name. */
public interface FailureListener {
    void onFailure(Exception exception);
}
