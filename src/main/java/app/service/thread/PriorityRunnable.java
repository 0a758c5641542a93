/*
 * Wraps a Runnable so it runs after the current thread's priority is set to 0, the default level.
 */
package app.service.thread;

public final class PriorityRunnable implements Runnable
{
    public final Runnable runnable;

    @Override
    public final void run()
    {
        android.os.Process.setThreadPriority(0);
        runnable.run();
    }

    public PriorityRunnable(Runnable runnable, int priority)
    {
        this.runnable = runnable;
    }
}
