/*
 * Completes a load for a zzdlz: IL1Iii receives the loaded zzbql, and ILil receives the failure.
 * Each path calls zzdlz.Ilil(loader, null) while holding the loader's monitor, and ends by
 * notifying callback under that same lock. When the zzaeq.LIii1II flag is on, success hands the
 * loader's l丨Li1LL object to the ad. In the same case, failure forwards the error through a
 * ForwardEventTask on the executor from zzdlz.I丨iL.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzaaa;
import com.google.android.gms.internal.ads.zzaeq;
import com.google.android.gms.internal.ads.zzbnu;
import com.google.android.gms.internal.ads.zzbql;
import com.google.android.gms.internal.ads.zzddp;
import com.google.android.gms.internal.ads.zzdlz;
import com.google.android.gms.internal.ads.zzdrw;
import com.google.android.gms.internal.ads.zzdsb;
import com.google.android.gms.internal.ads.zzefk;
import com.google.android.gms.internal.ads.zzym;

/**
 * Handles the success and failure of an app open ad load started by a {@link zzdlz}.
 */
public final class AppOpenLoaderCallback implements zzefk {

    public final zzddp callback;
    public final SignalHolder adLoader;
    public final zzdlz appOpenLoader;

    public AppOpenLoaderCallback(zzdlz appOpenLoader, zzddp callback, SignalHolder adLoader) {
        this.appOpenLoader = appOpenLoader;
        this.callback = callback;
        this.adLoader = adLoader;
    }

    @Override
    public final void IL1Iii(Object result) {
        zzbql loadedAd;

        loadedAd = (zzbql) result;
        synchronized (appOpenLoader) {
            zzdlz.Ilil(appOpenLoader, null);
            if (zzaaa.I1I().ILil(zzaeq.LIii1II).booleanValue()) {
                loadedAd.l丨Li1LL()
                    .I1I(zzdlz.l丨Li1LL(appOpenLoader));
            }
            callback.IL1Iii(loadedAd);
        }
    }

    @Override
    public final void ILil(Throwable th) {
        zzym adError;
        // The pending zzbnu is read before the lock is taken. When it is null, the error is built
        // from the throwable alone through zzdsb.ILil.
        zzbnu pendingAd = (zzbnu) zzdlz.iI丨LLL1(appOpenLoader).zzc();
        if (pendingAd == null) {
            adError = zzdsb.ILil(th, null);
        } else {
            adError = pendingAd.zzc().iI丨LLL1(th);
        }

        synchronized (appOpenLoader) {
            zzdlz.Ilil(appOpenLoader, null);
            if (pendingAd != null) {
                pendingAd.zzb().丨IillIi(adError);
                if (zzaaa.I1I().ILil(zzaeq.LIii1II).booleanValue()) {
                    zzdlz.I丨iL(appOpenLoader).execute(new ForwardEventTask(this, adError));
                }
            } else {
                // With no pending ad, the error goes to the loader's l丨Li1LL object. Then
                // zzc().I丨L().zzp() runs on the zzbnu that zzdlz.L丨1丨1丨I returns for adLoader.
                zzdlz.l丨Li1LL(appOpenLoader).丨IillIi(adError);
                ((zzbnu) zzdlz.L丨1丨1丨I(appOpenLoader, adLoader).zzf())
                    .zzc()
                    .I丨L()
                    .zzp();
            }
            zzdrw.IL1Iii(adError.I1I, th, "AppOpenAdLoader.onFailure");
            callback.zza();
        }
    }
}
