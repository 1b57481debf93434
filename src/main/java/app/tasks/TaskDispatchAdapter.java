/*
 * Continuation adapter that forwards success, failure and cancellation into its own task and, on
 * completion of the task it observes, always posts a continuation runnable to the executor. The
 * mode chooses which runnable is posted.
 */
package app.tasks;

import java.util.concurrent.Executor;

import k9.i1_2;

public final class TaskDispatchAdapter implements TaskCallback, SuccessListener, FailureListener, CancellationListener 
{
    // Selects which continuation runnable is posted on completion.
    public final int mode;
    public final Executor executor;
    public final Continuation owner;
    /**
     * The task this adapter completes, which may differ from the task passed to onComplete.
     */
    public final Task task;

    public TaskDispatchAdapter(Executor executor, Continuation continuation, Task task, int mode) 
    {
        this.mode = mode;
        this.executor = executor;
        this.owner = continuation;
        this.task = task;
    }

    @Override
    public void onCanceled() 
    {
        this.task.setCanceled();
    }

    @Override
    public void onSuccess(Object result) 
    {
        this.task.setResult(result);
    }

    @Override
    public void onFailure(Exception exception) 
    {
        this.task.setException(exception);
    }

    /**
     * The parameter shadows the task field; the runnable receives the finished task that was
     * passed in, not the field.
     */
    @Override
    public final void onComplete(Task task) 
    {
        // Nothing here checks success or cancellation, so every outcome posts; any mode other than
        // 0 takes the default branch.
        switch (this.mode) 
        {
            case 0:
            {
                i1_2 runnable = new i1_2(2, this, task, false);
                this.executor.execute(runnable);
                return;
            }
            default:
            {
                i1_2 runnable = new i1_2(3, this, task, false);
                this.executor.execute(runnable);
                return;
            }
        }
    }
}
