// Stand-in for a class of the SDK fragment under misadex.ads (defined in none of its files): only the members its callers use.
package misadex.ads.loader.core.ad.express;

import adsdk.core.component.ads.controller.AdModel.AdInfo;
import android.content.Context;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import misadex.ads.loader.core.ad.AdData.AdModel;

public class AdLogger extends TTNativeExpressAd {
    public Object adModel;
    public Object adTag;
    public Object expressView;
    public AdLogger(Context p0, AdInfo p1, AdSlot p2) {
    }
    public AdLogger(Context p0, AdModel p1, AdSlot p2) {
    }
    public void bindExpressView(Object p0, Object p1) {
    }
    public void createDrawView(Context p0, AdInfo p1, AdSlot p2) {
    }
    public void createDrawView(Context p0, AdModel p1, AdSlot p2) {
    }
    public void setCanInterruptVideoPlay(boolean p0) {
    }
}
