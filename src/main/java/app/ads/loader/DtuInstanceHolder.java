/*
 * Creates one zzdtu when the class initializes and returns that same instance on every call.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzdtu;

public final class DtuInstanceHolder {
    public static final zzdtu instance = new zzdtu();

    public static zzdtu getInstance() {
        return instance;
    }
}
