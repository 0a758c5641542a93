/*
 * Runnable that passes its stored zzgl to the static method zzgl.I丨L each time it runs.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzgl;

public final class StaticTaskRunner implements Runnable {
    public final zzgl target;

    @Override
    public final void run() {
        zzgl.I丨L(this.target);
    }

    public StaticTaskRunner(zzgl zzgl) {
        this.target = zzgl;
    }
}
