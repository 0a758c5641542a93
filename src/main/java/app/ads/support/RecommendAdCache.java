/*
 * Keeps the native-ad pool for the article recommendation area behind one lazily created
 * singleton. loadAds requests adCount ads (5 by default) when the response has enableflag "1" and
 * resource id "2", and sets loading. The listener merges the arrivals by id into adCache, stamps
 * lastLoadTime and reports to AppReporter under "articledetail_recommend". getAds prunes and
 * shuffles the pool, serves it within cacheMinutes, and otherwise returns a snapshot while
 * reloading from the stored response. The pool and timestamps live on the instance; only
 * cachedResponse is static.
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

public class RecommendAdCache {
    public static RecommendAdCache instance;
    public int adCount = 5;
    public long lastLoadTime = 0l;
    public int cacheMinutes = 1 * 60;
    public static AdListPositionResponse cachedResponse;

    /**
     * The inner null check stops two threads that both saw null from each creating an instance.
     */
    public static RecommendAdCache getInstance() {
        if (instance == null) {
            synchronized (RecommendAdCache.class) {
                if (instance == null) {
                    instance = new RecommendAdCache();
                }
            }
        }
        return instance;
    }

    /**
     * Takes effect on the next loadAds, where it is the number of ads requested.
     */
    public void setAdCount(int count) {
        this.adCount = count;
    }

    /**
     * For example, 30 makes getAds treat the pool as stale once the last success is 1,800,000 ms
     * old.
     */
    public void setCacheMinutes(int minutes) {
        this.cacheMinutes = minutes;
    }

    public List<NativeAd> adCache= new ArrayList<>();//资讯页面广告

    /**
     * Without allowCache, the pruned live list comes back and no request is made.
     */
    public List<NativeAd> getAds(boolean allowCache,Context mContext) {
        Collections.shuffle(adCache);
        Iterator<NativeAd> it = adCache.iterator(); // 获得一个迭代子
        while (it.hasNext()) {
            NativeAd na = it.next();
            if(na.isAdInvalidated()){
                it.remove();
            }
        }
        if(allowCache){
            // lastLoadTime starts at 0, so until a load succeeds this test fails and the refresh
            // branch runs.
            if(adCache.size()>0 && System.currentTimeMillis()-lastLoadTime<cacheMinutes*60*1000){
                return adCache;
            } else {
                // The copy keeps the caller's list apart from later additions to adCache by the
                // listener.
                List<NativeAd> adCacheOld=new ArrayList<>();
                adCacheOld.addAll(adCache);
                 //loading为了防止过度读取广告
                if(!loading && cachedResponse !=null){
                    loadAds(mContext, cachedResponse);
                }
                return adCacheOld;
            }
        } else {
            return adCache;
        }
    }

    public NativeAdsManager adsManager;//资讯页面广告
    public boolean loading=false;

    public void loadAds(Context mContext,AdListPositionResponse response) {
        if(mContext==null){
            return;
        }
        if(response==null){
            return;
        }
        // Only the first non-null response is kept, so later responses with other positions do not
        // change what refreshes use.
        if(cachedResponse ==null){
            cachedResponse=response;
        }
        if (response != null) {
            try {
                String enablefalg = response.getEnableflag();
                if (null!= enablefalg && !"".equals(enablefalg)
                        && enablefalg.equals("1")
                        && response.getAdresourceid().equals("2")) {
                    // The pool is not cleared here, so older valid ads stay and new ones are
                    // merged in.
                    adsManager = new NativeAdsManager(mContext, response.getAdrespositionid(), adCount);
                    adsManager.loadAds();
                    // loading stays true until either callback runs.
                    loading=true;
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
                                            // A duplicate id replaces the older entry, so each id
                                            // appears once and the newest copy sits at the end.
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
                                AppReporter.saveFlowNum("articledetail_recommend", "" + cnt, "1",
                                        "");
                            } else {
                                //上报
                                AppReporter.saveFlowNum("articledetail_recommend", "0", "1", "");
                            }
                        }

                        // Failures are reported with status "0", and the error code and message
                        // are joined into one string.
                        public void onAdError(AdError adError) {
                            loading=false;
                            AppReporter.saveFlowNum(
                                    "articledetail_recommend",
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
