/*
 * Runnable that calls LlLI1() on a zzkd queue, passes the stored action to the queue's Lil method,
 * and then calls L丨1丨1丨I(), always in that order.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzjh;
import com.google.android.gms.measurement.internal.zzkd;

public final class QueuedActionTask implements Runnable {
    public final Runnable action;
    public final zzkd queue;

    public QueuedActionTask(zzjh outer, zzkd queue, Runnable action) {
        this.queue = queue;
        this.action = action;
    }

    @Override
    public final void run() {
        this.queue.LlLI1();
        this.queue.Lil(this.action);
        this.queue.L丨1丨1丨I();
    }
}
