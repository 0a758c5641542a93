/*
 * Runnable that, when run, calls zze on whatever zzbcw.丨iI丨丨LLl returns for the stored target, and
 * does nothing when that is null.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbcw;

public final class AdCloseRunnable implements Runnable {
    public final zzbcw target;

    public AdCloseRunnable(zzbcw target) {
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (zzbcw.丨iI丨丨LLl(this.target) != null) {
            zzbcw.丨iI丨丨LLl(this.target).zze();
        }
    }
}
