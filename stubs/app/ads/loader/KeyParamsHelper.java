// Stand-in for KeyParamsHelper, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzeng;

public class KeyParamsHelper {
    public KeyParamsHelper(zzeng zzengVar) {
    }
}
