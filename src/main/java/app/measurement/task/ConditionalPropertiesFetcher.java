/*
 * Fetches a list of conditional properties from a remote service connection and hands it to a
 * waiting thread through a shared AtomicReference. run() holds the reference's monitor, stores
 * either the service's list or an empty list, and then calls notify on it. A caller waiting on the
 * same monitor can then read the result. A missing connection or a RemoteException yields an empty
 * list and a log line. Any other Throwable still triggers notify before being rethrown, and
 * nothing is stored in that case.
 */
package app.measurement.task;

import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzdz;
import com.google.android.gms.measurement.internal.zzjb;
import com.google.android.gms.measurement.internal.zzp;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ConditionalPropertiesFetcher implements Runnable {
    public final String name;
    public final String origin;
    public final zzp appInfo;
    public final AtomicReference resultRef;
    public final zzjb measurement;

    /**
     * The third constructor argument is not kept; origin, name and the app info used for the
     * remote call are stored.
     */
    public ConditionalPropertiesFetcher(zzjb measurement, AtomicReference resultRef, String unused, String origin, String name, zzp appInfo) {
        this.measurement = measurement;
        this.resultRef = resultRef;
        this.origin = origin;
        this.name = name;
        this.appInfo = appInfo;
    }

    public final void run() {
        List properties;
        zzdz service;
        // notify() is legal only while holding the monitor, so every store and wake-up happens
        // inside this block; the waiter must wait on resultRef itself.
        synchronized (this.resultRef) {
            // The waiting caller is always woken up, whatever the outcome
            try {
                try {
                    service = zzjb.L丨lLLL(this.measurement);
                    // A null from zzjb.L丨lLLL means no connected service; an empty list is stored
                    // rather than null, so the reader still gets a list.
                    if (service == null) {
                        this.measurement.IL1Iii.I丨L().Lil().I丨L("(legacy) Failed to get conditional properties; not connected to service", null, this.origin, this.name);
                        this.resultRef.set(Collections.emptyList());
                        this.resultRef.notify();
                    } else {
                        String origin = this.origin;
                        String name = this.name;
                        if (TextUtils.isEmpty(null)) {
                            Preconditions.ILL(this.appInfo);
                            properties = service.丨1(origin, name, this.appInfo);
                        } else {
                            properties = service.illl(null, origin, name);
                        }
                        this.resultRef.set(properties);
                        // zzjb.lI丨II is called on the measurement object after a successful fetch
                        // and before the waiter is woken.
                        zzjb.lI丨II(this.measurement);
                        this.resultRef.notify();
                    }
                } catch (RemoteException e) {
                    this.measurement.IL1Iii.I丨L().Lil().I丨L("(legacy) Failed to get conditional properties; remote exception", null, this.origin, e);
                    this.resultRef.set(Collections.emptyList());
                    this.resultRef.notify();
                }
            } catch (Throwable th) {
                // Waking the waiter before rethrowing keeps it from blocking on a result that will
                // never be set.
                this.resultRef.notify();
                throw th;
            }
        }
    }
}
