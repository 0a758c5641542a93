/*
 * Runnable that captures a zzd, an event name and a timestamp and, when run, passes all three to
 * the static zzd.ILL, so the call happens on whichever thread executes it.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzd;

public final class EventLogTask2 implements Runnable {
    public final String eventName;
    public final long timestamp;
    public final zzd target;

    public EventLogTask2(zzd target, String eventName, long timestamp) {
        this.target = target;
        this.eventName = eventName;
        this.timestamp = timestamp;
    }

    public final void run() {
        zzd.ILL(this.target, this.eventName, this.timestamp);
    }
}
