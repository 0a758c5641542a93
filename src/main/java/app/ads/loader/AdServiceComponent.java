/*
 * Builds a chain of providers in its constructor from an ad module, a service module and bindings
 * taken from the banner component, then serves the final provider's value through zza. Three
 * listener sets are collected from the banner component's holders and sets, and each set is
 * wrapped in its own provider. Those providers, values derived from the ad module, a clock and the
 * banner view holder are combined into one zzbsf provider. That provider, two service-module
 * values and a value zzbko.lL reads from the banner component's dependencies form the zzbpz
 * provider behind adServiceProvider.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzaix;
import com.google.android.gms.internal.ads.zzbko;
import com.google.android.gms.internal.ads.zzbom;
import com.google.android.gms.internal.ads.zzbpu;
import com.google.android.gms.internal.ads.zzbpv;
import com.google.android.gms.internal.ads.zzbpw;
import com.google.android.gms.internal.ads.zzbpx;
import com.google.android.gms.internal.ads.zzbpy;
import com.google.android.gms.internal.ads.zzbpz;
import com.google.android.gms.internal.ads.zzbqk;
import com.google.android.gms.internal.ads.zzbra;
import com.google.android.gms.internal.ads.zzbrb;
import com.google.android.gms.internal.ads.zzbrc;
import com.google.android.gms.internal.ads.zzbre;
import com.google.android.gms.internal.ads.zzbsf;
import com.google.android.gms.internal.ads.zzbty;
import com.google.android.gms.internal.ads.zzbtz;
import com.google.android.gms.internal.ads.zzbuy;
import com.google.android.gms.internal.ads.zzbvc;
import com.google.android.gms.internal.ads.zzbvd;
import com.google.android.gms.internal.ads.zzbvp;
import com.google.android.gms.internal.ads.zzbvq;
import com.google.android.gms.internal.ads.zzbvr;
import com.google.android.gms.internal.ads.zzbvt;
import com.google.android.gms.internal.ads.zzbvu;
import com.google.android.gms.internal.ads.zzbvv;
import com.google.android.gms.internal.ads.zzbyc;
import com.google.android.gms.internal.ads.zzbye;
import com.google.android.gms.internal.ads.zzcav;
import com.google.android.gms.internal.ads.zzdqo;
import com.google.android.gms.internal.ads.zzdra;
import com.google.android.gms.internal.ads.zzeyk;
import com.google.android.gms.internal.ads.zzeyr;
import com.google.android.gms.internal.ads.zzeyt;
import com.google.android.gms.internal.ads.zzeyu;
import com.google.android.gms.internal.ads.zzeyw;

import java.util.Set;

/* Wires up the provider graph that yields the ad service, using the banner component's bindings. */
public final class AdServiceComponent implements zzbpv {
    public final BannerComponent bannerComponent;
    public final zzeyw<zzdra> zzdraProvider;
    public final zzeyw<zzdqo> zzdqoProvider;
    public final zzeyw<Set<zzcav<zzbuy>>> videoListenerSetProvider;
    public final zzeyw<zzbvc> zzbvcProvider;
    public final zzeyw<Set<zzcav<zzbvr>>> sdkListenerSetProvider;
    public final zzeyw<zzbvp> zzbvpProvider;
    public final zzeyw<String> moduleStringProvider;
    public final zzeyw<zzbty> zzbtyProvider;
    public final zzeyw<zzbyc> zzbycProvider;
    public final zzeyw<Set<zzcav<zzbvv>>> adListenerSetProvider;
    public final zzeyw<zzbvt> zzbvtProvider;
    public final zzeyw<zzbqk> zzbqkProvider;
    public final zzeyw<zzaix> zzaixProvider;
    public final zzeyw<Runnable> runnableProvider;
    public final zzeyw<zzbpu> adServiceProvider;

    /**
     * Each field below is built from fields assigned above it, so the order of statements matters:
     * moving a line ahead of a field it reads would pass that field's default null into the new
     * provider.
     */
    public AdServiceComponent(BannerComponent bannerComponent, zzbra adModule, zzbpw serviceModule, StubHolderThree stubHolder) {
        this.bannerComponent = bannerComponent;
        this.zzdraProvider = new zzbre(adModule);
        this.zzdqoProvider = new zzbrb(adModule);
        // The counts 0 and 2 match the calls that follow, which are no IL1Iii calls and two ILil
        // calls.
        zzeyt videoListenerSetBuilder = zzeyu.IL1Iii(0, 2);
        videoListenerSetBuilder.ILil(BannerComponent.getVideoListenerSet(bannerComponent));
        videoListenerSetBuilder.ILil(BannerComponent.getVideoEventSet(bannerComponent));
        this.videoListenerSetProvider = videoListenerSetBuilder.I1I();
        // Only zzbvcProvider, zzbvpProvider, zzbycProvider and adServiceProvider are wrapped with
        // zzeyk.IL1Iii; the other providers are stored as they are built.
        this.zzbvcProvider = zzeyk.IL1Iii(new zzbvd(this.videoListenerSetProvider));
        // The counts 5 and 3 match the five IL1Iii calls and three ILil calls below, so adding or
        // removing a contribution leaves them out of step unless both change together.
        zzeyt sdkListenerSetBuilder = zzeyu.IL1Iii(5, 3);
        sdkListenerSetBuilder.IL1Iii(zzbko.Liil1L1l(bannerComponent.dependencies));
        sdkListenerSetBuilder.IL1Iii(BannerComponent.getSdkListenerHolder(bannerComponent));
        sdkListenerSetBuilder.IL1Iii(BannerComponent.getSdkEventHolder(bannerComponent));
        sdkListenerSetBuilder.IL1Iii(BannerComponent.getSdkCallbackHolder(bannerComponent));
        sdkListenerSetBuilder.ILil(BannerComponent.getSdkCallbackSet(bannerComponent));
        sdkListenerSetBuilder.ILil(BannerComponent.getSdkEventSet(bannerComponent));
        sdkListenerSetBuilder.ILil(BannerComponent.getSdkStateSet(bannerComponent));
        sdkListenerSetBuilder.IL1Iii(BannerComponent.getSdkStateHolder(bannerComponent));
        this.sdkListenerSetProvider = sdkListenerSetBuilder.I1I();
        this.zzbvpProvider = zzeyk.IL1Iii(new zzbvq(this.sdkListenerSetProvider));
        this.moduleStringProvider = new zzbrc(adModule);
        zzeyw clock = BannerComponent.getClockProvider(bannerComponent);
        // zzdqoProvider and moduleStringProvider both come from adModule, and zzdqoProvider is
        // also passed straight to zzbsf below, so one ad-module value reaches zzbsf by two paths.
        this.zzbtyProvider = new zzbtz(this.zzdqoProvider, this.moduleStringProvider, clock);
        this.zzbycProvider = zzeyk.IL1Iii(zzbye.IL1Iii());
        // The counts 1 and 1 match the single ILil call and the single IL1Iii call that follow.
        zzeyt adListenerSetBuilder = zzeyu.IL1Iii(1, 1);
        adListenerSetBuilder.ILil(BannerComponent.getAdSet(bannerComponent));
        adListenerSetBuilder.IL1Iii(BannerComponent.getAdHolder(bannerComponent));
        this.adListenerSetProvider = adListenerSetBuilder.I1I();
        this.zzbvtProvider = new zzbvu(this.adListenerSetProvider);
        zzeyw clicks = BannerComponent.getBannerViewHolder(bannerComponent);
        // zzbsf receives eight providers in this fixed positional order, and each one must already
        // be assigned above.
        this.zzbqkProvider = new zzbsf(this.zzdraProvider, this.zzdqoProvider, this.zzbvcProvider, this.zzbvpProvider, clicks, this.zzbtyProvider, this.zzbycProvider, this.zzbvtProvider);
        this.zzaixProvider = new zzbpy(serviceModule);
        this.runnableProvider = new zzbpx(serviceModule);
        zzeyw executor = zzbko.lL(bannerComponent.dependencies);
        this.adServiceProvider = zzeyk.IL1Iii(new zzbpz(this.zzbqkProvider, this.zzaixProvider, this.runnableProvider, executor));
    }

    @Override
    public final zzbom zza() {
        // The zzbpu from the provider is passed to zzeyr.ILil, then returned under the declared
        // zzbom type.
        zzbpu adService = this.adServiceProvider.zzb();
        zzeyr.ILil(adService);
        return adService;
    }
}
