/*
 * Delayed task that makes one call on the service, logs that an upload is starting, then calls
 * L丨1丨1丨I on the service's ILil member.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzjt;

public final class UploadDelayedTask extends DelayedTask {
    public final zzjt service;

    public UploadDelayedTask(zzjt service, MeasurementServices services) {
        super(services);
        this.service = service;
    }

    @Override
    public final void runTask() {
        service.Ll丨1();
        service.IL1Iii.I丨L().I11L().IL1Iii("Starting upload from DelayedRunnable");
        service.ILil.L丨1丨1丨I();
    }
}
