// Stand-in for a class of the SDK fragment under adsdk.core (defined in none of its files): only the members its callers use.
package adsdk.core.base.pangle.ad.click;

import adsdk.core.component.ads.controller.AdModel;
import android.content.Context;

public class ExpressViewBase extends ExpressClickListener {
    public ExpressViewBase(Context p0, AdModel p1, String p2, int p3) {
        super(p0, p1, p2, p3);
    }
}
