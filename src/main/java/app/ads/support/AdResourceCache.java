/*
 * Keeps one shared in-memory list of ad resources fetched with GetAdResourceRequest("2"). The list
 * counts as fresh for cacheMinutes after the last successful, non-empty fetch. Readers always get
 * the current contents, shuffled on each read. When the data is stale or empty, a read also
 * triggers a refresh, and the loading flag keeps at most one request in flight.
 */
package app.ads.support;

import app.request2.ApiClient;
import app.request2.BaseResponse;

import android.content.Context;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.sky.sea.net.request.GetAdResourceRequest;
import com.sky.sea.net.response.GetAdResourceResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 广告资源管理类
 */
public class AdResourceCache {

    /**
     * Time in milliseconds of the last fetch that returned data. Zero means never, so the first
     * freshness check always fails.
     */
    public long lastFetchTime;
    public int cacheMinutes;
    public static AdResourceCache instance;
    /**
     * One list object for the cache's whole life. A refresh clears and refills it in place, so
     * anyone holding the reference from the fresh path sees the new contents.
     */
    public List<GetAdResourceResponse.AdResource> adResources;
    /**
     * Set before the request is sent and cleared in both callbacks.
     */
    public boolean loading;


    public static AdResourceCache getInstance() {
        if (instance == null) {
            synchronized (AdResourceCache.class) {
                if (instance == null) {
                    instance = new AdResourceCache();
                }
            }
        }
        return instance;
    }

    public AdResourceCache() {
        lastFetchTime = 0;
        cacheMinutes = 30;
        adResources = new ArrayList<>();
        loading = false;
    }

    public List<GetAdResourceResponse.AdResource> getResources(boolean cacheble,Context context) {
        // Shuffles the shared list in place, so its order changes on every call, including for
        // references handed out earlier.
        Collections.shuffle(adResources);
        if (cacheble) {
            // With the default 30 minutes the limit is 1,800,000 ms, so data fetched ten minutes
            // ago is returned as is.
            if ((adResources.size() > 0 && ((System.currentTimeMillis() - lastFetchTime) < cacheMinutes * 60 * 1000))) {
                return adResources;
            } else {
                // On the stale path the caller gets a copy of the old contents (empty on the first
                // call), so a refresh that clears the shared list cannot empty it.
                List<GetAdResourceResponse.AdResource> result = new ArrayList<>();
                result.addAll(adResources);

               if (!loading){
                   refreshAdResources(context);
               }


                return result;
            }
        }
        return adResources;
    }


    public void refreshAdResources(Context context) {
        if (context == null) {
            return;
        }
        // The same freshness test as in getResources, so even direct refresh calls skip the
        // request while data is fresh.
        if ((adResources.size() > 0 && ((System.currentTimeMillis() - lastFetchTime) < cacheMinutes * 60 * 1000))) {
            return;
        }
        if (loading) {
            return;
        }

        loading = true;
        ApiClient.sendRequest(new GetAdResourceRequest("2"), new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException error, String msg) {
                loading = false;
            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                loading = false;
                BaseResponse apiResponse = BaseResponse.parse(responseInfo.result);
                // Only code 1000 is treated as success. Other codes and empty lists leave the old
                // data and lastFetchTime unchanged, so the next stale read tries again.
                if (apiResponse != null && apiResponse.getCode() == 1000) {
                    GetAdResourceResponse getAdResourceResponse = GetAdResourceResponse.getclazz(apiResponse.getData());
                    if (getAdResourceResponse != null) {
                        if (getAdResourceResponse.getAdResourceList()!=null&&getAdResourceResponse.getAdResourceList().size()>0){
                            lastFetchTime = System.currentTimeMillis();
                            adResources.clear();
                            adResources.addAll(getAdResourceResponse.getAdResourceList());

                        }

                    }
                }
            }
        });
    }
}
