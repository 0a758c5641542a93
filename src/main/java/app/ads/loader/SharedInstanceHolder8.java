/*
 * Holds one zzbnr, created when the class is initialised, and returns that same instance on every
 * call.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbnr;

public final class SharedInstanceHolder8 {
    public final static zzbnr sharedInstance = new zzbnr();

    public static zzbnr getSharedInstance() {
        return sharedInstance;
    }
}
