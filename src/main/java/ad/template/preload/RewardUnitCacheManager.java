/*
 * Holds resource records in one shared concurrent map, keyed by a type name and unit id joined
 * with an underscore. Records are stored with cacheUnit and taken out with takeUnit, which removes
 * them, so a stored record can be taken only once.
 */
package ad.template.preload;

import ad.sdk.core.common.log.Logger2;
import ad.sdk.core.resource.cache.ResourceRecord;

import java.util.concurrent.ConcurrentHashMap;

public final class RewardUnitCacheManager {

    public ConcurrentHashMap<String, ResourceRecord> cacheMap;

    public RewardUnitCacheManager() {
        cacheMap = new ConcurrentHashMap<>();
    }


    public final void cacheUnit(String typeName, String unitId, ResourceRecord record) {
        try {
            // For example, type "video" and unit "u1" give the key "video_u1".
            String key = typeName + "_" + unitId;
            if (record != null && cacheMap.containsKey(key)) {
                cacheMap.remove(key);
            }
            // ConcurrentHashMap rejects null values, so a null record throws here and is logged by
            // the catch instead of being stored.
            cacheMap.put(key, record);
        } catch (Exception e) {
            Logger2.e("RewardUnitCacheManager", e.getMessage());
        }
    }

    /**
     * Removes the cached record for the given type and unit and returns it.
     */

    public final ResourceRecord takeUnit(String typeName, String unitId) {
        try {
            try {
                String key = typeName + "_" + unitId;
                // remove returns the stored record, or null when the key is absent, so a second
                // take of the same key yields null.
                return cacheMap.remove(key);
            } catch (Exception e) {
                Logger2.e("RewardUnitCacheManager", e.getMessage());
                return null;
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    public static final class SingletonHolder {
        /**
         * Created when the holder class is first initialized, which the JVM does once and without
         * races.
         */
        public static final RewardUnitCacheManager INSTANCE = new RewardUnitCacheManager();

        public static RewardUnitCacheManager getInstance() {
            return SingletonHolder.INSTANCE;
        }
    }

    public static RewardUnitCacheManager getInstance() {
        return SingletonHolder.getInstance();
    }


}
