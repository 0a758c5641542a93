/*
 * Runnable whose constructor discards both arguments and whose run does nothing.
 */
package app.ads.loader;

import android.view.Surface;

import com.google.android.gms.internal.ads.zzrc;

public final class SurfaceTask implements Runnable {
    public SurfaceTask(zzrc source, Surface surface) {
    }

    @Override // java.lang.Runnable
    public final void run() {
    }
}
