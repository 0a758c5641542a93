// Stand-in for a class of the SDK fragment under app.ad (defined in none of its files): only the members its callers use.
package app.ad.feed.nativevideo;

import adsdk.core.component.ads.controller.AdModel.AdInfo;
import android.content.Context;
import app.ad.sdk.core.common.AdData.AdModel;

public class DrawFeedAd extends com.bytedance.sdk.openadsdk.TTDrawFeedAd {
    public DrawFeedAd(Context p0, AdInfo p1, int p2) {
    }
    public DrawFeedAd(Context p0, AdModel p1, int p2) {
    }
}
