/*
 * Calls target.iI丨LLL1 about every 250 ms on the shared zzr.zza handler. start clears the stopped
 * flag and schedules a run. Each run calls the target and re-posts itself until stop sets the
 * flag, and stop also calls the target one more time.
 */
package app.ads.loader;

import android.os.Handler;

import com.google.android.gms.internal.ads.zzbdf;
import com.google.android.gms.ads.internal.util.zzr;

public final class PeriodicRefresher implements Runnable {
    public final zzbdf target;
    public boolean stopped = false;

    public PeriodicRefresher(zzbdf zzbdfVar) {
        this.target = zzbdfVar;
    }

    // Re-posts this task on the shared handler after 250 ms.
    public final void schedule() {
        Handler handler = zzr.zza;
        // Removing any pending post first keeps at most one queued, so repeated start calls do not
        // stack parallel loops.
        handler.removeCallbacks(this);
        handler.postDelayed(this, 250);
    }

    public final void stop() {
        // A post that is already queued still runs, but returns at once because of this flag.
        this.stopped = true;
        this.target.iI丨LLL1();
    }

    public final void start() {
        this.stopped = false;
        schedule();
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (!this.stopped) {
            this.target.iI丨LLL1();
            schedule();
        }
    }
}
