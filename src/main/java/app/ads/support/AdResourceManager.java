/*
 * Keeps one process-wide cached list of ad resources, filled by an asynchronous request.
 * loadAdResources returns early on a null context, a list still inside its cacheMinutes window
 * from lastLoadTime, or a running load, and the success callback replaces adResources only when
 * the reply carries a non-empty list.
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
import java.util.List;

public class AdResourceManager {

    public static AdResourceManager instance;
    public long lastLoadTime = 0;          // 上次加载广告的时间
    public int cacheMinutes = 30;       // 缓存多少分钟
    public List<GetAdResourceResponse.AdResource> adResources = new ArrayList<>();
    public boolean isLoading = false;      // 标记：存储正在加载广告

    /**
     * Lazily creates the shared instance; the second null check inside the lock stops two threads
     * that both saw null from each creating one.
     */
    public static AdResourceManager getInstance() {
        if (instance == null) {
            synchronized (AdResourceManager.class) {
                if (instance == null) {
                    instance = new AdResourceManager();
                }
            }
        }
        return instance;
    }

    /**
     * Loads the ad resources unless a fresh list is cached or a load is running.
     */
    public void loadAdResources(final Context context) {
        if (context == null) {
            return;
        }
        // With the default 30 minutes the window is 30 * 60 * 1000 = 1,800,000 ms; an empty list
        // skips this check, so it is requested again unless a load is running.
        if (adResources.size() > 0 &&
                System.currentTimeMillis() - lastLoadTime < cacheMinutes * 60 * 1000) {
            return;
        }
        if (isLoading) {
            return;
        }
        // Cleared in both callbacks, so a failed request does not block later loads.
        isLoading = true;
        GetAdResourceRequest request = new GetAdResourceRequest("5");
        ApiClient.sendRequest(request, new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException e, String s) {
                isLoading = false;
            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                isLoading = false;
                BaseResponse baseResponse = BaseResponse.parse(responseInfo.result);
                // A reply without code 1000, or with no items, leaves the old list and
                // lastLoadTime untouched, so the next call can retry.
                if (baseResponse == null || baseResponse.getCode() != 1000) {
                    return;
                }
                GetAdResourceResponse response = GetAdResourceResponse.getclazz(baseResponse.getData());
                if (response == null ||
                        response.getAdResourceList() == null ||
                        response.getAdResourceList().size() <= 0) {
                    return;
                }
                lastLoadTime = System.currentTimeMillis();
                adResources.clear();
                adResources.addAll(response.getAdResourceList());

            }
        });
    }
}
