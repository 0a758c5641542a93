// Stand-in for a class of the SDK fragment under misadex.ads (defined in none of its files): only the members its callers use.
package misadex.ads.loader.core.ad.AdData;

public class AdModel {
    public Object getExtra() {
        return null;
    }
    public String getImages() {
        return null;
    }
    public misadex.ads.loader.core.ad.AdData.AdModel.Video getVideo() {
        return null;
    }
    public static boolean isVideoAd(misadex.ads.loader.core.ad.AdData.AdModel p0) {
        return false;
    }
    public boolean shouldPreloadImages() {
        return false;
    }
    public static class Video {
        public Object getFileHash() {
            return null;
        }
        public Object getVideoUrl() {
            return null;
        }
    }
}
