/*
 * Runnable that captures a zzd service, a name and a long time. On run() it passes all three, in
 * that order, to the static zzd.丨il.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzd;

public final class ServiceCallTask implements Runnable {
    public final String name;
    public final long time;
    public final zzd service;

    public ServiceCallTask(zzd service, String name, long time) {
        this.service = service;
        this.name = name;
        this.time = time;
    }

    @Override
    public final void run() {
        zzd.丨il(service, name, time);
    }
}
