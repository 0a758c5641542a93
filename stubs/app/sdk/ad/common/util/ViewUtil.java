// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.ad.common.util;

import com.mbridge.msdk.out.MBBannerView;

public class ViewUtil {
    public static boolean isHidden(MBBannerView p0) {
        return false;
    }
}
