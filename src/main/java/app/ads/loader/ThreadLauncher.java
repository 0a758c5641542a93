/*
 * Starts a new LauncherThread for each string it is given; the zzbbd argument is not kept.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbbc;
import com.google.android.gms.internal.ads.zzbbd;

public final class ThreadLauncher implements zzbbc {
    public ThreadLauncher(zzbbd source) {
    }

    @Override
    public final void I丨L(String str) {
        // Each call starts its own thread and returns without waiting for it.
        new LauncherThread(this, str).start();
    }
}
