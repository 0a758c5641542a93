/*
 * Mutable holder for one configuration entry: a key and value plus flags and counters for
 * enablement, loading, preloading, caching, refresh, retries and expiry timing, and a list of
 * URLs. All fields are public, so the getters read the same state that other code may assign
 * directly.
 */
package adsdk.mediation.core.utils;

import android.text.TextUtils;

import java.util.ArrayList;

public class ConfigItem
{
    public String key = "";
    public String value = "";
    public boolean enabled = false;
    public long loadTime = 0;
    public long createdAt;
    public boolean persistent;
    public long expireTime =0;
    public int maxCount;
    public int priority;
    public long lastShownTime = 0;
    public long timeout =0;
    public boolean autoRefresh = true;
    public boolean cacheable = true;
    /**
     * Starts empty. addUrl ignores null or empty strings, and getUrls returns this same list, so
     * changes made through it show up here.
     */
    public ArrayList<String > urls = new ArrayList<>();
    public int retryCount = 0;
    public boolean loading = false;
    public boolean preload = false;

    public long getExpireTime() {
        return expireTime;
    }

    public void addUrl(String url){
        if(!TextUtils.isEmpty(url)){
            urls.add(url);
        }
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getKey() {
        return key;
    }

    public long getTimeout() {
        return timeout;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public ArrayList<String> getUrls() {
        return urls;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getValue() {
        return value;
    }

    public long getLastShownTime() {
        return lastShownTime;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public long getLoadTime() {
        return loadTime;
    }

    public boolean isPreload() {
        return preload;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public boolean isPersistent() {
        return persistent;
    }

    /**
     * Sets every field from its arguments except urls, which always starts as a new empty list;
     * fill it afterwards with addUrl.
     */
    public ConfigItem(String key, String value, int priority, int maxCount, long createdAt, boolean enabled, long loadTime, long expireTime, long lastShownTime, long timeout, boolean autoRefresh, boolean cacheable, int retryCount, boolean loading, boolean preload, boolean persistent) {
        this.key = key;
        this.value = value;
        this.priority = priority;
        this.maxCount =maxCount;
        this.createdAt = createdAt;
        this.enabled = enabled;
        this.persistent = persistent;
        this.loadTime = loadTime;
        this.expireTime = expireTime;
        this.lastShownTime = lastShownTime;
        this.timeout = timeout;
        this.autoRefresh = autoRefresh;
        this.cacheable = cacheable;
        this.retryCount = retryCount;
        this.urls = new ArrayList<>();
        this.loading = loading;
        this.preload = preload;
    }

    /**
     * Leaves every field at its declared default: empty key and value, zero times and counts,
     * autoRefresh and cacheable true, and the other flags false.
     */
    public ConfigItem() {
    }

}
