// Stand-in for a class of the SDK fragment under adsdk.core (defined in none of its files): only the members its callers use.
package adsdk.core.base.pangle.report;

import adsdk.core.component.ads.controller.AdModel;
import adsdk.core.component.ads.controller.ExpressTouchInfo;
import android.content.Context;
import java.util.Map;

public class BaseResponse {
    public static void reportClick(Context p0, String p1, AdModel p2, ExpressTouchInfo p3, String p4, boolean p5, Map p6) {
    }
}
