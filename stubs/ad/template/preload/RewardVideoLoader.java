// Stand-in for the reward-video template loader of the SDK fragment under ad.template (defined in none of its
// files): only the members its callers use. There is no template engine here: loads start nothing and no
// listener is called back.
package ad.template.preload;

import android.os.Handler;
import java.util.List;

public class RewardVideoLoader {
    private static final RewardVideoLoader INSTANCE = new RewardVideoLoader();

    public static RewardVideoLoader getInstance() {
        return INSTANCE;
    }

    public void loadAd(Object cacheEnabled, Handler handler, Object preload, Object rewardVideo, String cacheKey, Object adUnitId, String templateId, Object adId, Object retryCount, Object adItem, Object adList, Object templateConfig, String templateName, Object adSlotId, TemplateLoadListener listener, boolean fromCache) {
    }

    public void loadTemplate(boolean firstLoad, Handler handler, boolean muted, boolean autoPlay, String templateId, String adType, String sessionId, Object itemId, int timeout, Object adItem, List templates, Object templateConfig, String requestId, Object videoConfig, PreloadCallback callback, boolean fromCache) {
    }

    public void loadTemplate(Object cacheEnabled, Handler handler, Object preload, Object rewardVideo, String cacheKey, Object templateId, Object retryCount, Object adItem, Object adList, Object templateConfig, String key, String templateUrl, String templateName, Object adSlotId, PreloadListener listener) {
    }

    public void preloadTemplate(boolean firstLoad, Handler handler, boolean muted, boolean autoPlay, String cacheKey, Object templateId, int timeout, Object adItem, List templates, Object templateConfig, String tplId, String adType, String sessionId, Object videoConfig, PreloadCallback callback) {
    }

    public void preloadTemplate(Object preloadEnabled, Handler handler, Object cacheEnabled, Object bidding, String templateId, String templateUrl, String cachePath, Object itemTemplateId, Object adType, Object adItem, Object campaignList, Object templateUrlConfig, String templateDir, Object extraParams, PreloadListener listener, boolean fromCache) {
    }

    public static class Holder {
        public static RewardVideoLoader getInstance() {
            return INSTANCE;
        }
    }

    public static class SingletonHolder {
        public static RewardVideoLoader getInstance() {
            return INSTANCE;
        }
    }

    // Two decompilations of this listener name its methods differently; each implementation overrides its own pair.
    public interface LoadListener {
        default void onLoadSuccess(String type, String unitId, String slotId, List<ad.sdk.core.common.entity.AdItem> items) {
        }

        default void onLoadFail(String type, String unitId, String slotId, List<ad.sdk.core.common.entity.AdItem> items, String error) {
        }

        default void onLoaded(String key, String url, String orderId, List<ad.sdk.core.campaign.model.AdItem> items) {
        }

        default void onFailed(String key, String url, String orderId, List<ad.sdk.core.campaign.model.AdItem> items, String error) {
        }
    }

    public interface DownloadListener {
        void onDownloadSuccess(String templateUrl, String cachePath, String templateId, String templateDir);

        // Two decompilations name the failure callback differently; each implementation overrides its own.
        default void onDownloadFailed(String templateUrl, String cachePath, String templateId, String templateDir, String reason) {
        }

        default void onDownloadFail(String templateUrl, String cachePath, String templateId, String templateDir, String reason) {
        }
    }

    public interface PreloadCallback {
        void onPreloadSuccess(String adType, String requestId, String sessionId, String templateId, String logId, app.sdk.ad.data.model.PreloadResult result);

        void onPreloadFail(String adType, String requestId, String sessionId, String templateId, String logId, app.sdk.ad.data.model.PreloadResult result, String error);
    }

    public interface PreloadListener {
        void onPreloadSuccess(String templateDir, String from, String templateContent, String templateHtmlName, String urlPrefix, ad.sdk.core.web.preload.PreloadResult result);

        void onPreloadFailed(String templateDir, String from, String templateContent, String templateHtmlName, String urlPrefix, ad.sdk.core.web.preload.PreloadResult result, String error);
    }

    public interface TemplateLoadListener {
        void onPreloadSuccess(String key, String url, String orderId, String path, String content, ad.sdk.core.template.result.PreloadResult result);

        void onPreloadFailed(String key, String url, String orderId, String adSource, String materialUrl, ad.sdk.core.template.result.PreloadResult result, String error);
    }
}
