// Stand-in for a class of the SDK fragment under ad.template (defined in none of its files): only the members its callers use.
package ad.template.preload;

import android.os.Handler;
import java.util.List;

public class BaseResponse {
    public Object downloaded;
    public boolean failureReported;
    public boolean preloadEnabled;
    public boolean preloadPosted;
    public boolean successReported;
    public static Object getAdList(ad.template.preload.BaseResponse p0) {
        return null;
    }
    public static Object getAdSlotId(ad.template.preload.BaseResponse p0) {
        return null;
    }
    public static Object getAdUnitId(ad.template.preload.BaseResponse p0) {
        return null;
    }
    public static ad.template.preload.BaseResponse.Callback getCallback(ad.template.preload.BaseResponse p0) {
        return null;
    }
    public static Object getElapsedTime(ad.template.preload.BaseResponse p0) {
        return null;
    }
    public static Handler getHandler(ad.template.preload.BaseResponse p0) {
        return null;
    }
    public static Object getLogTag(ad.template.preload.BaseResponse p0) {
        return null;
    }
    public static CharSequence getRequestId(ad.template.preload.BaseResponse p0) {
        return null;
    }
    public static Object getRetryCount(ad.template.preload.BaseResponse p0) {
        return null;
    }
    public static Object getStartTime(ad.template.preload.BaseResponse p0) {
        return null;
    }
    public static void handleError(ad.template.preload.BaseResponse p0, String p1, Object p2, Object p3) {
    }
    public static void handleTemplateReady(ad.template.preload.BaseResponse p0, Object p1, List p2, Object p3, Object p4) {
    }
    public boolean hasValidTemplate(Object p0, boolean p1, int p2) {
        return false;
    }
    public static Object isCacheEnabled(ad.template.preload.BaseResponse p0) {
        return null;
    }
    public static Object isPreload(ad.template.preload.BaseResponse p0) {
        return null;
    }
    public static Object isRewardVideo(ad.template.preload.BaseResponse p0) {
        return null;
    }
    public static class Callback {
        public Object onFailure(String p0) {
            return null;
        }
        public Object onSuccess() {
            return null;
        }
    }
}
