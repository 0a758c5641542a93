/*
 * Adapts the zzgl callback to a zzv delegate, passing origin, name, bundle and timestamp through
 * unchanged.
 */
package app.measurement.task;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzv;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzfl;
import com.google.android.gms.measurement.internal.zzgl;

public final class EventInterceptorForwarder implements zzgl {
    public final AppMeasurementDynamiteService service;
    public final zzv delegate;

    public EventInterceptorForwarder(AppMeasurementDynamiteService service, zzv delegate) {
        this.service = service;
        this.delegate = delegate;
    }

    @Override
    public final void IL1Iii(String origin, String name, Bundle bundle, long timestamp) {
        try {
            this.delegate.IL11L丨(origin, name, bundle, timestamp);
        } catch (RemoteException e) {
            zzfl measurement = this.service.I1I;
            if (measurement != null) {
                measurement.I丨L().lI丨lii().ILil("Event interceptor threw exception", e);
            }
        }
    }
}
