/*
 * Runnable that first passes its zzkd service and zzke config to the static zzkd.llI, then calls
 * ILL丨Ii() on that same service.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzkd;
import com.google.android.gms.measurement.internal.zzke;

public final class ServiceStartTask implements Runnable {
    public final zzke config;
    public final zzkd service;

    public ServiceStartTask(zzkd service, zzke config) {
        this.service = service;
        this.config = config;
    }

    @Override
    public final void run() {
        zzkd.llI(service, config);
        this.service.ILL丨Ii();
    }
}
