/*
 * Runnable that calls owner.iIlLiL with its timestamp and true, then passes a new, empty
 * AtomicReference to the object from owner.IL1Iii.l丨liiI1().
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzhn;

import java.util.concurrent.atomic.AtomicReference;

public final class ResetTask implements Runnable {
    public final zzhn owner;
    public final long timestamp;

    public ResetTask(zzhn owner, long timestamp) {
        this.owner = owner;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        this.owner.iIlLiL(this.timestamp, true);
        // A fresh reference is created for each run, so no result is shared between runs.
        this.owner.IL1Iii.l丨liiI1().iI1i丨I(new AtomicReference<>());
    }
}
