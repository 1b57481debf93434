/*
 * Wraps a Runnable and picks its run behaviour from an integer mode. Mode 0 sets the calling
 * thread's priority to 0 first, mode 1 logs and swallows any Exception, and other modes run the
 * task directly; only mode 2 reports the task's own toString.
 */
package app.concurrent;

import app.lambdas.Utils;

public final class WrappedRunnable implements Runnable {
    public final int mode;
    public final Runnable task;

    public WrappedRunnable(Runnable runnable, int i) {
        this.mode = i;
        this.task = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                android.os.Process.setThreadPriority(0);
                this.task.run();
                return;
            case 1:
                try {
                    this.task.run();
                    return;
                } catch (Exception e) {
                    Utils.warn("Executor", "Background execution failure.", e);
                    return;
                }
            default:
                this.task.run();
                return;
        }
    }

    @Override // java.lang.Object
    public String toString() {
        switch (this.mode) {
            case 2:
                return this.task.toString();
            default:
                return super.toString();
        }
    }
}
