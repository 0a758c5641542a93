// Stand-in for BleFactory, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzble;

public class BleFactory {
    public static zzble create() {
        return null;
    }
}
