package ea;

import app.tasks.CancellationListener;
import app.tasks.LockingTaskDispatcher;

/**
 * Stand-in for a merged runnable under its obfuscated name. Kind 4 is the Play services Tasks
 * cancellation-listener runnable: owner is the LockingTaskDispatcher whose delegate it calls.
 */
public final class d_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public d_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4: {
                LockingTaskDispatcher dispatcher = (LockingTaskDispatcher) owner;
                synchronized (dispatcher.lock) {
                    ((CancellationListener) dispatcher.delegate).onCanceled();
                }
                return;
            }
            // Every kind other than 4 throws here instead of running a body.
            default:
                throw new IllegalStateException("d_2 kind " + kind);
        }
    }
}
