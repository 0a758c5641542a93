/*
 * Holds a single zzdrd, created when the class is initialized, and returns that same instance to
 * every caller.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzdrd;

public final class SharedInstanceHolder {
    public static final zzdrd instance;

    public static zzdrd getInstance() {
        return instance;
    }

    static {
        instance = new zzdrd();
    }
}
