/*
 * Lets a producer finish its task once, from whichever thread gets there first. The try methods
 * set the complete flag and the value together under the task lock, so only the first completion
 * takes effect; listeners are flushed after the lock is released.
 */
package app.tasks;

public final class TaskCompletionSource 
{
    public final Task task = new Task();

    public void setResult(Object result) 
    {
        this.task.setResult(result);
    }

    public boolean trySetException(Exception exception) 
    {
        Task task = this.task;
        z5.o_2.f(exception, "Exception must not be null");
        synchronized (task.lock) 
        {
            // A task already completed keeps its first outcome, and this call reports false.
            if (task.complete) 
            {
                return false;
            }
            task.complete = true;
            task.exception = exception;
        }
        // Flushing happens outside the synchronized block, so listener code never runs while the
        // task lock is held.
        task.listeners.flush(task);
        return true;
    }

    /**
     * Unlike trySetException, a second completion here is ignored silently, with no result telling
     * the caller whether it won.
     */
    public void trySetResult(Object result) 
    {
        Task task = this.task;
        synchronized (task.lock) 
        {
            if (task.complete) 
            {
                return;
            }
            task.complete = true;
            task.result = result;
        }
        task.listeners.flush(task);
    }
}
