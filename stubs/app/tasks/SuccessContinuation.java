package app.tasks;

/** Stand-in for Play services Tasks' SuccessContinuation under an invented name. */
public interface SuccessContinuation {
    Task then(Object result) throws Exception;
}
