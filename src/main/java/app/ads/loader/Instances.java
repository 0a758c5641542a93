/*
 * Holds one zzdwa, created when the class is initialized, and getInstance returns that same object
 * each time.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzdwa;

public final class Instances {
    public static final zzdwa instance = new zzdwa();

    public static zzdwa getInstance() {
        return instance;
    }
}
