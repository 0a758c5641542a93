/*
 * A zzecb fallback whose apply receives a zzcsk and passes it to zzbbk.zzg, then logs that no
 * cache key was obtained. It then resets the store's request to a new zzdoa built from the current
 * request params and returns the result of CacheStore.runLegacyFlow.
 */
package app.ads.loader;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzbbk;
import com.google.android.gms.internal.ads.zzcsk;
import com.google.android.gms.internal.ads.zzdoa;
import com.google.android.gms.internal.ads.zzecb;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class LegacyCacheKeyFallback implements zzecb {
    public final CacheStore cacheStore;

    public LegacyCacheKeyFallback(CacheStore cacheStore) {
        this.cacheStore = cacheStore;
    }

    @Override
    @NullableDecl
    public final Object apply(@NullableDecl Object obj) {
        zzbbk.zzg("", (zzcsk) obj);
        zze.zza("Failed to get a cache key, reverting to legacy flow.");
        // The new zzdoa is in place on the store before runLegacyFlow is called.
        CacheStore.setRequest(this.cacheStore, new zzdoa(null, CacheStore.getRequestParams(this.cacheStore), null));
        return CacheStore.runLegacyFlow(this.cacheStore);
    }
}
