/*
 * Finds a loader by type code and name across several maps. A hit in primaryLoaders wins for every
 * type code. Otherwise type 4 tries fallbackLoaders and then secondaryLoaders, wrapping each
 * result through zzbqs. Type 1 delegates to the module registry, but only when
 * configProvider.I丨L() is non-null. Any other type code, or no match anywhere, yields null.
 */
package app.ads.loader;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzbom;
import com.google.android.gms.internal.ads.zzbqo;
import com.google.android.gms.internal.ads.zzbqs;
import com.google.android.gms.internal.ads.zzces;
import com.google.android.gms.internal.ads.zzcfi;
import com.google.android.gms.internal.ads.zzcvw;
import com.google.android.gms.internal.ads.zzcyl;
import com.google.android.gms.internal.ads.zzeyw;

import java.util.Map;

public final class RequestLoaderRegistry implements zzbqo<zzbqs> {
    public final Map<String, zzcvw<zzbqs>> primaryLoaders;
    public final Map<String, zzcvw<zzces>> secondaryLoaders;
    public final Map<String, zzcyl<zzces>> fallbackLoaders;
    public final zzeyw<zzbqo<zzbom>> moduleProvider;
    public final zzcfi configProvider;

    @Nullable
    @Override
    public final zzcvw<zzbqs> IL1Iii(int i, String str) {
        // The primary map is checked before the type code is looked at, so a primary entry hides
        // same-named entries in every other map.
        zzcvw<zzbqs> loaderInternal = primaryLoaders.get(str);
        if (loaderInternal != null) return loaderInternal;

        // Example: for i = 4 and a name in both fallbackLoaders and secondaryLoaders, the fallback
        // entry wrapped by zzbqs.IL1Iii is returned; for i = 2 only primaryLoaders is consulted.
        if (i != 1) {
            if (i == 4) {
                zzcyl<zzces> fallbackInternal = fallbackLoaders.get(str);
                if (fallbackInternal != null) return zzbqs.IL1Iii(fallbackInternal);

                zzcvw<zzces> secondaryInternal = secondaryLoaders.get(str);
                if (secondaryInternal != null) return zzbqs.ILil(secondaryInternal);
            }
        } else {
            // moduleProvider.zzb() is reached only for type 1 with a non-null config; the same i
            // and str are passed on, and a null result falls through to return null.
            if (configProvider.I丨L() != null) {
                zzcvw<zzbom> fromModule = moduleProvider.zzb().IL1Iii(i, str);
                if (fromModule != null) {
                    return zzbqs.ILil(fromModule);
                }
            }
        }

        return null;
    }

    /**
     * References to the maps are stored as given, so later changes to the caller's maps are seen
     * by lookups.
     */
    public RequestLoaderRegistry(
            Map<String, zzcvw<zzbqs>> map,
            Map<String, zzcvw<zzces>> map2,
            Map<String, zzcyl<zzces>> map3,
            zzeyw<zzbqo<zzbom>> moduleLoaderRegistry,
            zzcfi config) {
        this.primaryLoaders = map;
        this.secondaryLoaders = map2;
        this.fallbackLoaders = map3;
        this.moduleProvider = moduleLoaderRegistry;
        this.configProvider = config;
    }
}
