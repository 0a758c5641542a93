/*
 * Adapts a zzv listener to the zzgm interface by forwarding each event's origin, name, params and
 * timestamp unchanged.
 */
package app.measurement.task;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzv;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzfl;
import com.google.android.gms.measurement.internal.zzgm;

public final class EventListenerProxy implements zzgm {
    public final zzv listener;
    public final AppMeasurementDynamiteService service;

    public EventListenerProxy(AppMeasurementDynamiteService service, zzv listener) {
        this.service = service;
        this.listener = listener;
    }

    @Override
    public final void IL1Iii(String origin, String name, Bundle params, long timestamp) {
        try {
            listener.IL11L丨(origin, name, params, timestamp);
        } catch (RemoteException e) {
            // A RemoteException is swallowed so the caller keeps going. It is logged only when the
            // service's I1I field is non-null and is otherwise dropped silently. Other exceptions
            // still propagate.
            zzfl measurement = service.I1I;
            if (measurement != null) {
                measurement.I丨L().lI丨lii().ILil("Event listener threw exception", e);
            }
        }
    }
}
