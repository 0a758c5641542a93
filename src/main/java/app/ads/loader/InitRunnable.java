/*
 * Defers a call to zzaeq.IL1Iii, passing the IL1Iii field of the stored zzge, until run executes.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzaeq;
import com.google.android.gms.internal.ads.zzge;

public final class InitRunnable implements Runnable {

    public final zzge config;

    public InitRunnable(zzge config) {
        this.config = config;
    }

    @Override
    public final void run() {
        zzaeq.IL1Iii(this.config.IL1Iii);
    }
}
