/*
 * Creates one zzbye at class initialization; getInstance returns that same shared object.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbye;

public final class SharedBuilderHolder {
    
    public static final zzbye instance;
    
    static {
        instance = new zzbye();
    }
    
    public static zzbye getInstance() {
        return instance;
    }
}
