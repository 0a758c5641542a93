/*
 * Holds one zzclx created at class load, returned by getInstance.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzclx;

public final class DefaultExecutorHolder {
    public static final zzclx INSTANCE = new zzclx();

    public static zzclx getInstance() {
        return INSTANCE;
    }
}
