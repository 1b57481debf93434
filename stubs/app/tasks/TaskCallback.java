package app.tasks;

/** Stand-in for Play services Tasks' internal completion callback (zzq) under an invented name. */
public interface TaskCallback {
    void onComplete(Task task);
}
