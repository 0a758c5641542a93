/*
 * Holds one zzbiy, created when the class loads, and returns that same instance to every caller.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbiy;

public final class SharedServiceProvider {
    public static final zzbiy instance = new zzbiy();

    public static zzbiy getInstance() {
        return instance;
    }
}
