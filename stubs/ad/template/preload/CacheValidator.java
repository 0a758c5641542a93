// Stand-in for a class of the SDK fragment under ad.template (defined in none of its files): only the members its callers use.
package ad.template.preload;

import android.os.Handler;
import java.util.List;

public class CacheValidator {
    public boolean preloadReported;
    public boolean reported;
    public Object tplDownloaded;
    public boolean tplPreloadEnabled;
    public boolean tplPreloadStarted;
    public static Object getAdType(ad.template.preload.CacheValidator p0) {
        return null;
    }
    public static Object getCampaignList(ad.template.preload.CacheValidator p0) {
        return null;
    }
    public static Object getCampaignList(boolean p0) {
        return null;
    }
    public static Object getContext(ad.template.preload.CacheValidator p0) {
        return null;
    }
    public static Object getContext(boolean p0) {
        return null;
    }
    public static Object getExtraParams(ad.template.preload.CacheValidator p0) {
        return null;
    }
    public static Handler getHandler(ad.template.preload.CacheValidator p0) {
        return null;
    }
    public static Handler getHandler(boolean p0) {
        return null;
    }
    public static ad.template.preload.CacheValidator.LoadListener getLoadListener(ad.template.preload.CacheValidator p0) {
        return null;
    }
    public static ad.template.preload.CacheValidator.LoadListener getLoadListener(boolean p0) {
        return null;
    }
    public static Object getRequestId(ad.template.preload.CacheValidator p0) {
        return null;
    }
    public static Object getRequestId(boolean p0) {
        return null;
    }
    public static Object getStartTime(ad.template.preload.CacheValidator p0) {
        return null;
    }
    public static Object getStartTime(boolean p0) {
        return null;
    }
    public static CharSequence getUnitId(ad.template.preload.CacheValidator p0) {
        return null;
    }
    public static CharSequence getUnitId(boolean p0) {
        return null;
    }
    public static void handleCampaignItems(ad.template.preload.CacheValidator p0, List p1) {
    }
    public boolean isAllReady(Object p0, boolean p1, int p2) {
        return false;
    }
    public static Object isBidding(ad.template.preload.CacheValidator p0) {
        return null;
    }
    public static Object isBidding(boolean p0) {
        return null;
    }
    public static Object isCacheEnabled(ad.template.preload.CacheValidator p0) {
        return null;
    }
    public static Object isPreloadEnabled(ad.template.preload.CacheValidator p0) {
        return null;
    }
    public boolean isValid(List p0, boolean p1, int p2) {
        return false;
    }
    public static void recordCacheHit(ad.template.preload.CacheValidator p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public static void recordCacheHit(boolean p0, CharSequence p1, Object p2, Object p3, Object p4) {
    }
    public static void reportCacheResult(ad.template.preload.CacheValidator p0, String p1, Object p2, Object p3) {
    }
    public static void reportCacheResult(boolean p0, String p1, Object p2, Object p3) {
    }
    public boolean validate(List p0, boolean p1, int p2) {
        return false;
    }
    public static class LoadListener {
        public Object onFailure(String p0) {
            return null;
        }
        public Object onSuccess() {
            return null;
        }
    }
}
