/*
 * Holds a single zzccs, created when the class is initialised, and hands out that same object each
 * time.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzccs;

public final class SharedTaskHolder {
    public final static zzccs sharedTask = new zzccs();

    public static zzccs getSharedTask() {
        return sharedTask;
    }
}
