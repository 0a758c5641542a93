/*
 * Keeps one ResourceLoader per resource key and drives the loaders as a group. getOrCreateLoader
 * builds loaders on the shared thread pool and registers them in loaders; later calls reuse a
 * loader and swap its callback and item list. checkAndCache asks a loader for cached items that
 * match a list of AdItems. When enough match, it stores the result under the key in three parallel
 * maps, which getCachedItems and getResourceInfos read back. setPaused, resumeIfAllowed,
 * startLoader and syncDownloadStates pause or start loaders, the last one according to stored
 * record states, and getInstance hands out a shared instance.
 */
package TorveRia.llu4e28L1ii.IL1Iii.iIlLiL.download;

import TorveRia.llu4e28L1ii.IL1Iii.storage.DownloadRecord;
import TorveRia.llu4e28L1ii.IL1Iii.storage.DownloadRecordDao;
import TorveRia.llu4e28L1ii.IL1Iii.iIlLiL.Iu4e28L.ResourceRecord;
import TorveRia.llu4e28L1ii.IL1Iii.iIlLiL.Iu4e28L.ResourceRecordDao;
import TorveRia.llu4e28L1ii.IL1Iii.iIlLiL.callback.LoaderCallback;
import TorveRia.llu4e28L1ii.IL1Iii.common.config.AppConfig;
import TorveRia.llu4e28L1ii.IL1Iii.common.model.AdItem;
import TorveRia.llu4e28L1ii.IL1Iii.common.log.Logger2;
import TorveRia.llu4e28L1ii.IL1Iii.DebugConfig;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class DownloadManager2 {
    /**
     * Loaders by resource key; only getOrCreateLoader adds to it, and the other methods here look
     * loaders up in it.
     */
    public ConcurrentHashMap<String, ResourceLoader> loaders;
    /**
     * Per key, one single-entry map per cached item, keyed by the AdItem's name, url and key
     * suffix; null until checkAndCache first succeeds.
     */
    public Map<String, List<Map<String, CachedItem>>> cachedItemMaps;

    /**
     * 存储广告缓存结果的对象
     */
    public Map<String, List<CachedItem>> cachedItems;
    /**
     * Per key, the AdItems of the stored cached items in the same order as cachedItems; null until
     * checkAndCache first succeeds.
     */
    public Map<String, List<AdItem>> adItemsByKey;

    public static DownloadManager2 instance;
    /**
     * Set by setPaused and cleared by resumeIfAllowed(false); while it is set,
     * resumeIfAllowed(true) returns without starting anything.
     */
    public boolean paused = false;
    public ThreadPoolExecutor executor;

    public DownloadManager2() {
        loaders = new ConcurrentHashMap<>();
        // Every loader created here runs on this pool. Because the queue is unbounded, the pool
        // stays at its 5 core threads and further tasks wait in the queue; DiscardPolicy drops a
        // rejected task without throwing.
        executor = new ThreadPoolExecutor(5, 15, 15, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), new ThreadPoolExecutor.DiscardPolicy());
        // Lets even the core threads end after 15 idle seconds, so an idle manager holds no
        // threads.
        executor.allowCoreThreadTimeOut(true);
    }


    /**
     * Lazily builds the shared instance; the second null check inside the lock stops two threads
     * that both saw null from each building one.
     */
    public static DownloadManager2 getInstance() {
        if (instance == null) {
            synchronized (DownloadManager2.class) {
                if (instance == null) {
                    instance = new DownloadManager2();
                }
            }
        }
        return instance;
    }

    /**
     * 按下载记录的状态暂停或启动各个加载器
     */
    public final void syncDownloadStates() {
        if (loaders == null) {
            return;
        }
        // Each loader follows its stored record: state 2 pauses it, and any other state starts it.
        for (Map.Entry<String, ResourceLoader> entry : loaders.entrySet()) {
            ResourceLoader loader = entry.getValue();
            String key = entry.getKey();
            try {
                // 记录表类不存在时进入 catch，改用下载记录
                Class.forName("L丨1丨1丨I.ll丨L1ii.IL1Iii.iIlLiL.I丨L.IL1Iii");
                // Reached only when the class lookup above succeeds; a key with no record here is
                // skipped and its loader is left as it is.
                ResourceRecord record = ResourceRecordDao.getInstance().queryRecord(AppConfig.getInstance().getContext(), key);
                if (record == null) {
                    continue;
                }
                if (record.getState() == 2) {
                    loader.pause();
                } else {
                    loader.start();
                }
            } catch (Exception e) {
                // Any exception from the block above, not only a failed class lookup, lands here,
                // and the download record is used instead.
                Logger2.log("DownLoadManager", e.getMessage());
                try {
                    // Empty keys are skipped in this fallback, so their loader keeps its current
                    // state.
                    if (!TextUtils.isEmpty(key)) {
                        DownloadRecord downloadRecord = DownloadRecordDao.getInstance().queryRecord(AppConfig.getInstance().getContext(), key);
                        if (downloadRecord == null) {
                            // With no stored record, the state comes from a record built from the
                            // key itself.
                            downloadRecord = DownloadRecord.fromKey(key);
                        }
                        if (downloadRecord.getState() == 2) {
                            loader.pause();
                        } else {
                            loader.start();
                        }
                    }
                } catch (Exception e2) {
                    Logger2.log("DownLoadManager", e2.getMessage());
                }
            }
        }
    }

    /**
     * Looks up the loader for key and asks it for the item at address; returns null when no loader
     * exists for key.
     */
    public final CachedItem getResource(String key, String address) {
        ResourceLoader loader = getLoader(key);
        if (null != loader) {
            return loader.getItem(address);
        }
        return null;
    }

    /**
     * Returns the AdItems stored by the last successful checkAndCache for key, or null if none was
     * stored.
     */
    public final List<AdItem> getResourceInfos(String key) {
        if (adItemsByKey != null) {
            if (adItemsByKey.containsKey(key)) {
                return adItemsByKey.get(key);
            }
        }
        return null;
    }

    /**
     * 让加载器筛出与 items 匹配的缓存，满足条件时按 resourceKey 记录结果
     *
     * @return 缓存是否可用
     */
    public final boolean checkAndCache(int type, String resourceKey, boolean failNeedRefresh,
                                       int mininumNumber,
                                       boolean isRemains, int isMoStAd, List<AdItem> items) {
        // flag becomes the result. It stays false for a null or empty items list, an unknown key,
        // or when the loader returns no cached items.
        boolean flag = false;
        if (items != null && items.size() != 0) {
            try {
                // The loader must already exist through getOrCreateLoader; no loader means the
                // call returns false.
                ResourceLoader resourceLoader = getLoader(resourceKey);
                if (resourceLoader != null) {
                    List<CachedItem> cachedItems = resourceLoader.loadCachedItems(resourceKey, type, failNeedRefresh, items);
                    if (cachedItems == null || cachedItems.size() == 0) {
                        flag = false;
                    } else {
                        flag = true;
                        // A match is a cached item whose AdItem has the same name and slotId as
                        // some entry of items; one cached item that matches two entries counts
                        // twice. When isRemains is false or isMoStAd is 0, one match is enough;
                        // otherwise at least mininumNumber matches are needed. Example: 3 cached
                        // items, 2 of them matching, isMoStAd 1 and mininumNumber 3 gives false.
                        if (isRemains) {
                            if (isMoStAd == 0) {
                                List<CachedItem> datas = new ArrayList<>();
                                for (CachedItem cachedItem : cachedItems) {
                                    for (AdItem adItem : items) {
                                        if (cachedItem != null && cachedItem.getAdItem() != null
                                                && adItem != null && adItem.getName().equals(cachedItem.getAdItem().getName())
                                                && adItem.getSlotId().equals(cachedItem.getAdItem().getSlotId())) {
                                            datas.add(cachedItem);
                                        }
                                    }
                                }
                                if (datas.size() <= 0) {
                                    flag = false;
                                }
                            } else {
                                List<CachedItem> datas = new ArrayList<>();
                                for (CachedItem cachedItem : cachedItems) {
                                    for (AdItem adItem : items) {
                                        if (cachedItem != null && cachedItem.getAdItem() != null
                                                && adItem != null && adItem.getName().equals(cachedItem.getAdItem().getName())
                                                && adItem.getSlotId().equals(cachedItem.getAdItem().getSlotId())) {
                                            datas.add(cachedItem);
                                        }
                                    }
                                }
                                if (datas.size() < mininumNumber) {
                                    flag = false;
                                } else {
                                    flag = true;
                                }
                            }
                        } else {
                            List<CachedItem> datas = new ArrayList<>();
                            for (CachedItem cachedItem : cachedItems) {
                                for (AdItem adItem : items) {
                                    if (cachedItem != null && cachedItem.getAdItem() != null
                                            && adItem != null && adItem.getName().equals(cachedItem.getAdItem().getName())
                                            && adItem.getSlotId().equals(cachedItem.getAdItem().getSlotId())) {
                                        {
                                            datas.add(cachedItem);
                                        }
                                    }
                                }
                            }
                            if (datas.size() > 0) {
                                flag = true;
                            } else {
                                flag = false;
                            }
                        }
                    }

                    // For resourceKey, the old entries are removed from all three maps before the
                    // new lists are put in.
                    if (flag) {
                        //等于null，重新赋值
                        if (cachedItemMaps == null) {
                            cachedItemMaps = new HashMap<>();
                        } else {          //不为null，先移除
                            if (cachedItemMaps.containsKey(resourceKey)) {
                                cachedItemMaps.remove(resourceKey);
                            }
                        }

                        if (this.cachedItems == null) {
                            this.cachedItems = new HashMap<>();
                        } else {
                            if (this.cachedItems.containsKey(resourceKey)) {
                                this.cachedItems.remove(resourceKey);
                            }
                        }

                        if (adItemsByKey == null) {
                            adItemsByKey = new HashMap<>();
                        } else {
                            if (adItemsByKey.containsKey(resourceKey)) {
                                adItemsByKey.remove(resourceKey);
                            }
                        }

                        // Here cachedItems is the local list from the loader, which shadows the
                        // field; every item the loader returned is stored, not only the ones that
                        // matched items.
                        if (cachedItems != null && cachedItems.size() > 0) {
                            List<Map<String, CachedItem>> adCacheItems = new ArrayList<>();
                            List<AdItem> adItems = new ArrayList<>();
                            List<CachedItem> cachedItemsList = new ArrayList<>();
                            for (CachedItem item : cachedItems) {
                                Map<String, CachedItem> cacheMap = new ConcurrentHashMap<>();
                                AdItem adItem = item.getAdItem();
                                // The key is a plain string concatenation; for example, name "a",
                                // url "u" and suffix "1" give "au1".
                                cacheMap.put(adItem.getName() + adItem.getUrl() + adItem.getKeySuffix(), item);
                                adCacheItems.add(cacheMap);
                                adItems.add(adItem);
                                cachedItemsList.add(item);
                            }
                            // All three lists are filled in one loop, so index i in each refers to
                            // the same cached item.
                            cachedItemMaps.put(resourceKey, adCacheItems);
                            adItemsByKey.put(resourceKey, adItems);
                            this.cachedItems.put(resourceKey, cachedItemsList);
                        }
                    }
                }
            } catch (Exception e) {
                // Exceptions are swallowed, and whatever value flag had reached before the failure
                // is returned.
                if (DebugConfig.DEBUG) {
                    e.printStackTrace();
                }
            }
        }
        return flag;
    }

    /**
     * Stores the flag and pauses every loader whatever the argument; only resumeIfAllowed,
     * startLoader or syncDownloadStates start them again.
     */
    public final void setPaused(boolean isPaused) {
        paused = isPaused;
        if (loaders == null) {
            return;
        }
        for (Map.Entry<String, ResourceLoader> entry : loaders.entrySet()) {
            ResourceLoader loader = entry.getValue();
            if (loader != null) {
                loader.pause();
            }
        }
    }

    /**
     * With ignorePaused true, the call does nothing while paused is set; with false, it clears
     * paused first. Either way it then starts every registered loader.
     */
    public final void resumeIfAllowed(boolean ignorePaused) {
        if (ignorePaused) {
            if (paused) {
                return;
            }
        } else {
            paused = false;
        }

        if (loaders == null) {
            return;
        }
        for (Map.Entry<String, ResourceLoader> entry : loaders.entrySet()) {
            entry.getValue().start();
        }
    }

    /**
     * Does nothing when no loader exists for resourceKey.
     */
    public void startLoader(String resourceKey) {
        ResourceLoader loader = getLoader(resourceKey);
        if (loader != null) {
            loader.start();
        }
    }

    /**
     * Returns null for an unknown key.
     */
    public final ResourceLoader getLoader(String resourceKey) {
        if (loaders != null && loaders.containsKey(resourceKey)) {
            return loaders.get(resourceKey);
        }
        return null;
    }

    /**
     * Returns the list stored by the last successful checkAndCache for resourceKey, or null.
     */
    public final List<CachedItem> getCachedItems(String resourceKey) {
        if (cachedItems != null) {
            if (cachedItems.containsKey(resourceKey)) {
                return cachedItems.get(resourceKey);
            }
        }
        return null;
    }

    /**
     * 在所有加载器的缓存里查找地址与 mMaterialCode 相同的条目
     *
     * @param resourceKey   未使用
     * @param mMaterialCode 要匹配的地址
     * @return 条目的版本，找不到时为 0
     */

    public final int getCachedVersion(String resourceKey, String mMaterialCode) {
        // Stays 0 unless an entry with an equal url is found; the first match across all loaders
        // is returned.
        int version = 0;
        if (loaders != null) {
            for (Map.Entry<String, ResourceLoader> entry : loaders.entrySet()) {
                ResourceLoader loader = entry.getValue();
                if (loader == null) {
                    continue;
                }
                CopyOnWriteArrayList<Map<String, CachedItem>> maps = loader.getCachedMaps();
                if (maps == null) {
                    continue;
                }
                int size = maps.size();
                for (int index = 0; index < size; index++) {
                    Map<String, CachedItem> map = maps.get(index);
                    if (null != map) {
                        for (Map.Entry<String, CachedItem> item : map.entrySet()) {
                            CachedItem cachedItem = item.getValue();
                            if (null != cachedItem) {
                                AdItem adItem = cachedItem.getAdItem();
                                if (adItem != null) {
                                    // Both strings must be non-empty and equal, so an empty
                                    // mMaterialCode always yields 0.
                                    String code = adItem.getUrl();
                                    if (!TextUtils.isEmpty(mMaterialCode)
                                            && !TextUtils.isEmpty(code)
                                            && mMaterialCode.equals(code)) {
                                        return cachedItem.getVersion();
                                    }
                                }
                            }
                            // The break ends the inner loop after the first entry, so only the
                            // first entry of each map is compared.
                            break;
                        }
                    }
                }
            }
        }
        return version;
    }

    /**
     * 取得 key 对应的加载器，没有时新建
     *
     * @param context
     * @param key
     * @param adItems
     * @param adType         为 94 或 287 时按首个条目的 slotId 设置回调
     * @param loaderCallback
     * @return key 或 adItems 为空时返回 null
     */
    public ResourceLoader getOrCreateLoader(Context context, String key, List<AdItem> adItems,
                                            int adType, LoaderCallback loaderCallback) {
        // An empty key, or a null or empty item list, returns null without touching loaders.
        if (TextUtils.isEmpty(key) || adItems == null || adItems.size() == 0) {
            return null;
        }
        ResourceLoader resourceLoader;
        // An existing loader is reused. For adType 94 or 287, the callback is attached under the
        // first item's slotId; otherwise it replaces the loader's callback. The loader then takes
        // the new item list.
        if (loaders.containsKey(key)) {
            resourceLoader = loaders.get(key);
            if (adType == 94 || adType == 287) {
                resourceLoader.setSlotCallback(adItems.get(0).getSlotId(), loaderCallback);
            } else {
                resourceLoader.setCallback(loaderCallback);
            }
            resourceLoader.updateAdItems(adItems);
        } else {
            // A new loader does its work on the shared executor; a null callback is simply not
            // set.
            resourceLoader = new ResourceLoader(context, adItems, executor, key, adType);
            if (loaderCallback != null) {
                resourceLoader.setCallback(loaderCallback);
            }
            loaders.put(key, resourceLoader);
        }
        return resourceLoader;
    }
}
