/*
 * Fixed-size pool that runs waiting work in PriorityTask order instead of arrival order.
 */
package app.download.task;

import java.util.concurrent.Future;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class PriorityThreadPool extends ThreadPoolExecutor {
    public PriorityThreadPool(int poolSize, ThreadFactory factory) {
        // Core and maximum sizes are equal and the PriorityBlockingQueue is unbounded, so the pool
        // never grows past poolSize and extra tasks wait in priority order.
        super(poolSize, poolSize, 0L, TimeUnit.MILLISECONDS,
                new PriorityBlockingQueue<>(), factory);
    }

    @Override
    public Future<?> submit(Runnable task) {
        // The argument must be a PrioritizedRunnable or the cast throws ClassCastException.
        // Wrapping it in PriorityTask gives the queue Comparable elements, and the wrapper is
        // returned as the Future.
        PriorityTask priorityTask = new PriorityTask((PrioritizedRunnable) task);
        execute(priorityTask);
        return priorityTask;
    }
}
