/*
 * Runnable that computes a value through owner.IL1Iii, stores it in a shared AtomicReference and
 * wakes one thread waiting on that same reference.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzdw;
import com.google.android.gms.measurement.internal.zzhn;

import java.util.concurrent.atomic.AtomicReference;

public final class ComputeResultTask implements Runnable {
    public final zzhn owner;
    public final AtomicReference result;

    public ComputeResultTask(zzhn owner, AtomicReference result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final void run() {
        synchronized (this.result) {
            try {
                this.result.set(this.owner.IL1Iii.丨丨丨1丨().iIlLiL(this.owner.IL1Iii.ILil().LlLI1(), zzdw.丨丨丨丨));
            } finally {
                // Placed in finally so a waiter is woken even when the computation throws; the
                // reference then keeps its earlier value.
                this.result.notify();
            }
            return;
        }
    }
}
