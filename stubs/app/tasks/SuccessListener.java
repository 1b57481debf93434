package app.tasks;

/** Stand-in for Play services Tasks' OnSuccessListener under an invented name. */
public interface SuccessListener {
    void onSuccess(Object result);
}
