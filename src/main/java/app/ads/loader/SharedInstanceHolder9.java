/*
 * Creates one zzbnt at class initialization and returns that same instance from every getInstance
 * call.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbnt;

public final class SharedInstanceHolder9 {

    public static final zzbnt INSTANCE = new zzbnt();


    public static zzbnt getInstance() {
        return INSTANCE;
    }

}
