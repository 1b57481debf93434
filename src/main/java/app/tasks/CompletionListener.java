package app.tasks;

/**
 * Implementations receive the finished task itself, not its result.
 */
public interface CompletionListener 
{
    /**
     * Called when a task completes.
     *
     * @param task the task that completed.
     */
    void onComplete(Task task);
}
