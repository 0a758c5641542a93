/*
 * Runnable that calls zza on what zzbcw.丨iI丨丨LLl returns for the held engine holder, doing nothing
 * when that accessor returns null.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbcw;

public final class EngineStopRunnable implements Runnable {
    public final zzbcw engineHolder;

    public EngineStopRunnable(zzbcw engineHolder) {
        this.engineHolder = engineHolder;
    }

    public final void run() {
        if (zzbcw.丨iI丨丨LLl(this.engineHolder) != null) {
            zzbcw.丨iI丨丨LLl(this.engineHolder).zza();
        }
    }
}
