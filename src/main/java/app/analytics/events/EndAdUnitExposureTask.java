/*
 * Queues a request to end exposure timing for one ad unit id, sent with the inherited start time
 * when execute runs.
 */
package app.analytics.events;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbr;

public final class EndAdUnitExposureTask extends ServiceTask {
    public final zzbr client;
    public final String adUnitId;

    public EndAdUnitExposureTask(zzbr client, String adUnitId) {
        super(client, true);
        this.client = client;
        this.adUnitId = adUnitId;
    }

    @Override // app.analytics.events.ServiceTask
    public final void execute() throws RemoteException {
        zzbr.Lil(this.client).endAdUnitExposure(this.adUnitId, this.startElapsedTime);
    }
}
