// Stand-in for CacheStore, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzdoa;

public class CacheStore {
    public static Object getRequestParams(CacheStore cacheStore) {
        return null;
    }
    public static Object runLegacyFlow(CacheStore cacheStore) {
        return null;
    }
    public static void setRequest(CacheStore cacheStore, zzdoa zzdoaVar) {
    }
}
