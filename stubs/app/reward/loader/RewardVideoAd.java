// Stand-in for a class of the SDK fragment under app.reward (defined in none of its files): only the members its callers use.
package app.reward.loader;

import android.os.Handler;
import app.ad.sdk.video.module.listener.proxy.RewardAdListenerAdapter;
import reward.callback.RewardEventForwarder;

public class RewardVideoAd {
    public boolean cacheEnabled;
    public boolean cacheScheduled;
    public boolean failReported;
    public Object loading;
    public boolean preloadPosted;
    public boolean shouldPreload;
    public boolean successReported;
    public Object templateReady;
    public void configure(boolean p0) {
    }
    public void destroy(boolean p0) {
    }
    public static Object getAdCallback(app.reward.loader.RewardVideoAd p0) {
        return null;
    }
    public static Object getAdInfo(app.reward.loader.RewardVideoAd p0) {
        return null;
    }
    public static Object getCacheKey(app.reward.loader.RewardVideoAd p0) {
        return null;
    }
    public static Object getContext(app.reward.loader.RewardVideoAd p0) {
        return null;
    }
    public static Handler getHandler(app.reward.loader.RewardVideoAd p0) {
        return null;
    }
    public static Object getListener(app.reward.loader.RewardVideoAd p0) {
        return null;
    }
    public static Object getLoadType(app.reward.loader.RewardVideoAd p0) {
        return null;
    }
    public static Object getPosId(app.reward.loader.RewardVideoAd p0) {
        return null;
    }
    public static Object getSessionId(app.reward.loader.RewardVideoAd p0) {
        return null;
    }
    public static Object getSlotId(app.reward.loader.RewardVideoAd p0) {
        return null;
    }
    public static int getTimeout(app.reward.loader.RewardVideoAd p0) {
        return 0;
    }
    public static Object getVideoConfig(app.reward.loader.RewardVideoAd p0) {
        return null;
    }
    public void initialize(String p0, String p1) {
    }
    public static boolean isAutoPlay(app.reward.loader.RewardVideoAd p0) {
        return false;
    }
    public static boolean isFirstLoad(app.reward.loader.RewardVideoAd p0) {
        return false;
    }
    public static boolean isMuted(app.reward.loader.RewardVideoAd p0) {
        return false;
    }
    public boolean isReady(boolean p0) {
        return false;
    }
    public static void recordLoad(app.reward.loader.RewardVideoAd p0, String p1, Object p2) {
    }
    public void release(boolean p0) {
    }
    public static void resolveCacheEntry(app.reward.loader.RewardVideoAd p0, String p1, Object p2) {
    }
    public void sendBidNotice(boolean p0, String p1) {
    }
    public void setBidMode(boolean p0) {
    }
    public void setListener(RewardAdListenerAdapter p0) {
    }
    public void setListener(RewardEventForwarder p0) {
    }
    public void setRewardCount(int p0) {
    }
    public void setRewardMode(boolean p0) {
    }
    public void setUnit(String p0, String p1) {
    }
    public void setUserData(String p0, String p1) {
    }
    public void setVolume(int p0) {
    }
    public void show(Object p0, Object p1) {
    }
    public void showBid(boolean p0, String p1) {
    }
    public static class AdCallbacks {
        public static void onError(Object p0, String p1) {
        }
        public static void onSuccess(Object p0, String p1, String p2) {
        }
    }
    public static class AdTracker {
        public static Object reportLoadError(Object p0, String p1) {
            return null;
        }
        public static void reportLoadSuccess(Object p0, String p1, String p2) {
        }
    }
}
