/*
 * Schedules and cancels one pending runnable on the poster zzjq.lI丨lii returns; schedule replaces
 * the stored runnable and posts it, and cancel removes it and, when a setting allows, clears a
 * background flag.
 */
package app.measurement.task;

import androidx.annotation.WorkerThread;

import com.google.android.gms.measurement.internal.zzdw;
import com.google.android.gms.measurement.internal.zzjq;

public final class UploadScheduler {
    public final zzjq host;
    /**
     * Holds only the latest runnable, so calling schedule twice leaves the first posted but beyond
     * cancel's reach.
     */
    public EngagementState uploadRunnable;

    @WorkerThread
    public final void cancel() {
        host.l丨Li1LL();
        // Null until schedule first runs, so an earlier cancel skips removal.
        if (uploadRunnable != null) {
            zzjq.lI丨lii(host).removeCallbacks(uploadRunnable);
        }
        if (host.IL1Iii.丨丨丨1丨().I11L(null, zzdw.i丨1I1I1l)) {
            host.IL1Iii.L丨lLLL().appBackgrounded.ILil(false);
        }
    }

    @WorkerThread
    public final void schedule(long j) {
        this.uploadRunnable = new EngagementState(this, this.host.IL1Iii.I1I().IL1Iii(), j);
        // The delay is fixed at 2000 ms; j goes to the runnable, not the delay.
        zzjq.lI丨lii(this.host).postDelayed(this.uploadRunnable, 2000L);
    }

    public UploadScheduler(zzjq zzjq) {
        this.host = zzjq;
    }
}
