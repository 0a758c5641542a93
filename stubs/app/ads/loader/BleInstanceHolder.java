// Stand-in for BleInstanceHolder, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzble;

public class BleInstanceHolder {
    public static zzble instance() {
        return null;
    }
    public static zzble getInstance() {
        return null;
    }
}
