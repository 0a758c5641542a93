/*
 * Fetches a string from a remote service interface for the given app info, publishes it through a
 * shared AtomicReference, and copies any non-null result into two other stores. The whole run
 * holds the reference's monitor and calls notify on it before leaving, whether the fetch succeeds,
 * is denied, fails remotely or throws. A thread waiting on that same object is therefore woken
 * once the value is settled.
 */
package app.measurement.task;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzlc;
import com.google.android.gms.measurement.internal.zzdw;
import com.google.android.gms.measurement.internal.zzdz;
import com.google.android.gms.measurement.internal.zzjb;
import com.google.android.gms.measurement.internal.zzp;

import java.util.concurrent.atomic.AtomicReference;

public final class AppInstanceIdFetcher implements Runnable {
    public final zzjb measurementService;
    public final AtomicReference idReference;
    public final zzp appInfo;

    public AppInstanceIdFetcher(zzjb measurementService, AtomicReference idReference, zzp appInfo) {
        this.measurementService = measurementService;
        this.idReference = idReference;
        this.appInfo = appInfo;
    }

    @Override
    public final void run() {
        synchronized (this.idReference) {
            try {
                try {
                    zzlc.IL1Iii();
                    // When the config check is off, the fetch always goes on to the interface
                    // lookup; otherwise the stored consent settings check must pass first.
                    if (!this.measurementService.IL1Iii.丨丨丨1丨().I11L((String) null, zzdw.丨1) || this.measurementService.IL1Iii.L丨lLLL().getConsentSettings().I丨iL()) {
                        zzdz serviceInterface = zzjb.L丨lLLL(this.measurementService);
                        // With no interface, the reference keeps whatever it held and only a
                        // failure line is logged.
                        if (serviceInterface == null) {
                            this.measurementService.IL1Iii.I丨L().Lil().IL1Iii("Failed to get app instance id");
                        } else {
                            Preconditions.ILL(this.appInfo);
                            this.idReference.set(serviceInterface.Li1丨IL1(this.appInfo));
                            String appInstanceId = (String) this.idReference.get();
                            if (appInstanceId != null) {
                                this.measurementService.IL1Iii.丨丨().lI丨lii(appInstanceId);
                                this.measurementService.IL1Iii.L丨lLLL().appInstanceId.ILil(appInstanceId);
                            }
                            // Runs after every completed remote call, including one that returned
                            // null.
                            zzjb.lI丨II(this.measurementService);
                        }
                    } else {
                        this.measurementService.IL1Iii.I丨L().iIlLiL().IL1Iii("Analytics storage consent denied; will not get app instance id");
                        this.measurementService.IL1Iii.丨丨().lI丨lii((String) null);
                        this.measurementService.IL1Iii.L丨lLLL().appInstanceId.ILil((String) null);
                        // Clearing the reference as well means a waiter reads null rather than any
                        // value set earlier.
                        this.idReference.set((Object) null);
                    }
                } catch (RemoteException e) {
                    this.measurementService.IL1Iii.I丨L().Lil().ILil("Failed to get app instance id", e);
                }
            } catch (Throwable throwable) {
                this.idReference.notify();
                throw throwable;
            }
            this.idReference.notify();
        }
    }
}
