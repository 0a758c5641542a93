package tasks.queue;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

/**
 * Called by CompletionQueue.drain once for each enqueued listener.
 */
public interface CompletionListener<TResult> {
    /**
     * Notifies listener that a task completed.
     *
     * @param task The completed task.
     */
    void onComplete(@NonNull Task<TResult> task);
}
