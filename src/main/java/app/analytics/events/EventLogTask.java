/*
 * Carries one logEvent call to the service. The constructor stores the origin, event name, params
 * and two flags, and execute forwards them through zzbr.Lil. A null timestamp falls back to the
 * time inherited from ServiceTask.
 */
package app.analytics.events;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbr;

public final class EventLogTask extends ServiceTask {
    public final zzbr service13;
    public final String eventName;
    public final boolean isRealtime;
    public final boolean isSystemEvent;
    public final String origin;
    public final Long timestamp;
    public final Bundle params;

    public EventLogTask(zzbr service, Long timestamp, String origin, String eventName, Bundle params, boolean isSystemEvent, boolean isRealtime) {
        super(service, true);
        this.service13 = service;
        this.timestamp = timestamp;
        this.origin = origin;
        this.eventName = eventName;
        this.params = params;
        this.isSystemEvent = isSystemEvent;
        this.isRealtime = isRealtime;
    }

    @Override
    public final void execute() throws RemoteException {
        // Unboxing happens only when timestamp is non-null, so a null never throws here; in that
        // case the inherited startTime is used.
        long timestamp = this.timestamp == null ? this.startTime : this.timestamp;
        zzbr.Lil(this.service13).logEvent(this.origin, this.eventName, this.params, this.isSystemEvent, this.isRealtime, timestamp);
    }
}
