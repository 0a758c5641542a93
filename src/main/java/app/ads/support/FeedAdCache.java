/*
 * Keeps one process-wide pool of Facebook Audience Network native ads for a feed list. loadAds
 * requests five ads when the response has enableflag "1" and resource id "2". Its listener then
 * merges the arrivals into adCache by id, stamps lastLoadTime and reports the count through
 * AppReporter. getAds shuffles the pool, drops invalidated ads and serves it while it is fresh;
 * otherwise it reloads with the stored response and returns a snapshot. The pool, timestamp, flag
 * and response are all static, so every caller shares them.
 */
package app.ads.support;

import android.content.Context;

import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdsManager;
import com.sky.sea.net.response.AdListPositionResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class FeedAdCache {
    public static FeedAdCache instance;
    /**
     * Set only when a load delivers at least one ad; it stays zero until then, so the first cached
     * getAds is always stale.
     */
    public static long lastLoadTime;
    /**
     * Freshness window in minutes: 60 becomes 60*60*1000 = 3,600,000 ms in getAds.
     */
    public static int cacheMinutes=60;
    public static List<NativeAd> adCache = new ArrayList<>();//动态列表信息流广告
    public NativeAdsManager adsManager;//动态列表信息流广告
    /**
     * Keeps the first non-null response given to loadAds, and getAds reuses it for refreshes.
     */
    public static AdListPositionResponse cachedResponse;//动态列表信息流广告

    /**
     * Both listener callbacks reset this, and getAds starts no reload while it is true.
     */
    public static boolean loading=false;

    public static FeedAdCache getInstance() {
        if (instance == null) {
            synchronized (FeedAdCache.class) {
                if (instance == null) {
                    instance = new FeedAdCache();
                }
            }
        }
        return instance;
    }

    /**
     * With allowCache false, the pruned live list is returned and no reload is started.
     */
    public List<NativeAd> getAds(boolean allowCache, Context context) {
        // The shuffle reorders the live list in place, so callers still holding an earlier result
        // see the new order.
        Collections.shuffle(adCache);
        Iterator<NativeAd> it = adCache.iterator(); // 获得一个迭代子
        while (it.hasNext()) {
            NativeAd na = it.next();
            if(na.isAdInvalidated()){
                it.remove();
            }
        }
        if(allowCache){
            // Example: loaded at time t and asked at t+59 min, 3,540,000 < 3,600,000, so the pool
            // is served; at t+61 min the pool is stale and a reload may start.
            if(adCache.size()>0 && System.currentTimeMillis()-lastLoadTime<cacheMinutes*60*1000){
                return adCache;
            } else {
                // A copy is returned because loadAds clears adCache synchronously, which would
                // otherwise empty the list handed back.
                List<NativeAd> adCacheOld=new ArrayList<>();
                adCacheOld.addAll(adCache);
                //loading为了防止过度读取广告
                if(!loading && cachedResponse!=null){
                    loadAds(context, cachedResponse);
                }
                return adCacheOld;
            }
        } else {
            return adCache;
        }
    }

    /**
     * A null context does nothing, and a null response leaves the stored response unchanged and
     * loads nothing.
     */
    public void loadAds(Context context, AdListPositionResponse response) {
        if(context==null){
            return;
        }
        if(cachedResponse ==null){
            cachedResponse=response;
        }
        if (response != null) {
            try {
                String enablefalg = response.getEnableflag();
                if (null!= enablefalg && !"".equals(enablefalg)
                        && enablefalg.equals("1")
                        && response.getAdresourceid().equals("2")) {
                    // Clearing before the request leaves the pool empty until onAdsLoaded fills
                    // it.
                    adCache.clear();
                    adsManager = new NativeAdsManager(context, response.getAdrespositionid(), 5);
                    adsManager.loadAds();
                    adsManager.setListener(new NativeAdsManager.Listener() {
                        public void onAdsLoaded() {
                            loading=false;
                            if (adsManager.getUniqueNativeAdCount() > 0) {
                                int cnt = adsManager.getUniqueNativeAdCount();
                                for (int i = 0; i < cnt; i++) {
                                    NativeAdBase ad = adsManager.nextNativeAd();
                                    boolean iscontain = false;
                                    NativeAd contain = null;
                                    if (adCache.size() > 0) {
                                        for (NativeAd mcontainAd : adCache) {
                                            // An id already in the pool is removed and added
                                            // again, so a repeated ad appears once and moves to
                                            // the end.
                                            if (ad.getId().equals(mcontainAd.getId())) {
                                                iscontain = true;
                                                contain = mcontainAd;
                                                break;
                                            }
                                        }
                                        if (iscontain && null != contain) {
                                            adCache.remove(contain);
                                        }
                                    }
                                    ((List) adCache).add(ad);
                                }
                                lastLoadTime=System.currentTimeMillis();
                                //上报
                                AppReporter.saveFlowNum("topic_discuss_list", "" + cnt, "1",
                                        "");
                            } else {
                                //上报
                                AppReporter.saveFlowNum("topic_discuss_list", "0", "1", "");
                            }
                        }

                        // Errors are reported under "videolist_inner" with status "0", and the
                        // code and message are joined into one string.
                        public void onAdError(AdError adError) {
                            loading=false;
                            AppReporter.saveFlowNum(
                                    "videolist_inner",
                                    "0",
                                    "0",
                                    "error code:"
                                            + adError.getErrorCode()
                                            + "error msg:"
                                            + adError.getErrorMessage());
                        }
                    });
                }
            } catch (Exception e) {
            }
        }
    }
}
