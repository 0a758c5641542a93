/*
 * Hands a task to the owner's tag object while holding the owner's lock. The null check and the
 * call run under that same lock.
 */
package tasks.queue;

import com.google.android.gms.tasks.Task;

public final class ListenerNotifier implements Runnable {
    public final Emitter owner;
    public final Task task;

    public ListenerNotifier(Emitter owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (Emitter.lock(owner)) {
            if (Emitter.tag(owner) != null)
                Emitter.tag(owner).IL1Iii(task);
        }
    }
}
