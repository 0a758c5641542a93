/*
 * Holds one zzcwd created at class load, returned by getInstance.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzcwd;

public final class SharedInstanceHolderA {
    public static final zzcwd INSTANCE = new zzcwd();

    public static zzcwd getInstance() {
        return INSTANCE;
    }
}
