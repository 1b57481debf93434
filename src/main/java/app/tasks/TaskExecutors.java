/*
 * Two shared executor instances, created once when the class loads.
 */
package app.tasks;

public abstract class TaskExecutors 
{
    public static final DefaultExecutor ioExecutor = new DefaultExecutor();
    public static final k5.n_2 directExecutor = new k5.n_2();
}
