/*
 * Runnable that forwards a captured zzs request, together with service.I1I.I丨iL(), to ILL丨Ii on
 * service.I1I.llI().
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzs;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceDispatchTask implements Runnable {
    public final AppMeasurementDynamiteService service;
    public final zzs request;

    public ServiceDispatchTask(AppMeasurementDynamiteService service, zzs request) {
        this.service = service;
        this.request = request;
    }

    @Override
    public final void run() {
        // I丨iL() is read when run executes, not when the task is built.
        this.service.I1I.llI().ILL丨Ii(this.request, this.service.I1I.I丨iL());
    }
}
