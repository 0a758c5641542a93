/*
 * Keeps process-wide static state for a disk cache proxy: the application context, a DiskLruCache,
 * a CacheHolder, an optional DiskCache and tuning flags. init must run before the cache getters
 * return non-null values. It records the application context on each call, but installs the cache
 * only once, and rejects a DiskLruCache whose absolute directory path matches an already set
 * DiskCache. After installing, it registers a listener that drops evicted files from the
 * CacheHolder, then passes the same cache and holder to the CacheSetup and LruCacheSetup
 * singletons.
 */
package disk.cache.proxy;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import java.util.Set;

import sdk.ads.util.SdkLogger;

public class AdListStore {
    /**
     * Fixed when the class loads, so setDebugEnabled does not change the listener logging below,
     * which checks this field.
     */
    public static final boolean debug = SdkLogger.isEnabled();
    public static volatile boolean ready;
    public static volatile boolean enabled = true;
    public static volatile boolean debugEnabled;
    public static volatile int retryCount = 0;
    public static volatile int maxRetries = 3;
    public static volatile DiskLruCache diskLruCache;
    @SuppressLint("StaticFieldLeak")
    public static volatile Context appContext;
    public static volatile CacheHolder cacheHolder;
    public static volatile DiskCache diskCache;

    /**
     * Read by UrlIterator to set its number of rounds; null or a value of zero or less selects its
     * default.
     */
    public static volatile Integer parallelism;

    public static void init(DiskLruCache diskLruCache, Context context) {
        if (diskLruCache == null || context == null) {
            throw new IllegalArgumentException("DiskLruCache and Context can't be null !!!");
        }
        // Set before the early return, so a repeated call still refreshes the context even though
        // the cache is already installed.
        appContext = context.getApplicationContext();
        // Once a cache is installed, later calls ignore their diskLruCache argument and leave the
        // listener and setup singletons unchanged.
        if (AdListStore.diskLruCache != null) return;
        DiskCache currentDiskCache = diskCache;
        if (currentDiskCache != null && currentDiskCache.directory.getAbsolutePath().equals(diskLruCache.directory.getAbsolutePath())) {
            throw new IllegalArgumentException("DiskLruCache and DiskCache cannot use the same directory");
        }
        AdListStore.diskLruCache = diskLruCache;
        // Assigned before the listener is registered, so getCacheHolder in onRemoved finds a
        // holder for any eviction.
        cacheHolder = CacheHolder.getInstance(context);

        AdListStore.diskLruCache.addListener(new DiskLruCache.Listener() {
            @Override
            public void onRemoved(Set<String> filenames) {
                // Keeps the holder in step with files the disk cache removed.
                AdListStore.getCacheHolder().removeFiles(filenames, 0);
                if (AdListStore.debug)
                    Log.i("TAG_PROXY_DiskLruCache", "cache file removed, " + filenames);
            }

            @Override
            public void onCreated(String hash) {
                if (AdListStore.debug)
                    Log.i("TAG_PROXY_DiskLruCache", "new cache created: " + hash);
            }
        });

        CacheSetup cacheSetup = CacheSetup.getInstance();
        cacheSetup.setDiskLruCache(diskLruCache);
        cacheSetup.setCacheHolder(cacheHolder);

        LruCacheSetup lruCacheSetup = LruCacheSetup.getInstance();
        lruCacheSetup.setDiskLruCache(diskLruCache);
        lruCacheSetup.setCacheHolder(cacheHolder);
    }


    public static Context getAppContext() {
        return AdListStore.appContext;
    }

    public static void setRetryCount(int count) {
        AdListStore.retryCount = count;
    }

    public static DiskLruCache getDiskLruCache() {
        return diskLruCache;
    }

    public static void setEnabled(boolean enabled) {
        AdListStore.enabled = enabled;
    }

    public static CacheHolder getCacheHolder() {
        return cacheHolder;
    }

    public static DiskCache getDiskCache() {
        return diskCache;
    }

    public static void setDebugEnabled(boolean debugEnabled) {
        AdListStore.debugEnabled = debugEnabled;
    }
}
