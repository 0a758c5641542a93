/*
 * Keeps boolean flags in memory for ad resources, keyed by url, path, name and key. A static map,
 * shared by all instances, keys further flags by material url. registerResources seeds the flags
 * from a list of AdItems, the setters overwrite them, and the getters read them back as false for
 * unknown or empty keys. getInstance returns the instance built by the holder class.
 */
package TorveRia.llu4e28L1ii.IL1Iii.iIlLiL.download;

import TorveRia.llu4e28L1ii.IL1Iii.common.cache.file.FileCache;
import TorveRia.llu4e28L1ii.IL1Iii.common.config.AppConfig;
import TorveRia.llu4e28L1ii.IL1Iii.common.model.AdItem;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ResourceStateCache {
    /**
     * Static, so it is shared with any other instance; registerResources fills it from FileCache,
     * and setGlobalUrlState overwrites entries.
     */
    public static Map<String, Boolean> mGlobalUrlStates = new HashMap<>();
    public Map<String, Boolean> mStateByUrl = new HashMap<>();
    public Map<String, Boolean> mStateByPath = new HashMap<>();
    public Map<String, Boolean> mStateByName = new HashMap<>();

    public Map<String, Boolean> mStateByKey = new HashMap<>();

    public static final class ResourceStateCacheHolder {
        public static ResourceStateCache instance = new ResourceStateCache();
    }

    public ResourceStateCache() {
    }

    public static ResourceStateCache getInstance() {
        return ResourceStateCacheHolder.instance;
    }

    /**
     * Url and path flags are added as false only when absent, so a state that is already set
     * survives a later registration.
     */
    public final void registerResources(List<AdItem> list) {
        if (list == null || (list.size() == 0)) {
            return;
        }
        for (AdItem adItem : list) {
            if (adItem == null) {
                continue;
            }
            if (adItem != null) {
                String url = adItem.getUrl();
                if (mStateByUrl != null) {
                    if (!mStateByUrl.containsKey(url)) {
                        mStateByUrl.put(url, false);
                    }
                }
                String path = adItem.getPath();
                if (mStateByPath != null) {
                    if (!mStateByPath.containsKey(path)) {
                        mStateByPath.put(path, false);
                    }
                }
                AdItem.Material material = adItem.getMaterial();
                if (material != null) {
                    List<AdItem.Material.Item> materialItems = material.getItems();
                    if (materialItems != null) {
                        for (AdItem.Material.Item materialItem : materialItems) {
                            if (materialItem != null) {
                                List<String> list1 = materialItem.urls;
                                if (list1 != null && list1.size() != 0) {
                                    for (String itemUrl : list1) {
                                        if (TextUtils.isEmpty(itemUrl)) {
                                            continue;
                                        }

                                        // The file cache is asked only once per material url; the
                                        // stored answer stays until setGlobalUrlState changes it.
                                        if (mGlobalUrlStates != null && !mGlobalUrlStates.containsKey(itemUrl)) {
                                            boolean cached = FileCache.getInstance(AppConfig.getInstance().getAppContext()).isCached(itemUrl);
                                            mGlobalUrlStates.put(itemUrl, cached);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            String name = adItem.getName();
            if (mStateByName == null) {
                mStateByName = new HashMap<>();
            }
            // Unlike the url and path flags, the name flag is reset to false on every
            // registration, even if it was already present.
            mStateByName.put(name, false);
        }
    }

    public final void setUrlState(String url, boolean status) {
        if (mStateByUrl == null) {
            mStateByUrl = new HashMap<>();
        }
        mStateByUrl.put(url, status);
    }

    public final void setPathState(String path, boolean state) {
        if (mStateByPath == null) {
            mStateByPath = new HashMap<>();
        }
        mStateByPath.put(path, state);
    }

    /**
     * Returns false for an empty url, a url never recorded or a null map.
     */
    public final boolean getUrlState(String adItemUrl) {
        if (mStateByUrl != null && !TextUtils.isEmpty(adItemUrl) && mStateByUrl.containsKey(adItemUrl)) {
            return mStateByUrl.get(adItemUrl);
        }
        return false;
    }

    /**
     * Returns false for an empty key or a key that was never set.
     */
    public final boolean getKeyState(String key) {
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        if (mStateByKey.containsKey(key)) {
            return mStateByKey.get(key);
        }
        return false;
    }

    public final void setKeyState(String key, boolean state) {
        if (mStateByKey == null) {
            mStateByKey = new HashMap<>();
        }
        mStateByKey.put(key, state);
    }

    public final void setGlobalUrlState(String url, boolean state) {
        if (mGlobalUrlStates == null) {
            mGlobalUrlStates = new HashMap<>();
        }
        mGlobalUrlStates.put(url, state);
    }

    public final boolean getPathState(String path) {
        if (mStateByPath != null && !TextUtils.isEmpty(path) && mStateByPath.containsKey(path)) {
            return mStateByPath.get(path);
        }
        return false;
    }
}
