/*
 * Finishes an initialization wait held by a zzcpj. On success or failure it first flags the loader
 * through Ll丨1. It then reports a status for the MobileAds class with the elapsed time. On success
 * it schedules MobileAdsInitTask on the loader's executor; on failure it passes a new Exception to
 * I1I on the object from LlLI1.
 */
package app.ads.loader;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzcpj;
import com.google.android.gms.internal.ads.zzefk;

import javax.annotation.Nullable;

public final class MobileAdsInitCallback implements zzefk {
    public final zzcpj cacheLoader;

    public MobileAdsInitCallback(zzcpj cacheLoaderInstance) {
        this.cacheLoader = cacheLoaderInstance;
    }

    @Override
    public final void IL1Iii(@Nullable Object result) {
        String str = (String) result;
        // Both outcomes lock this callback, so a success and a failure arriving on different
        // threads do not interleave their updates to the loader.
        synchronized (this) {
            zzcpj.Ll丨1(this.cacheLoader, true);
            // The latency is elapsedRealtime minus the value from lIi丨I, cast to int; for example,
            // 10000 and 10250 give 250.
            zzcpj.IL丨丨l(this.cacheLoader, "com.google.android.gms.ads.MobileAds", true, "", (int) (zzs.zzj().elapsedRealtime() - zzcpj.lIi丨I(this.cacheLoader)));
            zzcpj.Lil(this.cacheLoader).execute(new MobileAdsInitTask(this, str));
        }
    }

    @Override
    public final void ILil(Throwable th) {
        synchronized (this) {
            zzcpj.Ll丨1(this.cacheLoader, true);
            zzcpj.IL丨丨l(this.cacheLoader, "com.google.android.gms.ads.MobileAds", false, "Internal Error.", (int) (zzs.zzj().elapsedRealtime() - zzcpj.lIi丨I(this.cacheLoader)));
            zzcpj.LlLI1(this.cacheLoader).I1I(new Exception());
        }
    }
}
