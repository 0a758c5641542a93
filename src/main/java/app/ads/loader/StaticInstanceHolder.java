/*
 * Holds one zzbiw created when the class loads, and returns that same instance from every
 * getInstance call.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbiw;

public final class StaticInstanceHolder {
    public static zzbiw getInstance() {
        return INSTANCE;
    }

    public static final zzbiw INSTANCE = new zzbiw();
}
