/*
 * Latch-backed listener that counts down once on any task callback: success, failure, cancellation
 * or completion. With the default count of 1 the first callback of any kind releases threads
 * waiting on the latch.
 */
package app.tasks;

import java.util.concurrent.CountDownLatch;

public final class BlockingTaskWaiter implements SuccessListener, FailureListener, CancellationListener, CompletionListener 
{
    public final CountDownLatch latch;

    public BlockingTaskWaiter() 
    {
        this.latch = new CountDownLatch(1);
    }

    /**
     * Passing a shared latch lets several waiters count it down; a latch of 3 opens after three
     * callbacks in total.
     */
    public BlockingTaskWaiter(CountDownLatch latch) 
    {
        this.latch = latch;
    }

    @Override
    public void onCanceled() 
    {
        this.latch.countDown();
    }

    @Override
    public void onComplete(Task task) 
    {
        this.latch.countDown();
    }

    @Override
    public void onFailure(Exception exception) 
    {
        this.latch.countDown();
    }

    @Override
    public void onSuccess(Object result) 
    {
        this.latch.countDown();
    }
}
