/*
 * Holds one zzcuq, created when the class loads, and returns that same instance to every caller.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzcuq;

public final class SharedComponentProvider {
    public static final zzcuq instance = new zzcuq();

    public static zzcuq getInstance() {
        return instance;
    }
}
