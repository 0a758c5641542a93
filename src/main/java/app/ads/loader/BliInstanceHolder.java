/*
 * Creates one zzbli when the class initializes and returns that same instance on every call.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbli;

public final class BliInstanceHolder {
    public static final zzbli instance = new zzbli();

    public static zzbli getInstance() {
        return instance;
    }
}
