// Stand-in for a class of the SDK fragment under misadex.ads (defined in none of its files): only the members its callers use.
package misadex.ads.loader.core.ad;

import java.util.List;

public class AdData {
    public static class AdImageInfo {
        public Object getHeight() {
            return null;
        }
        public CharSequence getUrl() {
            return null;
        }
        public Object getWidth() {
            return null;
        }
    }
    public static class AdLoadRequest {
        public Object requestType;
        public void onAdLoaded(misadex.ads.loader.core.ad.AdData.AdResponse p0) {
        }
    }
    public static class AdModel {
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
    public static class AdResponse {
        public List getAds() {
            return null;
        }
    }
    public static class ExpressAdResult {
    }
    public static class ExpressLayoutInfo {
        public long downTime;
        public Object height;
        public long upTime;
        public Object width;
        public Object x;
        public Object y;
    }
    public static class ExpressTouchInfo {
        public static class ExpressTouchInfoBuilder {
            public misadex.ads.loader.core.ad.AdData.ExpressTouchInfo build() {
                return null;
            }
            public void setDownCount(Object p0) {
            }
            public void setDownTime(long p0) {
            }
            public void setDownX(int p0) {
            }
            public void setDownY(int p0) {
            }
            public void setLayoutLocation(int[] p0) {
            }
            public void setLayoutSize(int[] p0) {
            }
            public void setTag(String p0) {
            }
            public void setTouchType(Object p0) {
            }
            public void setUpCount(Object p0) {
            }
            public void setUpTime(long p0) {
            }
            public void setUpX(int p0) {
            }
            public void setUpY(int p0) {
            }
            public void setViewLocation(int[] p0) {
            }
            public void setViewSize(Object p0) {
            }
        }
    }
}
