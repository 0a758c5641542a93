// Stand-in for a class of the SDK fragment under misadex.ads (defined in none of its files): only the members its callers use.
package misadex.ads.loader.core.ad.express;

import adsdk.core.component.ads.controller.AdModel.AdInfo;
import android.content.Context;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import misadex.ads.loader.core.ad.AdData.AdModel;

public class AppUtils extends TTNativeExpressAd {
    public AppUtils(Context p0, AdInfo p1, AdSlot p2) {
    }
    public AppUtils(Context p0, AdModel p1, AdSlot p2) {
    }
}
