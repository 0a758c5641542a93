/*
 * A Runnable that calls zzhl.ILil on the stored target, so the call can be queued and run later.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzhl;

public final class TargetRunner implements Runnable {
    public final zzhl target;

    @Override
    public final void run() {
        zzhl.ILil(target);
    }

    public TargetRunner(zzhl t) {
        target = t;
    }
}
