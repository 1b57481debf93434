/*
 * Task listener whose behaviour depends on which constructor built it: each of modes 0 to 3 wraps
 * one listener kind, and mode 4 ties a success continuation to a task. On completion it checks the
 * finished task's outcome and posts a runnable to the executor only when that outcome fits the
 * mode. The success, failure and cancel callbacks forward to the delegate as a Task.
 */
package app.tasks;

import java.util.concurrent.Executor;

import k9.i1_2;

public final class LockingTaskDispatcher implements TaskCallback, SuccessListener, FailureListener, CancellationListener
{
    // Which kind of listener this dispatcher serves, set by the constructor used.
    public final int mode;
    /**
     * A fresh private object in modes 0 to 3; in mode 4 this field holds the continuation instead.
     */
    public final Object lock;
    public final Executor executor;
    /**
     * The wrapped listener in modes 0 to 3; in mode 4 it is the task that the three forwarding
     * callbacks below write into.
     */
    public final Object delegate;

    public LockingTaskDispatcher(Executor executor, CancellationListener handler) 
    {
        this.mode = 0;
        this.lock = new Object();
        this.executor = executor;
        this.delegate = handler;
    }

    public LockingTaskDispatcher(Executor executor, CompletionListener handler) 
    {
        this.mode = 1;
        this.lock = new Object();
        this.executor = executor;
        this.delegate = handler;
    }

    public LockingTaskDispatcher(Executor executor, FailureListener handler) 
    {
        this.mode = 2;
        this.lock = new Object();
        this.executor = executor;
        this.delegate = handler;
    }

    public LockingTaskDispatcher(Executor executor, SuccessListener handler) 
    {
        this.mode = 3;
        this.lock = new Object();
        this.executor = executor;
        this.delegate = handler;
    }

    /**
     * No fresh lock object is made here: lock takes the continuation and delegate takes the task.
     */
    public LockingTaskDispatcher(Executor executor, SuccessContinuation continuation, Task task) 
    {
        this.mode = 4;
        this.executor = executor;
        this.lock = continuation;
        this.delegate = task;
    }

    /**
     * This and the next two callbacks cast delegate to Task, so they apply only to an instance
     * built with the mode 4 constructor.
     */
    @Override
    public final void onCanceled() 
    {
        ((Task) this.delegate).setCanceled();
    }

    @Override
    public void onFailure(Exception exception) 
    {
        ((Task) this.delegate).setException(exception);
    }

    @Override
    public void onSuccess(Object result) 
    {
        ((Task) this.delegate).setResult(result);
    }

    @Override
    public final void onComplete(Task task) 
    {
        // Example: a task that failed without being canceled posts in modes 1, 2 and 4, but not in
        // 0, which needs a cancel, or in 3, which needs success.
        switch (this.mode)
        {
            case 0:
                if (task.canceled)
                {
                    // The empty block only acquires and releases the lock, so it waits for any
                    // thread holding it before the runnable is posted.
                    synchronized (this.lock) {}
                    this.executor.execute(new ea.d_2(4, this));
                }
                return;
            case 1:
                synchronized (this.lock) {}
                this.executor.execute(new i1_2(4, this, task, false));
                return;
            case 2:
                if (!task.isSuccessful() && !task.canceled)
                {
                    synchronized (this.lock) {}
                    this.executor.execute(new i1_2(5, this, task, false));
                }
                return;
            case 3:
                if (task.isSuccessful())
                {
                    synchronized (this.lock) {}
                    this.executor.execute(new i1_2(6, this, task, false));
                }
                return;
            // Mode 4 posts on every outcome and, unlike the other modes, does not touch the lock
            // first.
            default:
            {
                i1_2 runnable = new i1_2(7, this, task, false);
                this.executor.execute(runnable);
                return;
            }
        }
    }

}
