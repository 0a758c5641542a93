// Stand-in for SharedBiyProvider, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbiy;

public class SharedBiyProvider {
    public static zzbiy getInstance() {
        return null;
    }
    public static zzbiy literallyItWillMakeSense() {
        return null;
    }
}
