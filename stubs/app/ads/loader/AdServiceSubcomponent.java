// Stand-in for AdServiceSubcomponent, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzcoh;

public class AdServiceSubcomponent extends zzcoh {
    public AdServiceSubcomponent(AdServiceContext adServiceContext, Object obj) {
    }
}
