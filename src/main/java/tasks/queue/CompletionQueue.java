package tasks.queue;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

import java.util.ArrayDeque;
import java.util.Queue;

import javax.annotation.concurrent.GuardedBy;

/**
 * Listeners run in FIFO order, and at most one thread drains at a time.
 */
public final class CompletionQueue<TResult> {
    public final Object lock = new Object();

    @GuardedBy("mLock")
    public Queue<CompletionListener<TResult>> pending;
    @GuardedBy("mLock")
    public boolean draining;

    /**
     * Drain the pending completions (in FIFO order) for the {@code task}
     * if there is not already a thread doing so.
     *
     * <p>A call made while another one is draining returns at once; the running loop
     * also handles any work enqueued in the meantime.
     *
     * @param task the task that is completed.
     */
    public final void drain(@NonNull Task<TResult> task) {
        synchronized (lock) {
            // A null queue means nothing was ever enqueued. The draining flag makes overlapping
            // calls return at once.
            if (pending == null || draining) {
                return;
            }
            draining = true;
        }

        while (true) {
            CompletionListener<TResult> listener;
            synchronized (lock) {
                listener = pending.poll();
                if (listener == null) {
                    // The flag is cleared under the same lock as the empty poll, so a later
                    // enqueue is seen by the next drain.
                    draining = false;
                    return;
                }
            }

            // This runs outside the lock, so other threads can enqueue meanwhile and this loop
            // picks that work up.
            listener.onComplete(task);
        }
    }

    /**
     * Enqueues work to be applied to the {@code task}
     *
     * @param listener the listener to be notified when the task completes.
     */
    public final void enqueue(@NonNull CompletionListener<TResult> listener) {
        synchronized (lock) {
            if (pending == null) {
                pending = new ArrayDeque<>();
            }
            pending.add(listener);
        }
    }
}
