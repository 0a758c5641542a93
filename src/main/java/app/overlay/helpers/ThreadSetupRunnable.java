/*
 * Records the thread that runs it in the zzb instance through zzb.IL1Iii, then calls that
 * instance's zza on the same thread.
 */
package app.overlay.helpers;

import com.google.android.gms.ads.internal.util.zzb;

public final class ThreadSetupRunnable implements Runnable {
    public final zzb handler;

    public ThreadSetupRunnable(zzb handler) {
        this.handler = handler;
    }

    @Override
    public final void run() {
        zzb.IL1Iii(this.handler, Thread.currentThread());
        handler.zza();
    }
}
