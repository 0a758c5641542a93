/*
 * Fetches user properties over a remote interface obtained from the zzjb service and publishes
 * them in a shared AtomicReference. All work runs while holding that reference's monitor and ends
 * with notify, so a thread waiting on the same object resumes; with no connection or a
 * RemoteException the result is an empty list.
 */
package app.measurement.task;

import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzdz;
import com.google.android.gms.measurement.internal.zzjb;
import com.google.android.gms.measurement.internal.zzp;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class UserPropertiesFetcher implements Runnable {
    public final zzjb service;
    /**
     * Shared with the caller and also used as the monitor both sides synchronize on.
     */
    public final AtomicReference result;
    public final String appId;
    public final String name;
    public final zzp appInfo;
    public final boolean includeInternal;

    public UserPropertiesFetcher(zzjb zzjb, AtomicReference atomicReference, String str, String str2, String str3, zzp zzp, boolean z) {
        this.service = zzjb;
        this.result = atomicReference;
        this.appId = str2;
        this.name = str3;
        this.appInfo = zzp;
        this.includeInternal = z;
    }

    @Override
    public final void run() {
        // Holding this monitor is required for the notify in the finally block, which would
        // otherwise throw IllegalMonitorStateException.
        synchronized (this.result) {
            try {
                zzdz serviceInterface = zzjb.L丨lLLL(this.service);
                if (serviceInterface == null) {
                    this.service.IL1Iii.I丨L().Lil().I丨L("(legacy) Failed to get user properties; not connected to service", null, this.appId, this.name);
                    // An empty list rather than null, so the waiting side always sees a usable
                    // value.
                    this.result.set(Collections.emptyList());
                    return;
                }
                if (TextUtils.isEmpty(null)) {
                    // A null appInfo throws NullPointerException, which the catch below does not
                    // handle, but the finally block still notifies.
                    Preconditions.checkNotNull(this.appInfo);
                    this.result.set(serviceInterface.IlILI(this.appId, this.name, this.includeInternal, this.appInfo));
                } else {
                    this.result.set(serviceInterface.LIii(null, this.appId, this.name, this.includeInternal));
                }
                // Reached only after a successful remote call; neither failure path runs it.
                zzjb.lI丨II(this.service);
            } catch (RemoteException e) {
                this.service.IL1Iii.I丨L().Lil().I丨L("(legacy) Failed to get user properties; remote exception", null, this.appId, e);
                this.result.set(Collections.emptyList());
            } finally {
                // Wake the caller waiting on the result in every case.
                this.result.notify();
            }
        }
    }
}
