// Stand-in for a class of the SDK fragment under adsdk.core (defined in none of its files): only the members its callers use.
package adsdk.core.base.pangle.ad;

import adsdk.core.component.ads.controller.AdModel;
import adsdk.lib.app.download.task.core.AdInstance;
import android.content.Context;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class AdClickHelper {
    public static boolean handleClick(Context p0, AdModel p1, int p2, TTNativeAd p3, TTNativeExpressAd p4, String p5, AdInstance p6, boolean p7) {
        return false;
    }
    public static void setClicking(boolean p0) {
    }
}
