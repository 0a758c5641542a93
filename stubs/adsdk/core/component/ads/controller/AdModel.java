// Stand-in for a class of the SDK fragment under adsdk.core (defined in none of its files): only the members its callers use.
package adsdk.core.component.ads.controller;

import java.util.List;
import java.util.Map;

public class AdModel {
    public Object getAdSlot() {
        return null;
    }
    public CharSequence getDeepLink() {
        return null;
    }
    public adsdk.core.component.ads.controller.AdModel.ImageList getImageList() {
        return null;
    }
    public adsdk.core.component.ads.controller.AdModel.AdInfo getInfo() {
        return null;
    }
    public int getInteractionType() {
        return 0;
    }
    public Map<String, Object> getMediaExtraInfo() {
        return null;
    }
    public adsdk.core.component.ads.controller.AdModel.Playable getPlayable() {
        return null;
    }
    public adsdk.core.component.ads.controller.AdModel.TemplateInfo getTemplateInfo() {
        return null;
    }
    public boolean isDirect() {
        return false;
    }
    public boolean isValid() {
        return false;
    }
    public boolean shouldReportVisible() {
        return false;
    }
    public static class AdInfo extends AdModel {
        public Object getAdId() {
            return null;
        }
        public Object getExtra() {
            return null;
        }
        public Object getExtraInfo() {
            return null;
        }
        public List<misadex.ads.loader.core.ad.AdData.AdImageInfo> getImages() {
            return null;
        }
        public int getInteractionType() {
            return 0;
        }
        public adsdk.core.component.ads.controller.AdModel.VideoInfo getVideo() {
            return null;
        }
        public adsdk.core.component.ads.controller.AdModel.VideoInfo getVideoInfo() {
            return null;
        }
        public boolean isFeedAd() {
            return false;
        }
        public static boolean isVideoAd(adsdk.core.component.ads.controller.AdModel.AdInfo p0) {
            return false;
        }
        public static boolean isVideoAd(Object p0) {
            return false;
        }
        public boolean shouldPreloadImages() {
            return false;
        }
        public int getType() {
            return 0;
        }
    }
    public static class AdLoadRequest {
        public Object requestType;
    }
    public static class AdResponse {
        public List<adsdk.core.component.ads.controller.AdModel.AdInfo> getAds() {
            return null;
        }
    }
    public static class AdTypeInfo {
    }
    public static class ExpressLayoutInfo extends adsdk.core.component.ads.controller.ExpressLayoutInfo {
    }
    public static class ImageList {
        public adsdk.core.component.ads.controller.AdModel.ImageList.Get get(int p0) {
            return null;
        }
        public static class Get {
            public int getImageSize() {
                return 0;
            }
            public String getImageUrl() {
                return null;
            }
        }
    }
    public static class VideoInfo {
        public String getVideoUrl() {
            return null;
        }
        public String getFileHash() {
            return null;
        }
        public String getVideoKey() {
            return null;
        }
        public double getDuration() {
            return 0;
        }
    }
    public static class Playable {
        public String getZipUrl() {
            return null;
        }
    }
    public static class TemplateInfo {
        public String getActionExt() {
            return null;
        }
        public String getExtra() {
            return null;
        }
        public String getId() {
            return null;
        }
        public String getTemplateId() {
            return null;
        }
        public String getTemplateVersion() {
            return null;
        }
    }
    public void fromJson(org.json.JSONObject p0) {}
    public adsdk.core.component.ads.controller.AdModel.Contract getContract() { return null; }
    public void setChannel(java.lang.String p0) {}
    public static class Contract {
        public java.lang.String getId() { return null; }
    }
}
