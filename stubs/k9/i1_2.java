package k9;

import app.tasks.CancellationListener;
import app.tasks.CompletionListener;
import app.tasks.FailureListener;
import app.tasks.LockingTaskDispatcher;
import app.tasks.SuccessContinuation;
import app.tasks.SuccessListener;
import app.tasks.Task;
import app.tasks.TaskDispatchAdapter;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for a merged runnable under its obfuscated name. Kinds 2-7 are the Play services Tasks
 * runnables that the task dispatchers post: owner is the dispatcher (a TaskDispatchAdapter for
 * kinds 2-3, a LockingTaskDispatcher for kinds 4-7), value the finished task.
 */
public final class i1_2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object value;
    public final boolean flag;

    public i1_2(int kind, Object owner, Object value, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.flag = flag;
    }

    /** Completes the owner's own task (through its listener methods) when source completes. */
    static void forward(Task source, Object owner) {
        source.addCallback(done -> {
            if (done.canceled) {
                ((CancellationListener) owner).onCanceled();
            } else if (done.isSuccessful()) {
                ((SuccessListener) owner).onSuccess(done.result);
            } else {
                ((FailureListener) owner).onFailure(done.getException());
            }
        });
    }

    /** The task's own exception when getResult wrapped it. */
    static Exception unwrap(Task.RuntimeExecutionException e) {
        return e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
    }

    @Override
    public void run() {
        Task task = (Task) value;
        switch (kind) {
            case 2: {
                // continueWith: the continuation's value completes the adapter's task.
                TaskDispatchAdapter adapter = (TaskDispatchAdapter) owner;
                Task target = adapter.task;
                try {
                    target.setResult(adapter.owner.then(task));
                } catch (Task.RuntimeExecutionException e) {
                    target.setException(unwrap(e));
                } catch (Exception e) {
                    target.setException(e);
                }
                return;
            }
            case 3: {
                // continueWithTask: the continuation's task completes the adapter's task.
                TaskDispatchAdapter adapter = (TaskDispatchAdapter) owner;
                Task target = adapter.task;
                try {
                    Task next = (Task) adapter.owner.then(task);
                    if (next == null) {
                        ((FailureListener) owner).onFailure(new NullPointerException("Continuation returned null"));
                        return;
                    }
                    forward(next, owner);
                } catch (Task.RuntimeExecutionException e) {
                    target.setException(unwrap(e));
                } catch (Exception e) {
                    target.setException(e);
                }
                return;
            }
            case 4: {
                LockingTaskDispatcher dispatcher = (LockingTaskDispatcher) owner;
                // Cases 4 to 6 call the delegate without checking it for null, unlike the Play
                // services listener runnables, which skip the call once their listener field has
                // been cleared.
                synchronized (dispatcher.lock) {
                    ((CompletionListener) dispatcher.delegate).onComplete(task);
                }
                return;
            }
            case 5: {
                LockingTaskDispatcher dispatcher = (LockingTaskDispatcher) owner;
                synchronized (dispatcher.lock) {
                    ((FailureListener) dispatcher.delegate).onFailure(task.getException());
                }
                return;
            }
            case 6: {
                LockingTaskDispatcher dispatcher = (LockingTaskDispatcher) owner;
                synchronized (dispatcher.lock) {
                    ((SuccessListener) dispatcher.delegate).onSuccess(task.getResult());
                }
                return;
            }
            case 7:
                // onSuccessTask: the lock field holds the continuation, delegate the task to complete.
                try {
                    Task next = ((SuccessContinuation) ((LockingTaskDispatcher) owner).lock).then(task.getResult());
                    if (next == null) {
                        ((FailureListener) owner).onFailure(new NullPointerException("Continuation returned null"));
                        return;
                    }
                    forward(next, owner);
                } catch (Task.RuntimeExecutionException e) {
                    ((FailureListener) owner).onFailure(unwrap(e));
                } catch (CancellationException e) {
                    ((CancellationListener) owner).onCanceled();
                } catch (Exception e) {
                    ((FailureListener) owner).onFailure(e);
                }
                return;
            default:
                throw new IllegalStateException("i1_2 kind " + kind);
        }
    }
}
