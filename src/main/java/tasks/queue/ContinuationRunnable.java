/*
 * Applies an Observable owner's continuation to a finished task and chains the owner onto the
 * result. Exceptions go to the owner's completion source, a null result goes to onFailure, and a
 * returned Task gets the owner registered three times on TaskExecutors.ILil.
 */
package tasks.queue;

import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

public final class ContinuationRunnable implements Runnable {
    public final Observable owner;
    public final Task task;

    public ContinuationRunnable(Observable owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        final Task then;

        try {
            then = (Task) Observable.getContinuation(owner).IL1Iii(task);
        } catch (RuntimeExecutionException exec) {
            // Unwraps the wrapper so the underlying Exception is reported; a cause that is an
            // Error or null reports the wrapper itself.
            if (exec.getCause() instanceof Exception) {
                Observable.getCompletionSource(owner).lI丨lii((Exception) exec.getCause());
            } else {
                Observable.getCompletionSource(owner).lI丨lii(exec);
            }
            return;
        } catch (Exception ex) {
            Observable.getCompletionSource(owner).lI丨lii(ex);
            return;
        }

        // A null result is reported through owner.onFailure as a NullPointerException, not through
        // the completion source.
        if (then == null) {
            owner.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }

        then.l丨Li1LL(TaskExecutors.ILil, owner);
        then.Ilil(TaskExecutors.ILil, owner);
        then.IL1Iii(TaskExecutors.ILil, owner);
    }
}
