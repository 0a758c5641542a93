/*
 * Creates one zzboe at class initialization; getInstance returns that same shared object.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzboe;

public final class SharedInstanceHolder6 {
    
    public static final zzboe instance;
    
    static {
        instance = new zzboe();
    }
    
    public static zzboe getInstance() {
        return instance;
    }
}
