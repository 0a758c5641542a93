/*
 * Runnable that, when run, passes the stored zzbdf, the name surfaceDestroyed and an empty string
 * array to zzbdf.L丨1丨1丨I.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbdf;

public final class SurfaceDestroyedNotifier implements Runnable {
    public final zzbdf target;

    public SurfaceDestroyedNotifier(zzbdf target) {
        this.target = target;
    }

    @Override
    public final void run() {
        zzbdf.L丨1丨1丨I(this.target, "surfaceDestroyed", new String[0]);
    }
}
