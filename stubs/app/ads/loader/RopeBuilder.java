// Stand-in for RopeBuilder, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzesf;

public class RopeBuilder {
    public RopeBuilder(Object obj) {
    }
    public static zzesf balance(RopeBuilder ropeBuilder, zzesf zzesfVar, zzesf zzesfVar2) {
        return null;
    }
}
