/*
 * A Runnable that keeps a zzjq and a timestamp captured at construction and passes both to the
 * static zzjq.Lil when run.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzjq;

public final class TimedUpdateTask implements Runnable {
    public final zzjq service;

    public final long timestamp;

    public TimedUpdateTask(zzjq service, long timestamp) {
        this.service = service;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        zzjq.Lil(this.service, this.timestamp);
    }
}
