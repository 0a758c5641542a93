// Stand-in for DispatchOwner, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzedb;

public class DispatchOwner {
    public static void handleEvent(DispatchOwner dispatchOwner, zzedb zzedbVar) {
    }
}
