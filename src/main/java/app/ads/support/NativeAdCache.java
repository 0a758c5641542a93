/*
 * Keeps a shared pool of Facebook native ads for one ad position and refills it when it is empty
 * or older than a set number of minutes. loadAds saves the first position response it gets and
 * starts a NativeAdsManager request, whose listener merges the returned ads into the pool by id
 * and stamps the load time. getNativeAds prunes invalidated ads and, for scrolling lists, uses the
 * saved response to start a reload when the pool is stale.
 */
package app.ads.support;

import android.content.Context;
import android.text.TextUtils;

import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdsManager;
import com.sky.sea.net.response.AdListPositionResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class NativeAdCache {
    public static NativeAdCache instance;
    /**
     * Time of the last successful load in milliseconds. It is zero until then, so the first
     * staleness check passes.
     */
    public long lastLoadTime = 0;
    public int cacheMinutes = 60;
    public int adCount = 5;
    public static AdListPositionResponse cachedPositionResponse;

    public List<NativeAd> ads = new ArrayList<>();
    public NativeAdsManager adsManager;
    public boolean loading = false;

    public static NativeAdCache getInstance(){
        if(instance == null){
            synchronized (NativeAdCache.class) {
                if(instance == null){
                    instance = new NativeAdCache();
                }
            }
        }
        return instance;
    }

    public void setAdCount(int count){
        this.adCount = count;
    }

    public void setCacheMinutes(int cacheMinutes) {
        this.cacheMinutes = cacheMinutes;
    }

    public List<NativeAd> getNativeAds(boolean inScrollList, Context context){
        // Shuffling in place gives each call a new ad order before invalidated ads are dropped.
        Collections.shuffle(ads);
        Iterator<NativeAd> it = ads.iterator();
        while (it.hasNext()){
            if(it.next().isAdInvalidated()){
                it.remove();
            }
        }
        // Only scrolling lists can start a reload; otherwise the live pool, possibly empty, is
        // returned.
        if(inScrollList){
            // With the default 60 minutes the limit is 60 * 60 * 1000 = 3,600,000 ms, so an empty
            // pool or one loaded over an hour ago counts as stale.
            if(ads.size() <= 0 || System.currentTimeMillis() - lastLoadTime >= cacheMinutes * 60 * 1000){
                // The caller gets a snapshot, so ads merged in later by the load listener do not
                // change the list it is already using.
                List<NativeAd> ads_copy = new ArrayList<>();
                ads_copy.addAll(ads);
                // Reloading depends on a response saved by an earlier loadAds call; until then,
                // nothing is fetched.
                if(!loading && cachedPositionResponse != null){
                    loadAds(context, cachedPositionResponse);
                }
                return ads_copy;
            }else{
                return ads;
            }
        }else{
            return ads;
        }
    }

    public void loadAds(Context activity, AdListPositionResponse ad){
        if(activity != null && ad != null){
            // Only the first response is kept. Later calls load with their own argument but do not
            // replace the response that getNativeAds reloads with.
            if(cachedPositionResponse == null){
                cachedPositionResponse = ad;
            }

            if(ad != null){
                try{
                    String enableFlag = ad.getEnableflag();
                    // A request goes out only when the position is enabled ("1") and its resource
                    // id is "2"; other positions are ignored.
                    if(enableFlag != null && !TextUtils.equals("", enableFlag) && enableFlag.equals("1") && ad.getAdresourceid().equals("2")){
                        adsManager = new NativeAdsManager(activity, ad.getAdrespositionid(), adCount);
                        adsManager.loadAds();
                        loading = true;
                        adsManager.setListener(new NativeAdsManager.Listener() {
                            @Override
                            public void onAdsLoaded() {
                                loading = false;
                                // An empty result is reported with a count of 0 and leaves
                                // lastLoadTime unchanged, so the pool stays stale.
                                if(adsManager.getUniqueNativeAdCount() <= 0){
                                    AppReporter.saveFlowNum("topic_discuss_list", "0", "1", "");
                                    return;
                                }
                                int count = adsManager.getUniqueNativeAdCount();
                                for(int i = 0; i < count; i++){
                                    NativeAd nativeAd = adsManager.nextNativeAd();
                                    // An ad whose id is already in the pool replaces the old
                                    // entry, which is removed first; the new one goes to the end.
                                    if(ads.size() > 0){
                                        boolean hasSame = false;
                                        NativeAd oldAd = null;
                                        for(NativeAd ad : ads){
                                            if(nativeAd.getId().equals(ad.getId())){
                                                hasSame = true;
                                                oldAd = ad;
                                                break;
                                            }
                                        }
                                        if(hasSame && oldAd != null){
                                            ads.remove(oldAd);
                                        }
                                    }
                                    ads.add(nativeAd);
                                }

                                lastLoadTime = System.currentTimeMillis();
                                AppReporter.saveFlowNum("topic_discuss_list", count + "", "1", "");
                            }

                            @Override
                            public void onAdError(AdError error) {
                                loading = false;
                                AppReporter.saveFlowNum("topic_discuss_list", "0", "0", "error code:" + error.getErrorCode() + "error msg:" + error.getErrorMessage());
                            }
                        });

                    }
                }catch(Exception e){}
            }

        }
    }


}
