/*
 * Runnable that sets the target's Ilil field to the value zzib.llI computes from that same target,
 * on whatever thread runs it.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzib;

public final class DeferredAssignTask implements Runnable {
    public final zzib target;

    public DeferredAssignTask(zzib target) {
        this.target = target;
    }

    @Override
    public final void run() {
        zzib task = target;
        task.Ilil = zzib.llI(task);
    }
}
