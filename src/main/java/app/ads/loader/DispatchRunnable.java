/*
 * Runnable that passes the zzami it was built with to the static zzami.IL1Iii when it runs.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzami;

public final class DispatchRunnable implements Runnable {
    public final zzami target;

    public DispatchRunnable(zzami target) {
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzami.IL1Iii(this.target);
    }
}
