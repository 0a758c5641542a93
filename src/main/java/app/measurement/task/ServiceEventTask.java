/*
 * A Runnable that forwards a zzs request, a zzas callback and an origin string to I11li1 on the
 * object reached through the service's I1I field.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzs;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzas;

public final class ServiceEventTask implements Runnable {
    public final AppMeasurementDynamiteService service;

    public final zzs request;

    public final zzas callback;

    public final String origin;

    public ServiceEventTask(AppMeasurementDynamiteService service, zzs request, zzas callback, String origin) {
        this.service = service;
        this.request = request;
        this.callback = callback;
        this.origin = origin;
    }

    @Override
    public final void run() {
        // Nothing is resolved at construction: I1I and l丨liiI1() are read only when run executes.
        this.service.I1I.l丨liiI1().I11li1(this.request, this.callback, this.origin);
    }
}
