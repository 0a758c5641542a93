/*
 * Runnable that defers a call to zzd.Ll丨1, with its held zzd and timestamp, to whichever thread
 * runs it.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzd;

public final class EventTimeTask implements Runnable {
    public final long timestamp;
    public final zzd store;

    public EventTimeTask(zzd store, long timestamp) {
        this.store = store;
        this.timestamp = timestamp;
    }

    public final void run() {
        zzd.Ll丨1(this.store, this.timestamp);
    }
}
