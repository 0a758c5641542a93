/*
 * Runnable that computes a value through the service, stores it in a shared AtomicReference, and
 * then wakes one thread waiting on that reference.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzdw;
import com.google.android.gms.measurement.internal.zzhn;

import java.util.concurrent.atomic.AtomicReference;

public final class SyncResultTask implements Runnable {
    public final zzhn service;
    public final AtomicReference resultHolder;

    public SyncResultTask(zzhn service, AtomicReference resultHolder) {
        this.service = service;
        this.resultHolder = resultHolder;
    }

    @Override
    public final void run() {
        // The value is set and notify is called while holding the reference's monitor. Because
        // notify sits in finally, a waiter still wakes if the lookup throws.
        synchronized (this.resultHolder) {
            try {
                this.resultHolder.set(this.service.IL1Iii.丨丨丨1丨().I11L(this.service.IL1Iii.ILil().LlLI1(), zzdw.I丨Ii));
            } finally {
                this.resultHolder.notify();
            }
        }
    }
}
