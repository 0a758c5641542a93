/*
 * Computes a value through the owner's services, publishes it into a shared AtomicReference, and
 * then wakes one thread waiting on that reference's monitor.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzdw;
import com.google.android.gms.measurement.internal.zzhn;

import java.util.concurrent.atomic.AtomicReference;

public final class SyncResultRunnable implements Runnable {
    public final AtomicReference result;
    public final zzhn owner;

    public SyncResultRunnable(zzhn owner, AtomicReference result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final void run() {
        synchronized (result) {
            // notify sits in finally, so a waiter still wakes if the lookup throws; the reference
            // then keeps its old value.
            try {
                result.set(owner.IL1Iii.丨丨丨1丨().lI丨lii(owner.IL1Iii.ILil().LlLI1(), zzdw.LI丨丨l丨l));
            } finally {
                // Wake the thread waiting on the reference
                result.notify();
            }
        }
    }
}
