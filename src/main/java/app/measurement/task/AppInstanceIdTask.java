/*
 * Fetches the app instance id from a remote client obtained through the zzjb service, stores it,
 * and hands the result to the callback. If the flag is on and the stored consent settings deny, it
 * clears both stored copies and stops. Every early return and every exception still passes through
 * the finally block, so each run invokes the callback once.
 */
package app.measurement.task;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzlc;
import com.google.android.gms.internal.measurement.zzs;
import com.google.android.gms.measurement.internal.zzdw;
import com.google.android.gms.measurement.internal.zzdz;
import com.google.android.gms.measurement.internal.zzjb;
import com.google.android.gms.measurement.internal.zzp;

public final class AppInstanceIdTask implements Runnable {
    public final zzs callback;
    public final zzjb service;
    public final zzp appInfo;

    public AppInstanceIdTask(zzjb service, zzp appInfo, zzs callback) {
        this.service = service;
        this.appInfo = appInfo;
        this.callback = callback;
    }

    @Override
    public final void run() {
        String appInstanceId = null;
        try {
            try {
                zzlc.IL1Iii();
                // Both conditions must hold: flag zzdw.丨1 enabled and the consent check false.
                // Then null is written to both stored copies, and the callback receives null.
                if (service.IL1Iii.丨丨丨1丨().I11L(null, zzdw.丨1) && !service.IL1Iii.L丨lLLL().getConsentSettings().I丨iL()) {
                    service.IL1Iii.I丨L().iIlLiL().IL1Iii("Analytics storage consent denied; will not get app instance id");
                    service.IL1Iii.丨丨().lI丨lii(null);
                    service.IL1Iii.L丨lLLL().appInstanceId.ILil(null);
                    return;
                }
                zzdz client = zzjb.L丨lLLL(service);
                if (client == null) {
                    service.IL1Iii.I丨L().Lil().IL1Iii("Failed to get app instance id");
                    return;
                }
                Preconditions.checkNotNull(appInfo);
                // If this throws RemoteException, appInstanceId stays null. A null result also
                // leaves both stored copies unchanged.
                appInstanceId = client.Li1丨IL1(appInfo);
                if (appInstanceId != null) {
                    service.IL1Iii.丨丨().lI丨lii(appInstanceId);
                    service.IL1Iii.L丨lLLL().appInstanceId.ILil(appInstanceId);
                }
                // This runs only after the remote call returns normally. It does not run when the
                // client is missing or the call throws.
                zzjb.lI丨II(service);
            } catch (RemoteException e) {
                service.IL1Iii.I丨L().Lil().ILil("Failed to get app instance id", e);
            }
        } finally {
            // The callback always receives a result, null on failure
            service.IL1Iii.llI().l丨liiI1(callback, appInstanceId);
        }
    }
}
