/*
 * Runnable that, when run, passes its EventInterceptorForwarder to 丨lL on the object returned by
 * the service's I1I.丨丨(), so the hand-off happens on the executing thread.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceDispatchTask2 implements Runnable {
    public final AppMeasurementDynamiteService service;
    public final EventInterceptorForwarder callback;

    public ServiceDispatchTask2(AppMeasurementDynamiteService service, EventInterceptorForwarder callback) {
        this.service = service;
        this.callback = callback;
    }

    public final void run() {
        this.service.I1I.丨丨().丨lL(this.callback);
    }
}
