/*
 * A ServiceTask that passes the boolean captured at construction to setDataCollectionEnabled on
 * the object zzbr.Lil returns for the stored service.
 */
package app.analytics.events;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbr;

public final class DataCollectionTask extends ServiceTask {
    public final zzbr service;
    public final boolean enabled;

    public DataCollectionTask(zzbr service, boolean b) {
        super(service, true);
        this.service = service;
        this.enabled = b;
    }

    @Override
    public final void execute() throws RemoteException {
        // A RemoteException from the call propagates out of execute.
        zzbr.Lil(this.service).setDataCollectionEnabled(this.enabled);
    }
}
