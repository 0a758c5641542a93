/*
 * A Runnable that calls the static zzbdf.L丨1丨1丨I with the stored target, the string
 * "surfaceCreated" and an empty String array.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbdf;

public final class SurfaceCreatedTask implements Runnable {

    public final zzbdf target;

    public SurfaceCreatedTask(zzbdf target) {
        this.target = target;
    }

    @Override
    public final void run() {
        zzbdf.L丨1丨1丨I(target, "surfaceCreated", new String[0]);
    }
}
