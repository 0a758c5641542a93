/*
 * A Runnable that holds a receiver and, when executed, hands it to a method on a component reached
 * through the service's field.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzs;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceRegisterTask implements Runnable {
    public final AppMeasurementDynamiteService service;
    public final zzs receiver;

    @Override // java.lang.Runnable
    public final void run() {
        // Nothing happens to the receiver before run, so it stays held by this task until then.
        this.service.I1I.l丨liiI1().I1L丨11L(this.receiver);
    }

    public ServiceRegisterTask(AppMeasurementDynamiteService appMeasurementDynamiteService, zzs zzs) {
        this.service = appMeasurementDynamiteService;
        this.receiver = zzs;
    }
}
