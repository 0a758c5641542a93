/*
 * Holds one zzddg created at class load, returned by getInstance.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzddg;

public final class SharedInstanceHolderB {
    public static final zzddg INSTANCE = new zzddg();

    public static zzddg getInstance() {
        return INSTANCE;
    }
}
