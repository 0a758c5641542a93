/*
 * Process-wide singleton that holds a string cache keyed by placement id and picks the entry
 * matching a request URL. getValueForUrl classifies the URL's host and path into positions 6, 7 or
 * 8, and getCachedValue maps each position to a cache key. Empty input, an unmatched URL or a
 * thrown exception yields "", while a missing cache entry yields null from the map.
 */
package app.ad.callback;

import android.net.Uri;
import android.text.TextUtils;

import app.ad.sdk.core.util.LogUtils;

import java.util.concurrent.ConcurrentHashMap;

public class CustomInfoManager {
    
    public static String TAG = "CustomInfoManager";
    public static CustomInfoManager instance;
    /**
     * This class only reads the cache; entries must be put in by other code.
     */
    public ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();
    
    /**
     * Creates the instance on the first call; every later call returns that same object.
     */
    public static synchronized CustomInfoManager getInstance() {
    
        if (instance == null) {
            synchronized (CustomInfoManager.class) {
                if (instance == null) {
                    instance = new CustomInfoManager();
                }
            }
        }
        return instance;
    }
    
    public String getValueForUrl(String placementId, String url) {
        if (TextUtils.isEmpty(placementId)) {
            return "";
        }
        
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        
        try {
            Uri uri = Uri.parse(url);
            if (uri != null) {
                String host = uri.getHost();
                String path = uri.getPath();
                // The "bid" test runs before "load", so a path such as "/bidload" resolves to
                // position 6.
                if (!TextUtils.isEmpty(host) && host.contains("hb") && !TextUtils.isEmpty(path) && path.contains("bid")) {
                    return getCachedValue(placementId, 6);
                }
                if (!TextUtils.isEmpty(host) && host.contains("hb") && !TextUtils.isEmpty(path) && path.contains("load")) {
                    return getCachedValue(placementId, 7);
                }
                // Only reached when the host checks fail, so a host without "hb" and path "/v3/x"
                // uses the bare placement id.
                if (!TextUtils.isEmpty(path) && path.contains("v3")) {
                    return getCachedValue(placementId, 8);
                }
            }
        } catch (Throwable t) {
            LogUtils.error(TAG, "Exception", t);
        }
        
        return "";
    }
    
    public final String getCachedValue(String placementId, int position) {
        if (TextUtils.isEmpty(placementId)) {
            return "";
        }
        
        switch (position) {
            case 6:
                // For placement "p1" the keys are "p1_bid", "p1_bidload" and "p1" for positions 6,
                // 7 and 8.
                return cache.get(placementId + "_bid");
            case 7:
                return cache.get(placementId + "_bidload");
            case 8:
                return cache.get(placementId);
            default:
                break;
        }
        
        return "";
    }
}
