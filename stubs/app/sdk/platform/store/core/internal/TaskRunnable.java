// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): a task whose work a subclass
// does; an exception of the work goes to the completion source given.
package app.sdk.platform.store.core.internal;

import app.sdk.platform.store.core.tasks.CompletionSource;

public abstract class TaskRunnable implements Runnable {
    public final CompletionSource completion;

    public TaskRunnable(CompletionSource completion) {
        this.completion = completion;
    }

    public abstract void doWork();

    public final void run() {
        try {
            doWork();
        } catch (RuntimeException e) {
            if (completion != null) {
                completion.setException(e);
            }
        }
    }
}
