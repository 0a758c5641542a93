/*
 * Runnable that captures every argument of one event-logging call so the call can run later on
 * another thread, forwarding all eight values to the host in constructor order.
 */
package app.measurement.task;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzhn;

public final class EventLogTask3 implements Runnable {
    public final zzhn host;
    public final String origin;
    public final String eventName;
    public final long timestamp;
    /**
     * Held by reference, so changes to this bundle made before run executes are seen by the host
     * call.
     */
    public final Bundle params;
    public final boolean realtime;
    public final boolean internal;
    public final boolean crash;
    public final String extra;

    public EventLogTask3(zzhn host, String origin, String eventName, long timestamp, Bundle params, boolean realtime, boolean isInternal, boolean crash, String activity) {
        this.host = host;
        this.origin = origin;
        this.eventName = eventName;
        this.timestamp = timestamp;
        this.params = params;
        this.realtime = realtime;
        this.internal = isInternal;
        this.crash = crash;
        // The activity argument is stored here and passed last.
        this.extra = activity;
    }

    @Override
    public final void run() {
        host.ili丨11(origin, eventName, timestamp, params, realtime, internal, crash, extra);
    }
}
