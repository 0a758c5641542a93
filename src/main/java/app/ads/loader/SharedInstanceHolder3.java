/*
 * Holds one zzdue, created when the class loads, and returns it from getInstance.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzdue;

public final class SharedInstanceHolder3 {
    public static final zzdue instance = new zzdue();

    public static zzdue getInstance() {
        return instance;
    }
}
