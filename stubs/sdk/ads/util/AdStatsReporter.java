// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.util;

import adsdk.core.component.ads.controller.AdModel;
import android.widget.ImageView;

public class AdStatsReporter {
    public static Object getAdSlotType(Object p0) {
        return null;
    }
    public static String getAdTypeName(Object p0) {
        return null;
    }
    public static int getEventTag(String p0) {
        return 0;
    }
    public static String getLogExtra(Object p0) {
        return null;
    }
    public static int getSlotType(Object p0) {
        return 0;
    }
    public static String getTag(int p0) {
        return null;
    }
    public static void reportVisible(AdModel p0, ImageView p1) {
    }
    public static int resolveAdType(Object p0) {
        return 0;
    }
}
