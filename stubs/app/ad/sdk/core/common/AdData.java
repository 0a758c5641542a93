// Stand-in for a class of the SDK fragment under app.ad (defined in none of its files): only the members its callers use.
package app.ad.sdk.core.common;

public class AdData {
    public static class AdModel {
        public Object getAdId() {
            return null;
        }
        public int getVideoInfo() {
            return 0;
        }
        public boolean isFeedAd() {
            return false;
        }
        public static Object isVideoAd(app.ad.sdk.core.common.AdData.AdModel p0) {
            return null;
        }
        public static boolean isVideoAd(Object p0) {
            return false;
        }
    }
    public static class AdResponse {
        public String getAds() {
            return null;
        }
    }
}
