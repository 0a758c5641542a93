/*
 * Wraps a PrioritizedRunnable in a FutureTask that a PriorityBlockingQueue can order: a higher
 * Priority ordinal runs first, then a lower sequence.
 */
package app.download.task;

import app.download.Priority;

import java.util.concurrent.FutureTask;

public class PriorityTask extends FutureTask<PrioritizedRunnable> implements Comparable<PriorityTask> {
    public final PrioritizedRunnable task;

    public PriorityTask(PrioritizedRunnable runnable) {
        super(runnable, null);
        this.task = runnable;
    }

    @Override
    public int compareTo(PriorityTask other) {
        Priority p1 = task.priority;
        Priority p2 = other.task.priority;

        // 优先级高（序号大）的先执行，优先级相同时按序号先后
        return (p1 == p2)
                ? task.sequence - other.task.sequence
                : p2.ordinal() - p1.ordinal();
    }
}
