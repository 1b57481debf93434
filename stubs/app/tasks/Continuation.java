package app.tasks;

/** Stand-in for Play services Tasks' Continuation under an invented name. */
public interface Continuation {
    Object then(Task task) throws Exception;
}
