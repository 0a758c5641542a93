/*
 * A Runnable that captures a service, a receiver and two strings, and when run passes all three to
 * a component reached through the service's field.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzs;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceEventTask2 implements Runnable {
    public final AppMeasurementDynamiteService service;
    public final zzs receiver;
    public final String firstValue;
    public final String secondValue;

    @Override // java.lang.Runnable
    public final void run() {
        // The strings go through in constructor order, so swapping the constructor's string
        // arguments swaps them in this call too.
        this.service.I1I.l丨liiI1().L11丨(this.receiver, this.firstValue, this.secondValue);
    }

    public ServiceEventTask2(AppMeasurementDynamiteService appMeasurementDynamiteService, zzs zzs, String str, String str2) {
        this.service = appMeasurementDynamiteService;
        this.receiver = zzs;
        this.firstValue = str;
        this.secondValue = str2;
    }
}
