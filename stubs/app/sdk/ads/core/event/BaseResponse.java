// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.ads.core.event;

import adsdk.core.component.ads.controller.AdModel;
import android.content.Context;

public class BaseResponse {
    public static void reportDislike(Context p0, AdModel p1, String p2) {
    }
    public static void reportLoad(AdModel p0) {
    }
    public static void reportShow(Context p0, AdModel p1, String p2, Object p3) {
    }
}
