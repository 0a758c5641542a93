/*
 * Base for work run against a zzbr: subclasses supply execute, and run either skips it and calls
 * onFailure, or executes it, reporting any exception to zzbr.L丨1丨1丨I before calling onFailure.
 */
package app.analytics.events;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbr;

public abstract class ServiceTask implements Runnable
{
    public final long startTime;
    public final long startElapsedTime;
    public final boolean isInternal;
    public final zzbr service;

    public ServiceTask(zzbr service, boolean isInternal)
    {
        this.service = service;
        // Both clocks are read at construction, not in run, so subclasses pass on the creation
        // time even when the task runs later.
        this.startTime = service.ILil.IL1Iii();
        this.startElapsedTime = service.ILil.elapsedRealtime();
        this.isInternal = isInternal;
    }

    public abstract void execute() throws RemoteException;

    public void onFailure()
    {
        // no-op
    }

    @Override
    public final void run()
    {
        if (zzbr.I丨iL(service))
        {
            onFailure();
        }
        else {
            try {
                execute();
            } catch (Exception exception) {
                zzbr.L丨1丨1丨I(service, exception, false, isInternal);
                onFailure();
            }
        }
    }
}
