/*
 * Asks a remote client from the zzjb service to bundle one event for an app id, then passes the
 * resulting bytes to the callback. A missing client or a RemoteException is logged and yields
 * null. The finally block delivers whatever bytes holds in every case.
 */
package app.measurement.task;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzs;
import com.google.android.gms.measurement.internal.zzas;
import com.google.android.gms.measurement.internal.zzdz;
import com.google.android.gms.measurement.internal.zzjb;

public final class EventBundleSendTask implements Runnable {
    public final zzs callback;
    public final String appId;
    public final zzas event;
    public final zzjb service;

    public EventBundleSendTask(zzjb service, zzas event, String appId, zzs callback) {
        this.service = service;
        this.event = event;
        this.appId = appId;
        this.callback = callback;
    }

    @Override
    public final void run() {
        byte[] bytes = null;
        try {
            try {
                zzdz client = zzjb.L丨lLLL(service);
                // With no client, the event is logged as discarded, and this task does not retry
                // it.
                if (client == null) {
                    service.IL1Iii.I丨L().Lil().IL1Iii("Discarding data. Failed to send event to service to bundle");
                    return;
                }
                // The follow-up call on the service runs only when this remote call returns
                // normally.
                bytes = client.丨i丨i1(event, appId);
                zzjb.lI丨II(service);
            } catch (RemoteException e) {
                service.IL1Iii.I丨L().Lil().ILil("Failed to send event to the service to bundle", e);
            }
        } finally {
            // The callback always receives a result, null on failure
            service.IL1Iii.llI().I1L丨11L(callback, bytes);
        }
    }
}
