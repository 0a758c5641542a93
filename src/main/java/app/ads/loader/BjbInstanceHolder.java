/*
 * Creates one zzbjb when the class initializes and returns that same instance on every call.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbjb;

public final class BjbInstanceHolder {
    public static final zzbjb instance = new zzbjb();

    public static zzbjb getInstance() {
        return instance;
    }
}
