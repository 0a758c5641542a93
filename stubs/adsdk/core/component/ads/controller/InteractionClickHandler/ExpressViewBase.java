// Stand-in for a class of the SDK fragment under adsdk.core (defined in none of its files): only the members its callers use.
package adsdk.core.component.ads.controller.InteractionClickHandler;

import android.content.Context;
import misadex.ads.loader.core.ad.AdData.AdModel;

public class ExpressViewBase {
    public Object context;
    public Object downCount;
    public Object touchType;
    public Object upCount;
    public ExpressViewBase(Context p0, AdModel p1, String p2, int p3) {
    }
}
