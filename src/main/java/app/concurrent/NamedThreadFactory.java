/*
 * Builds every thread through the platform default factory and gives each one the same fixed name.
 * Each task is wrapped in WrappedRunnable mode 0, so the thread sets its own priority to 0 before
 * running the task.
 */
package app.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    public final String name;

    public NamedThreadFactory(String str) {
        this.name = str;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.defaultFactory.newThread(new WrappedRunnable(runnable, 0));
        newThread.setName(this.name);
        return newThread;
    }
}
