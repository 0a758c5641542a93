/*
 * Handles the outcome of a delayed banner load. On success it calls IL1Iii on the loaded zzbom. On
 * failure it builds a zzym from the throwable, passes it to the banner's object from
 * zzcxq.l丨Li1LL, and then reports it.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbom;
import com.google.android.gms.internal.ads.zzcxq;
import com.google.android.gms.internal.ads.zzdrw;
import com.google.android.gms.internal.ads.zzefk;
import com.google.android.gms.internal.ads.zzym;

public final class DelayedBannerAdCallback
        implements zzefk<zzbom> {
    public final zzcxq bannerAd;

    public DelayedBannerAdCallback(zzcxq bannerAd) {
        this.bannerAd = bannerAd;
    }

    @Override
    public void IL1Iii(zzbom ad) {
        ad.IL1Iii();
    }

    @Override
    public void ILil(Throwable th) {
        zzym adError = zzcxq.Ilil(bannerAd).ILil().iI丨LLL1(th);
        zzcxq.l丨Li1LL(bannerAd).丨IillIi(adError);
        // The error's I1I value and the throwable are recorded under the tag
        // DelayedBannerAd.onFailure.
        zzdrw.IL1Iii(adError.I1I, th, "DelayedBannerAd.onFailure");
    }
}
