// Stand-in for a class of the SDK fragment under app.ad (defined in none of its files): only the members its callers use.
package app.ad.sdk.core.common.AdData;

public class AdModel {
    public Object isVideoAd(app.ad.sdk.core.common.AdData.AdModel p0) {
        return null;
    }
    public static boolean isVideoAd(Object p0) {
        return false;
    }
}
