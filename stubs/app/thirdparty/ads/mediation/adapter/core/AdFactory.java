// Stand-in for a class of the SDK fragment under app.thirdparty (defined in none of its files): only the members its callers use.
package app.thirdparty.ads.mediation.adapter.core;

import adsdk.core.component.ads.controller.AdModel;
import android.content.Context;

public class AdFactory {
    public static AdInstance createInstance(Context p0, AdModel p1, String p2) {
        return null;
    }
}
