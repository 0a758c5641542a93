/*
 * Builds one ad-loading component. The constructor connects a BannerComponent, a zzbra request
 * source and a zzbot view factory into a graph of zzeyw providers, and many of those providers are
 * wrapped by zzeyk.IL1Iii. Listener providers are collected into sets with zzeyu builders, and
 * each finished set is handed to an emitter-style provider. The overridden accessors read values
 * from that graph through zzb(). I丨iL and buildSignals instead rebuild their results by hand on
 * every call, in the same shape as the matching providers. The constructor only wires providers
 * and reads no values, so the graph is complete before any accessor can use it.
 */
package app.ads.loader;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.internal.ads.zzapn;
import com.google.android.gms.internal.ads.zzayr;
import com.google.android.gms.internal.ads.zzazb;
import com.google.android.gms.internal.ads.zzbbq;
import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.ads.zzbgf;
import com.google.android.gms.internal.ads.zzbko;
import com.google.android.gms.internal.ads.zzbmk;
import com.google.android.gms.internal.ads.zzbml;
import com.google.android.gms.internal.ads.zzbmq;
import com.google.android.gms.internal.ads.zzbmr;
import com.google.android.gms.internal.ads.zzbms;
import com.google.android.gms.internal.ads.zzbmv;
import com.google.android.gms.internal.ads.zzbmw;
import com.google.android.gms.internal.ads.zzbmx;
import com.google.android.gms.internal.ads.zzbmy;
import com.google.android.gms.internal.ads.zzbmz;
import com.google.android.gms.internal.ads.zzbna;
import com.google.android.gms.internal.ads.zzbnb;
import com.google.android.gms.internal.ads.zzbnc;
import com.google.android.gms.internal.ads.zzbng;
import com.google.android.gms.internal.ads.zzbom;
import com.google.android.gms.internal.ads.zzbon;
import com.google.android.gms.internal.ads.zzboq;
import com.google.android.gms.internal.ads.zzbot;
import com.google.android.gms.internal.ads.zzbou;
import com.google.android.gms.internal.ads.zzbov;
import com.google.android.gms.internal.ads.zzbow;
import com.google.android.gms.internal.ads.zzbox;
import com.google.android.gms.internal.ads.zzboy;
import com.google.android.gms.internal.ads.zzboz;
import com.google.android.gms.internal.ads.zzbpa;
import com.google.android.gms.internal.ads.zzbpb;
import com.google.android.gms.internal.ads.zzbpc;
import com.google.android.gms.internal.ads.zzbpd;
import com.google.android.gms.internal.ads.zzbpe;
import com.google.android.gms.internal.ads.zzbpf;
import com.google.android.gms.internal.ads.zzbpg;
import com.google.android.gms.internal.ads.zzbph;
import com.google.android.gms.internal.ads.zzbpp;
import com.google.android.gms.internal.ads.zzbqb;
import com.google.android.gms.internal.ads.zzbqc;
import com.google.android.gms.internal.ads.zzbqd;
import com.google.android.gms.internal.ads.zzbqe;
import com.google.android.gms.internal.ads.zzbqh;
import com.google.android.gms.internal.ads.zzbqi;
import com.google.android.gms.internal.ads.zzbqj;
import com.google.android.gms.internal.ads.zzbqk;
import com.google.android.gms.internal.ads.zzbra;
import com.google.android.gms.internal.ads.zzbrb;
import com.google.android.gms.internal.ads.zzbrc;
import com.google.android.gms.internal.ads.zzbrd;
import com.google.android.gms.internal.ads.zzbre;
import com.google.android.gms.internal.ads.zzbrf;
import com.google.android.gms.internal.ads.zzbrg;
import com.google.android.gms.internal.ads.zzbrh;
import com.google.android.gms.internal.ads.zzbri;
import com.google.android.gms.internal.ads.zzbrz;
import com.google.android.gms.internal.ads.zzbsa;
import com.google.android.gms.internal.ads.zzbsb;
import com.google.android.gms.internal.ads.zzbsc;
import com.google.android.gms.internal.ads.zzbsd;
import com.google.android.gms.internal.ads.zzbse;
import com.google.android.gms.internal.ads.zzbsf;
import com.google.android.gms.internal.ads.zzbsg;
import com.google.android.gms.internal.ads.zzbsh;
import com.google.android.gms.internal.ads.zzbsi;
import com.google.android.gms.internal.ads.zzbsj;
import com.google.android.gms.internal.ads.zzbsk;
import com.google.android.gms.internal.ads.zzbsl;
import com.google.android.gms.internal.ads.zzbsm;
import com.google.android.gms.internal.ads.zzbsn;
import com.google.android.gms.internal.ads.zzbso;
import com.google.android.gms.internal.ads.zzbsp;
import com.google.android.gms.internal.ads.zzbsq;
import com.google.android.gms.internal.ads.zzbsr;
import com.google.android.gms.internal.ads.zzbss;
import com.google.android.gms.internal.ads.zzbst;
import com.google.android.gms.internal.ads.zzbsu;
import com.google.android.gms.internal.ads.zzbsv;
import com.google.android.gms.internal.ads.zzbsw;
import com.google.android.gms.internal.ads.zzbtj;
import com.google.android.gms.internal.ads.zzbtw;
import com.google.android.gms.internal.ads.zzbty;
import com.google.android.gms.internal.ads.zzbtz;
import com.google.android.gms.internal.ads.zzbua;
import com.google.android.gms.internal.ads.zzbub;
import com.google.android.gms.internal.ads.zzbud;
import com.google.android.gms.internal.ads.zzbue;
import com.google.android.gms.internal.ads.zzbuf;
import com.google.android.gms.internal.ads.zzbuj;
import com.google.android.gms.internal.ads.zzbup;
import com.google.android.gms.internal.ads.zzbuq;
import com.google.android.gms.internal.ads.zzbur;
import com.google.android.gms.internal.ads.zzbus;
import com.google.android.gms.internal.ads.zzbut;
import com.google.android.gms.internal.ads.zzbuv;
import com.google.android.gms.internal.ads.zzbuw;
import com.google.android.gms.internal.ads.zzbux;
import com.google.android.gms.internal.ads.zzbuy;
import com.google.android.gms.internal.ads.zzbvc;
import com.google.android.gms.internal.ads.zzbvd;
import com.google.android.gms.internal.ads.zzbvk;
import com.google.android.gms.internal.ads.zzbvl;
import com.google.android.gms.internal.ads.zzbvp;
import com.google.android.gms.internal.ads.zzbvr;
import com.google.android.gms.internal.ads.zzbvt;
import com.google.android.gms.internal.ads.zzbvu;
import com.google.android.gms.internal.ads.zzbvv;
import com.google.android.gms.internal.ads.zzbwa;
import com.google.android.gms.internal.ads.zzbwb;
import com.google.android.gms.internal.ads.zzbwc;
import com.google.android.gms.internal.ads.zzbwi;
import com.google.android.gms.internal.ads.zzbwj;
import com.google.android.gms.internal.ads.zzbwl;
import com.google.android.gms.internal.ads.zzbwm;
import com.google.android.gms.internal.ads.zzbwn;
import com.google.android.gms.internal.ads.zzbyc;
import com.google.android.gms.internal.ads.zzbye;
import com.google.android.gms.internal.ads.zzbyg;
import com.google.android.gms.internal.ads.zzbyh;
import com.google.android.gms.internal.ads.zzbyi;
import com.google.android.gms.internal.ads.zzbyl;
import com.google.android.gms.internal.ads.zzbym;
import com.google.android.gms.internal.ads.zzbyn;
import com.google.android.gms.internal.ads.zzbyp;
import com.google.android.gms.internal.ads.zzbzr;
import com.google.android.gms.internal.ads.zzcav;
import com.google.android.gms.internal.ads.zzcax;
import com.google.android.gms.internal.ads.zzcay;
import com.google.android.gms.internal.ads.zzcba;
import com.google.android.gms.internal.ads.zzcbb;
import com.google.android.gms.internal.ads.zzcbc;
import com.google.android.gms.internal.ads.zzcbd;
import com.google.android.gms.internal.ads.zzcbp;
import com.google.android.gms.internal.ads.zzcbq;
import com.google.android.gms.internal.ads.zzcfi;
import com.google.android.gms.internal.ads.zzcks;
import com.google.android.gms.internal.ads.zzcku;
import com.google.android.gms.internal.ads.zzcky;
import com.google.android.gms.internal.ads.zzckz;
import com.google.android.gms.internal.ads.zzcla;
import com.google.android.gms.internal.ads.zzclb;
import com.google.android.gms.internal.ads.zzcmu;
import com.google.android.gms.internal.ads.zzcmv;
import com.google.android.gms.internal.ads.zzcts;
import com.google.android.gms.internal.ads.zzctt;
import com.google.android.gms.internal.ads.zzcwb;
import com.google.android.gms.internal.ads.zzdat;
import com.google.android.gms.internal.ads.zzdaz;
import com.google.android.gms.internal.ads.zzdbd;
import com.google.android.gms.internal.ads.zzdbf;
import com.google.android.gms.internal.ads.zzdcd;
import com.google.android.gms.internal.ads.zzdce;
import com.google.android.gms.internal.ads.zzdoc;
import com.google.android.gms.internal.ads.zzdqo;
import com.google.android.gms.internal.ads.zzdqp;
import com.google.android.gms.internal.ads.zzdqr;
import com.google.android.gms.internal.ads.zzdra;
import com.google.android.gms.internal.ads.zzdrq;
import com.google.android.gms.internal.ads.zzdrr;
import com.google.android.gms.internal.ads.zzdty;
import com.google.android.gms.internal.ads.zzdua;
import com.google.android.gms.internal.ads.zzedh;
import com.google.android.gms.internal.ads.zzedi;
import com.google.android.gms.internal.ads.zzefx;
import com.google.android.gms.internal.ads.zzeyj;
import com.google.android.gms.internal.ads.zzeyk;
import com.google.android.gms.internal.ads.zzeyr;
import com.google.android.gms.internal.ads.zzeyt;
import com.google.android.gms.internal.ads.zzeyu;
import com.google.android.gms.internal.ads.zzeyw;
import com.google.android.gms.internal.ads.zzre;
import com.google.android.gms.internal.ads.zzri;
import com.google.android.gms.internal.ads.zzyi;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Every field is final and set in the constructor, so a component's graph cannot be rewired after
 * it is built. Each new instance gets its own signalStore, listenerRegistry, bannerState and
 * payloadBuilder.
 */
public final class AdLoaderComponent2 extends zzbon {
    /**
     * Shared dependencies come from here in two ways: through BannerComponent's static getters,
     * and through appModule.dependencies passed to zzbko's static methods.
     */
    public final BannerComponent appModule;
    /**
     * This one instance is shared by signalListenerProvider (zzbsv), imageCacheProvider (zzbsw)
     * and overlayListenerProvider (zzbsq), so those three providers work against the same object.
     */
    public final zzbsi signalStore = new zzbsi();
    /**
     * Used only by registryListenerProvider, which puts it in the ad listener set.
     */
    public final zzcla listenerRegistry = new zzcla();
    /**
     * Passed into many zzbo* and zzbp* providers, and also called directly in I丨iL for the bundle,
     * view, ad view and bundle cache.
     */
    public final zzbot viewFactory;
    /**
     * Read through four providers (zzbrb, zzbre, zzbrd, zzbrc) and also called directly in I丨iL
     * and buildSignals. Those direct calls ask it again each time rather than reusing a provider's
     * value.
     */
    public final zzbra requestSource;
    /**
     * Used only by nativeAdHolder.
     */
    public final zzbsg bannerState;
    /**
     * Used only by adSizeProvider.
     */
    public final zzbua payloadBuilder;
    /**
     * Request info is consumed by many providers below. It is left unwrapped, so it is used
     * exactly as zzbrb builds it.
     */
    public final zzeyw<zzdqo> requestInfoProvider;
    public final zzeyw signalContextProvider;
    public final zzeyw<zzcav<zzbuy>> signalListenerProvider;
    public final zzeyw<zzapn> sdkInfoProvider;
    public final zzeyw<JSONObject> responseJsonProvider;
    public final zzeyw<zzre> appInfoProvider;
    public final zzeyw<zzbmr> userInfoProvider;
    public final zzeyw<zzbmq> adMetadataProvider;
    public final zzeyw<zzbmv> viewTrackerProvider;
    public final zzeyw<Set<zzcav<zzbuy>>> viewTrackerListenersProvider;
    public final zzeyw<zzbgf> adViewProvider;
    public final zzeyw<zzcky> cacheWrapper;
    public final zzeyw<zzcav<zzbuy>> registryListenerProvider;
    public final zzeyw<Set<zzcav<zzbuy>>> adListenerSetProvider;
    public final zzeyw<zzbvc> viewProvider;
    /**
     * Shared by seven timer-based listener providers. Each of them pairs it with zzbko.lL, the
     * provider that I丨iL casts to an Executor. It is also used by stringLoaderProvider and I丨iL.
     */
    public final zzeyw<zzbyc> timerProvider;
    public final zzeyw<zzcav<zzbuf>> timerListenerProvider;
    public final zzeyw<zzdra> requestParamsProvider;
    public final zzeyw<zzdqr> requestStateProvider;
    public final zzeyw<zzdrq> requestTrackerProvider;
    public final zzeyw<View> viewHolder;
    /**
     * Source for five listener providers (click, ad-click, event, load and signal) and for the
     * direct entry built in buildSignals.
     */
    public final zzeyw<zzbmk> adResponseProvider;
    public final zzeyw<zzcav<zzbuf>> adResponseClickListenerProvider;
    public final zzeyw<Set<zzcav<zzbuf>>> clickListenerSetProvider;
    public final zzeyw<zzbvk> dataProvider;
    public final zzeyw<zzcmu> formatProvider;
    public final zzeyw<zzcts> sessionProvider;
    public final zzeyw<zzcav<zzyi>> sessionCacheProvider;
    public final zzeyw<zzcav<zzyi>> timerAdClickProvider;
    public final zzeyw<zzcav<zzyi>> adResponseAdClickProvider;
    public final zzeyw<Set<zzcav<zzyi>>> adClickSetProvider;
    public final zzeyw<zzbud> trackerProvider;
    public final zzeyw<zzbqb> loaderProvider;
    public final zzeyw<zzcav<zzbux>> adRequestHolder;
    public final zzeyw<zzcav<zzbux>> sessionEventProvider;
    public final zzeyw<zzcav<zzbux>> timerEventProvider;
    public final zzeyw<zzcav<zzbwn>> timerImpressionProvider;
    public final zzeyw<Set<zzcav<zzbwn>>> impressionListenerSetProvider;
    public final zzeyw<zzbwl> impressionEmitterProvider;
    public final zzeyw<zzcav<zzbux>> impressionEventProvider;
    public final zzeyw<zzcav<zzbux>> adResponseEventProvider;
    public final zzeyw<Set<zzcav<zzbux>>> viewTrackerEventsProvider;
    public final zzeyw<Set<zzcav<zzbux>>> adLoaderSetProvider;
    /**
     * Emitter over the ad event set. It is read by imageProvider and by the accessors ILL, I丨L,
     * iI丨LLL1 and l丨Li1LL.
     */
    public final zzeyw<zzbuv> configProvider;
    public final zzeyw<zzcbc> textProvider;
    public final zzeyw<zzcav<zzcbc>> textListenerProvider;
    public final zzeyw<Set<zzcav<zzcbc>>> textListenerSetProvider;
    public final zzeyw<zzcba> iconProvider;
    public final zzeyw<zzcav<zzbwc>> timerIconListenerProvider;
    public final zzeyw<zzcav<zzbwc>> impressionIconListenerProvider;
    public final zzeyw<Set<zzcav<zzbwc>>> iconSetProvider;
    public final zzeyw<zzbwa> iconLoaderProvider;
    public final zzeyw<zzbqd> imageProvider;
    public final zzeyw<zzcav<zzbvr>> imageCacheProvider;
    public final zzeyw<zzbrf> imageHolder;
    public final zzeyw<zzcav<zzp>> overlayListenerProvider;
    public final zzeyw<zzcav<zzp>> timerOverlayListenerProvider;
    public final zzeyw<Set<zzcav<zzp>>> overlayListenerSetProvider;
    public final zzeyw<zzbwi> imageSetHolder;
    public final zzeyw<Set<zzcav<VideoController.VideoLifecycleCallbacks>>> videoCallbackSetProvider;
    public final zzeyw<zzcbp> videoCallbackHolder;
    public final zzeyw<zzcav<zzbyn>> sessionVideoListenerProvider;
    public final zzeyw<Set<zzcav<zzbyn>>> videoListenerSetProvider;
    public final zzeyw<zzbyl> videoSetHolder;
    public final zzeyw<zzcav<zzbut>> timerLoadListenerProvider;
    public final zzeyw<zzcav<zzbut>> adResponseLoadListenerProvider;
    public final zzeyw<Set<zzcav<zzbut>>> loadListenerSetProvider;
    public final zzeyw<zzbup> loadEmitterProvider;
    public final zzeyw<zzcav<zzbuj>> videoLoaderCacheProvider;
    public final zzeyw<Set<zzcav<zzbuj>>> videoLoaderListenerSetProvider;
    public final zzeyw<zzbuq> videoLoaderSetHolder;
    public final zzeyw<Set<zzcav<zzbvr>>> imageListenerSetProvider;
    public final zzeyw<zzcav<zzbvr>> loaderListenerProvider;
    public final zzeyw<zzcav<zzbvr>> viewabilityListenerProvider;
    public final zzeyw<zzcav<zzbvr>> adResponseSignalListenerProvider;
    public final zzeyw<Set<zzcav<zzbvr>>> signalListenerSetProvider;
    public final zzeyw<zzbvp> pageSetProvider;
    public final zzeyw<String> stringProvider;
    public final zzeyw<zzbty> stringInfoProvider;
    public final zzeyw<Set<zzcav<zzbvv>>> stringListenerSetProvider;
    public final zzeyw<zzbvt> stringHolder;
    public final zzeyw<zzbqk> stringLoaderProvider;
    public final zzeyw<zzdqp> bundleProvider;
    public final zzeyw<zzbqj> bundleCacheProvider;
    /**
     * Created empty and bound later in the constructor. It sits on a cycle with eventSetProvider
     * and overlayControllerProvider, so it cannot be built in a single step.
     */
    public final zzeyw<zzdcd> eventsProvider;
    public final zzeyw eventSetProvider;
    public final zzeyw<zzbom> overlayControllerProvider;
    public final zzeyw<Set<zzcav<zzri>>> eventProviderSet;
    public final zzeyw<zzazb> signalPayloadProvider;
    public final zzeyw<zzbqh> payloadHolderProvider;
    public final zzeyw<zzcav<zzri>> payloadEventProvider;
    public final zzeyw<Set<zzcav<zzri>>> eventSetHolder;
    public final zzeyw<Set<zzcav<zzri>>> eventListenerSetProvider;
    public final zzeyw<zzcax> nativeAdProvider;
    public final zzeyw<zzayr> adSizeProvider;
    public final zzeyw<zzb> nativeAdHolder;
    public final zzeyw<zzcav<zzbyi>> nativeListenerProvider;
    public final zzeyw<Set<zzcav<zzbyi>>> nativeListenerSetProvider;
    public final zzeyw<zzbyg> nativeAdLoaderHolder;
    public final zzeyw<zzcks> publisherSettingHolder;

    /**
     * Java's definite-assignment rule forbids reading a blank final field by simple name before it
     * is assigned. That rule is why the steps run in dependency order: each provider comes after
     * everything it is passed. It is also why the one cycle has to go through the eventsProvider
     * placeholder.
     */
    public AdLoaderComponent2(BannerComponent appModule, zzbra requestSource, zzbot viewFactory, ComponentMarker marker) {
        this.appModule = appModule;
        this.viewFactory = viewFactory;
        this.requestSource = requestSource;
        // Created directly rather than through a provider. nativeAdHolder receives this instance.
        this.bannerState = new zzbsg();
        this.payloadBuilder = new zzbua();
        // Plain providers such as this one and requestParamsProvider are passed around as
        // constructed. Others in this constructor are first passed through zzeyk.IL1Iii.
        this.requestInfoProvider = new zzbrb(requestSource);
        // Combines the application context, request info and one dependency from zzbko. Both
        // signalListenerProvider and imageCacheProvider take this provider together with
        // signalStore.
        this.signalContextProvider = zzeyk.IL1Iii(new zzbtj(BannerComponent.getApplicationContextProvider(appModule),
                requestInfoProvider, zzbko.iIl1il丨(appModule.dependencies)));
        this.signalListenerProvider = zzeyk.IL1Iii(new zzbsv(signalStore, signalContextProvider));
        this.sdkInfoProvider = zzeyk.IL1Iii(new zzbna(zzbko.LI11(appModule.dependencies)));
        this.responseJsonProvider = zzeyk.IL1Iii(new zzbng(requestInfoProvider));
        // Needs responseJsonProvider, so it must be assigned after it. userInfoProvider and
        // adMetadataProvider in turn depend on this.
        this.appInfoProvider = zzeyk.IL1Iii(new zzbmz(requestInfoProvider, zzbko.ILL丨Ii(appModule.dependencies),
                responseJsonProvider, zzbpp.IL1Iii()));
        this.userInfoProvider = zzeyk.IL1Iii(new zzbms(BannerComponent.getContextProvider(appModule), appInfoProvider));
        this.adMetadataProvider = zzeyk.IL1Iii(new zzbmx(appInfoProvider, sdkInfoProvider, (zzeyw) zzdty.IL1Iii()));
        // Built from sdk, user and metadata providers plus two zzbko dependencies. It feeds three
        // contributors, each paired with zzdua.IL1Iii() and responseJsonProvider:
        // viewTrackerListenersProvider, viewTrackerEventsProvider and eventSetHolder. ILL and
        // publisherSettingHolder also read it.
        this.viewTrackerProvider = zzeyk.IL1Iii(new zzbmw(sdkInfoProvider, userInfoProvider,
                zzbko.lL(appModule.dependencies), adMetadataProvider, zzbko.il丨l丨(appModule.dependencies)));
        this.viewTrackerListenersProvider = zzeyk.IL1Iii(new zzbnb(viewTrackerProvider, (zzeyw) zzdua.IL1Iii(),
                responseJsonProvider));
        // adViewProvider is consumed by cacheWrapper, loaderProvider and eventSetProvider. The
        // chain adView, cacheWrapper, registryListenerProvider ends as one entry in the ad
        // listener set.
        this.adViewProvider = new zzbph(viewFactory);
        this.cacheWrapper = new zzckz(adViewProvider);
        this.registryListenerProvider = new zzclb(listenerRegistry, cacheWrapper);
        // In every builder here, the first argument equals the number of IL1Iii calls that follow
        // and the second equals the number of ILil calls. Here that is two and three. IL1Iii
        // receives providers of a single zzcav, such as signalListenerProvider. ILil receives
        // providers of a Set, such as viewTrackerListenersProvider. Change both counts when adding
        // or removing a contributor.
        zzeyt adListenerBuilder = zzeyu.IL1Iii(2, 3);
        adListenerBuilder.ILil(BannerComponent.getAdListenerSet(appModule));
        adListenerBuilder.ILil(BannerComponent.getSharedAdListenerSet(appModule));
        adListenerBuilder.IL1Iii(signalListenerProvider);
        adListenerBuilder.ILil(viewTrackerListenersProvider);
        adListenerBuilder.IL1Iii(registryListenerProvider);
        // I1I() ends the builder and yields the set provider. viewProvider wraps this set, and the
        // accessor IL1Iii returns viewProvider's value.
        this.adListenerSetProvider = adListenerBuilder.I1I();
        this.viewProvider = zzeyk.IL1Iii(new zzbvd(adListenerSetProvider));
        // Built from zzbye.IL1Iii() with no arguments, so nothing from the request or app module
        // feeds it directly.
        this.timerProvider = zzeyk.IL1Iii(zzbye.IL1Iii());
        // Same pattern as the other six timer listeners: timerProvider plus the executor provider
        // from zzbko.lL.
        this.timerListenerProvider = zzeyk.IL1Iii(new zzbsk(timerProvider, zzbko.lL(appModule.dependencies)));
        this.requestParamsProvider = new zzbre(requestSource);
        this.requestStateProvider = new zzbrd(requestSource);
        // requestStateProvider has no other consumer in this class. This tracker is then passed
        // into adResponseProvider.
        this.requestTrackerProvider = zzeyk.IL1Iii(new zzdrr(zzbko.LiL1(appModule.dependencies),
                zzbko.l1IIi1丨(appModule.dependencies), requestInfoProvider, requestStateProvider));
        // viewHolder goes to adResponseProvider and eventSetProvider. I丨iL instead asks
        // viewFactory.ILil() directly.
        this.viewHolder = new zzbov(viewFactory);
        // Eleven inputs, including request params and info, tracking, slot and view providers.
        // This must come after requestTrackerProvider and viewHolder, which it receives.
        this.adResponseProvider = zzeyk.IL1Iii(new zzbml(BannerComponent.getContextProvider(appModule),
                (zzeyw) zzdua.IL1Iii(),
                zzbko.L丨1l(appModule.dependencies),
                requestParamsProvider,
                requestInfoProvider,
                BannerComponent.getTrackingProvider(appModule),
                requestTrackerProvider,
                viewHolder,
                zzbko.iI(appModule.dependencies),
                BannerComponent.getSlotProvider(appModule),
                zzbko.丨i1丨1i(appModule.dependencies)));
        // Each provider derived from adResponseProvider (zzbsb, zzbsa, zzbsd, zzbsc, zzbse) pairs
        // it with zzdua.IL1Iii(). Each one contributes to a different set.
        this.adResponseClickListenerProvider = new zzbsb(adResponseProvider, (zzeyw) zzdua.IL1Iii());
        // Three single contributors and two sets: the app event holder, timerListenerProvider and
        // the adResponse click listener, plus the app-level and shared click sets.
        zzeyt clickListenerBuilder = zzeyu.IL1Iii(3, 2);
        clickListenerBuilder.IL1Iii(BannerComponent.getAppEventHolder(appModule));
        clickListenerBuilder.ILil(BannerComponent.getClickListenerSet(appModule));
        clickListenerBuilder.ILil(BannerComponent.getSharedClickListenerSet(appModule));
        clickListenerBuilder.IL1Iii(timerListenerProvider);
        clickListenerBuilder.IL1Iii(adResponseClickListenerProvider);
        this.clickListenerSetProvider = clickListenerBuilder.I1I();
        // This emitter over the click set is read by imageHolder, publisherSettingHolder, iI丨LLL1
        // and l丨Li1LL.
        this.dataProvider = zzeyk.IL1Iii(new zzbvl(clickListenerSetProvider));
        // formatProvider and sessionProvider share most of their inputs. The four session-based
        // listeners (zzbst, zzbsu, zzbss, zzbsl) each receive both, with zzdua.IL1Iii() between
        // them.
        this.formatProvider = zzeyk.IL1Iii(new zzcmv(BannerComponent.getContextProvider(appModule),
                zzbko.iiIIi丨11(appModule.dependencies),
                zzbko.I1(appModule.dependencies),
                requestParamsProvider,
                requestInfoProvider,
                zzbko.LiL1(appModule.dependencies)));
        this.sessionProvider = zzeyk.IL1Iii(new zzctt(BannerComponent.getContextProvider(appModule),
                zzbko.iiIIi丨11(appModule.dependencies),
                requestParamsProvider,
                requestInfoProvider,
                zzbko.LiL1(appModule.dependencies),
                zzbko.iIilII1(appModule.dependencies),
                BannerComponent.getPackageNameProvider(appModule)));
        this.sessionCacheProvider = zzeyk.IL1Iii(new zzbst(formatProvider, (zzeyw) zzdua.IL1Iii(), sessionProvider));
        this.timerAdClickProvider = zzeyk.IL1Iii(new zzbsj(timerProvider, zzbko.lL(appModule.dependencies)));
        this.adResponseAdClickProvider = new zzbsa(adResponseProvider, (zzeyw) zzdua.IL1Iii());
        // Seven contributors: five single providers (two from the app module, the session cache,
        // timer and adResponse ad-click listeners) and two app-level sets.
        zzeyt adClickBuilder = zzeyu.IL1Iii(5, 2);
        adClickBuilder.IL1Iii(BannerComponent.getAdMobEventHolder(appModule));
        adClickBuilder.IL1Iii(BannerComponent.getAdMobSet(appModule));
        adClickBuilder.ILil(BannerComponent.getAdClickSet(appModule));
        adClickBuilder.ILil(BannerComponent.getSharedAdClickSet(appModule));
        adClickBuilder.IL1Iii(sessionCacheProvider);
        adClickBuilder.IL1Iii(timerAdClickProvider);
        adClickBuilder.IL1Iii(adResponseAdClickProvider);
        this.adClickSetProvider = adClickBuilder.I1I();
        // Read by ILL, iI丨LLL1, l丨Li1LL and publisherSettingHolder.
        this.trackerProvider = zzeyk.IL1Iii(new zzbue(adClickSetProvider));
        // Consumed by adRequestHolder (in the ad event set), by loaderListenerProvider (in the
        // signal set), and by buildSignals through zzbot.I丨iL.
        this.loaderProvider = zzeyk.IL1Iii(new zzbqc(BannerComponent.getContextProvider(appModule),
                adViewProvider, requestInfoProvider,
                zzbko.ILL丨Ii(appModule.dependencies)));
        this.adRequestHolder = new zzbpb(viewFactory, loaderProvider);
        this.sessionEventProvider = zzeyk.IL1Iii(new zzbsu(formatProvider, (zzeyw) zzdua.IL1Iii(), sessionProvider));
        this.timerEventProvider = zzeyk.IL1Iii(new zzbsn(timerProvider, zzbko.lL(appModule.dependencies)));
        this.timerImpressionProvider = zzeyk.IL1Iii(new zzbsr(timerProvider, zzbko.lL(appModule.dependencies)));
        // One app-level impression set plus timerImpressionProvider.
        zzeyt impressionBuilder = zzeyu.IL1Iii(1, 1);
        impressionBuilder.ILil(BannerComponent.getImpressionSet(appModule));
        impressionBuilder.IL1Iii(timerImpressionProvider);
        this.impressionListenerSetProvider = impressionBuilder.I1I();
        // Built from the impression set. It is then re-exposed as a listener twice: through zzbrh
        // in the ad event set and through zzbri in the icon set. That is why both of those sets
        // must be built after it.
        this.impressionEmitterProvider = zzeyk.IL1Iii(new zzbwm(impressionListenerSetProvider, requestInfoProvider));
        this.impressionEventProvider = new zzbrh(impressionEmitterProvider, (zzeyw) zzdua.IL1Iii());
        this.adResponseEventProvider = new zzbsd(adResponseProvider, (zzeyw) zzdua.IL1Iii());
        this.viewTrackerEventsProvider = zzeyk.IL1Iii(new zzbmy(viewTrackerProvider, (zzeyw) zzdua.IL1Iii(),
                responseJsonProvider));
        // Ten contributors in total: seven single providers and three sets. The last set is
        // viewTrackerEventsProvider, which comes from viewTrackerProvider.
        zzeyt adEventBuilder = zzeyu.IL1Iii(7, 3);
        adEventBuilder.IL1Iii(BannerComponent.getAdEventHolder(appModule));
        adEventBuilder.IL1Iii(BannerComponent.getSharedAdEventHolder(appModule));
        adEventBuilder.ILil(BannerComponent.getAdEventSet(appModule));
        adEventBuilder.ILil(BannerComponent.getSharedAdEventSet(appModule));
        adEventBuilder.IL1Iii(adRequestHolder);
        adEventBuilder.IL1Iii(sessionEventProvider);
        adEventBuilder.IL1Iii(timerEventProvider);
        adEventBuilder.IL1Iii(impressionEventProvider);
        adEventBuilder.IL1Iii(adResponseEventProvider);
        adEventBuilder.ILil(viewTrackerEventsProvider);
        this.adLoaderSetProvider = adEventBuilder.I1I();
        // The emitter over these ten contributors. imageProvider depends on it, so the ad event
        // chain must be finished before the image chain starts.
        this.configProvider = zzeyk.IL1Iii(new zzbuw(adLoaderSetProvider));
        // The text chain runs textProvider, then its zzbrz listener, then the text set, then
        // iconProvider. iconProvider is therefore built from the text set. It is read by
        // eventSetProvider, ILL and I丨iL.
        this.textProvider = zzeyk.IL1Iii(new zzcbd(requestInfoProvider, zzbko.l1IIi1丨(appModule.dependencies)));
        this.textListenerProvider = new zzbrz(textProvider, (zzeyw) zzdua.IL1Iii());
        zzeyt textBuilder = zzeyu.IL1Iii(1, 1);
        textBuilder.ILil(BannerComponent.getTextListenerSet(appModule));
        textBuilder.IL1Iii(textListenerProvider);
        this.textListenerSetProvider = textBuilder.I1I();
        this.iconProvider = zzeyk.IL1Iii(new zzcbb(textListenerSetProvider));
        this.timerIconListenerProvider = zzeyk.IL1Iii(new zzbso(timerProvider, zzbko.lL(appModule.dependencies)));
        this.impressionIconListenerProvider = new zzbri(impressionEmitterProvider, (zzeyw) zzdua.IL1Iii());
        // Icon set: one app-level set plus a timer listener and the zzbri listener over the
        // impression emitter.
        zzeyt iconBuilder = zzeyu.IL1Iii(2, 1);
        iconBuilder.ILil(BannerComponent.getIconListenerSet(appModule));
        iconBuilder.IL1Iii(timerIconListenerProvider);
        iconBuilder.IL1Iii(impressionIconListenerProvider);
        this.iconSetProvider = iconBuilder.I1I();
        this.iconLoaderProvider = zzeyk.IL1Iii(new zzbwb(iconSetProvider));
        // Takes request info, configProvider and iconLoaderProvider, so the ad event and icon
        // chains must exist first. Its value feeds imageListenerSetProvider, eventProviderSet and
        // buildSignals.
        this.imageProvider = zzeyk.IL1Iii(new zzbqe(requestInfoProvider, configProvider, iconLoaderProvider));
        this.imageCacheProvider = zzeyk.IL1Iii(new zzbsw(signalStore, signalContextProvider));
        // dataProvider, the click emitter, feeds imageHolder. overlayListenerProvider then
        // combines imageHolder with the shared signalStore.
        this.imageHolder = zzeyk.IL1Iii(new zzbrg(dataProvider));
        this.overlayListenerProvider = new zzbsq(signalStore, imageHolder);
        this.timerOverlayListenerProvider = zzeyk.IL1Iii(new zzbsp(timerProvider, zzbko.lL(appModule.dependencies)));
        // Overlay set: one app-level set plus overlayListenerProvider and a timer listener. Its
        // emitter, imageSetHolder, is read by publisherSettingHolder, iI丨LLL1 and l丨Li1LL.
        zzeyt overlayBuilder = zzeyu.IL1Iii(2, 1);
        overlayBuilder.ILil(BannerComponent.getOverlayListenerSet(appModule));
        overlayBuilder.IL1Iii(overlayListenerProvider);
        overlayBuilder.IL1Iii(timerOverlayListenerProvider);
        this.overlayListenerSetProvider = overlayBuilder.I1I();
        this.imageSetHolder = zzeyk.IL1Iii(new zzbwj(overlayListenerSetProvider));
        // Zero single contributors and one set: the video callback set comes entirely from the app
        // module.
        zzeyt videoCallbackBuilder = zzeyu.IL1Iii(0, 1);
        videoCallbackBuilder.ILil(BannerComponent.getVideoCallbackSet(appModule));
        this.videoCallbackSetProvider = videoCallbackBuilder.I1I();
        this.videoCallbackHolder = zzeyk.IL1Iii(new zzcbq(videoCallbackSetProvider));
        this.sessionVideoListenerProvider = zzeyk.IL1Iii(new zzbss(formatProvider, (zzeyw) zzdua.IL1Iii(),
                sessionProvider));
        // One single contributor and no sets: the session-based video listener is the set's only
        // member.
        zzeyt videoBuilder = zzeyu.IL1Iii(1, 0);
        videoBuilder.IL1Iii(sessionVideoListenerProvider);
        this.videoListenerSetProvider = videoBuilder.I1I();
        this.videoSetHolder = zzeyk.IL1Iii(new zzbym(videoListenerSetProvider));
        this.timerLoadListenerProvider = zzeyk.IL1Iii(new zzbsm(timerProvider, zzbko.lL(appModule.dependencies)));
        this.adResponseLoadListenerProvider = new zzbsc(adResponseProvider, (zzeyw) zzdua.IL1Iii());
        // Load set: one app-level set plus timer and adResponse load listeners.
        zzeyt loadBuilder = zzeyu.IL1Iii(2, 1);
        loadBuilder.ILil(BannerComponent.getLoadListenerSet(appModule));
        loadBuilder.IL1Iii(timerLoadListenerProvider);
        loadBuilder.IL1Iii(adResponseLoadListenerProvider);
        this.loadListenerSetProvider = loadBuilder.I1I();
        // Left unwrapped. Its only consumer is videoLoaderSetHolder.
        this.loadEmitterProvider = new zzbur(loadListenerSetProvider);
        this.videoLoaderCacheProvider = zzeyk.IL1Iii(new zzbsl(formatProvider, (zzeyw) zzdua.IL1Iii(),
                sessionProvider));
        zzeyt videoLoaderBuilder = zzeyu.IL1Iii(1, 0);
        videoLoaderBuilder.IL1Iii(videoLoaderCacheProvider);
        this.videoLoaderListenerSetProvider = videoLoaderBuilder.I1I();
        // Combines the load emitter, the one-entry video loader set and zzdua.IL1Iii().
        this.videoLoaderSetHolder = zzeyk.IL1Iii(new zzbus(loadEmitterProvider, videoLoaderListenerSetProvider,
                (zzeyw) zzdua.IL1Iii()));
        // These four signal contributors (image, loader, viewability, adResponse) have direct
        // counterparts in buildSignals. There they are rebuilt through zzbot static methods and a
        // new zzcav.
        this.imageListenerSetProvider = new zzbpa(viewFactory, imageProvider);
        this.loaderListenerProvider = new zzbpc(viewFactory, loaderProvider);
        this.viewabilityListenerProvider = new zzboz(viewFactory,
                BannerComponent.getApplicationContextProvider(appModule),
                zzbko.ILL丨Ii(appModule.dependencies),
                requestInfoProvider,
                BannerComponent.getViewabilityProvider(appModule));
        this.adResponseSignalListenerProvider = new zzbse(adResponseProvider, (zzeyw) zzdua.IL1Iii());
        // Thirteen contributors: nine single providers and four sets. buildSignals adds the same
        // thirteen kinds of entry in the same order, so a change here should be matched there.
        zzeyt signalBuilder = zzeyu.IL1Iii(9, 4);
        signalBuilder.IL1Iii(zzbko.Liil1L1l(appModule.dependencies));
        signalBuilder.IL1Iii(BannerComponent.getSignalListener(appModule));
        signalBuilder.IL1Iii(BannerComponent.getExtraSignalListener(appModule));
        signalBuilder.IL1Iii(BannerComponent.getSharedSignalListener(appModule));
        signalBuilder.ILil(BannerComponent.getSignalListenerSet(appModule));
        signalBuilder.ILil(BannerComponent.getExtraSignalListenerSet(appModule));
        signalBuilder.ILil(BannerComponent.getSharedSignalListenerSet(appModule));
        signalBuilder.IL1Iii(BannerComponent.getModuleSignalListener(appModule));
        signalBuilder.ILil(imageListenerSetProvider);
        signalBuilder.IL1Iii(loaderListenerProvider);
        signalBuilder.IL1Iii(viewabilityListenerProvider);
        signalBuilder.IL1Iii(imageCacheProvider);
        signalBuilder.IL1Iii(adResponseSignalListenerProvider);
        this.signalListenerSetProvider = signalBuilder.I1I();
        // The signal set reaches stringLoaderProvider through pageSetProvider. In I丨iL the same
        // role is played by buildSignals passed through viewFactory.Ilil.
        this.pageSetProvider = new zzbou(viewFactory, signalListenerSetProvider);
        this.stringProvider = new zzbrc(requestSource);
        // Built from requestInfoProvider, a string read from requestSource, and the app module's
        // string info source. I丨iL builds a zzbty by hand from those same sources.
        this.stringInfoProvider = new zzbtz(requestInfoProvider, stringProvider,
                BannerComponent.getStringInfoSource(appModule));
        zzeyt stringBuilder = zzeyu.IL1Iii(1, 1);
        stringBuilder.ILil(BannerComponent.getStringListenerSet(appModule));
        stringBuilder.IL1Iii(BannerComponent.getStringListener(appModule));
        this.stringListenerSetProvider = stringBuilder.I1I();
        this.stringHolder = new zzbvu(stringListenerSetProvider);
        // Eight inputs in this order: request params, request info, the ad listener emitter,
        // signals, loader config, string info, timer and string emitter. I丨iL passes a zzbqk
        // constructor arguments of the same kinds in the same order.
        this.stringLoaderProvider = new zzbsf(requestParamsProvider, requestInfoProvider,
                viewProvider,
                pageSetProvider,
                BannerComponent.getLoaderConfigProvider(appModule),
                stringInfoProvider,
                timerProvider,
                stringHolder);
        // Bundle and bundle cache come from viewFactory here. I丨iL reads the same two values
        // directly from viewFactory.
        this.bundleProvider = new zzbow(viewFactory);
        this.bundleCacheProvider = new zzbox(viewFactory);
        // Bound below, once the providers that depend on it exist
        this.eventsProvider = new zzeyj<>();
        // Receives eventsProvider while it is still unbound. That is allowed because the
        // constructor reads no values, only passes providers along.
        this.eventSetProvider = new zzboq(stringLoaderProvider,
                BannerComponent.getApplicationContextProvider(appModule),
                bundleProvider,
                viewHolder,
                adViewProvider,
                bundleCacheProvider,
                BannerComponent.getOverlayConfigProvider(appModule),
                iconProvider,
                eventsProvider,
                zzbko.lL(appModule.dependencies));
        // Wraps eventSetProvider. This closes the cycle: eventsProvider is bound to a zzdce that
        // needs this provider, and eventSetProvider needs eventsProvider.
        this.overlayControllerProvider = new zzboy(viewFactory, eventSetProvider);
        // The binding must come after overlayControllerProvider is assigned, since zzdce takes it.
        // Nothing calls zzb() in the constructor, so no reader can reach eventsProvider before
        // this point.
        zzeyj.IL1Iii(eventsProvider, new zzdce(BannerComponent.getApplicationContextProvider(appModule),
                BannerComponent.getOverlayFactoryProvider(appModule),
                BannerComponent.getViewabilityProvider(appModule),
                overlayControllerProvider));
        // A second use of imageProvider with viewFactory, this time in the event listener set
        // rather than the signal set.
        this.eventProviderSet = new zzbpd(viewFactory, imageProvider);
        // The chain runs signalPayloadProvider (viewFactory, context, viewability), then the
        // wrapped payloadHolderProvider, then payloadEventProvider. The result is one single
        // contribution to the event set.
        this.signalPayloadProvider = new zzbpe(viewFactory,
                BannerComponent.getContextProvider(appModule),
                BannerComponent.getViewabilityProvider(appModule));
        this.payloadHolderProvider = zzeyk.IL1Iii(new zzbqi(signalPayloadProvider));
        this.payloadEventProvider = new zzbpf(viewFactory, payloadHolderProvider, (zzeyw) zzdua.IL1Iii());
        // The third contributor derived from viewTrackerProvider, shaped like
        // viewTrackerListenersProvider and viewTrackerEventsProvider.
        this.eventSetHolder = zzeyk.IL1Iii(new zzbnc(viewTrackerProvider, (zzeyw) zzdua.IL1Iii(), responseJsonProvider));
        // One single contributor (payloadEventProvider) and three sets: the app event set,
        // eventProviderSet and eventSetHolder.
        zzeyt eventBuilder = zzeyu.IL1Iii(1, 3);
        eventBuilder.ILil(BannerComponent.getEventSet(appModule));
        eventBuilder.ILil(eventProviderSet);
        eventBuilder.IL1Iii(payloadEventProvider);
        eventBuilder.ILil(eventSetHolder);
        this.eventListenerSetProvider = eventBuilder.I1I();
        // Built from the event set and request info. It is read by publisherSettingHolder, ILL and
        // 丨il.
        this.nativeAdProvider = zzeyk.IL1Iii(new zzcay(BannerComponent.getApplicationContextProvider(appModule),
                eventListenerSetProvider, requestInfoProvider));
        // The only consumer of payloadBuilder. nativeAdHolder then pairs bannerState with this
        // provider and the application context.
        this.adSizeProvider = zzeyk.IL1Iii(new zzbub(payloadBuilder,
                BannerComponent.getApplicationContextProvider(appModule),
                zzbko.ILL丨Ii(appModule.dependencies),
                requestInfoProvider,
                zzbko.LL(appModule.dependencies)));
        this.nativeAdHolder = zzeyk.IL1Iii(new zzbsh(bannerState,
                BannerComponent.getApplicationContextProvider(appModule), adSizeProvider));
        // Native chain: the zzbpg listener from viewFactory plus one app-level set. Its emitter,
        // nativeAdLoaderHolder, is read by publisherSettingHolder.
        this.nativeListenerProvider = new zzbpg(viewFactory, BannerComponent.getNativeSource(appModule));
        zzeyt nativeBuilder = zzeyu.IL1Iii(1, 1);
        nativeBuilder.ILil(BannerComponent.getNativeListenerSet(appModule));
        nativeBuilder.IL1Iii(nativeListenerProvider);
        this.nativeListenerSetProvider = nativeBuilder.I1I();
        this.nativeAdLoaderHolder = zzeyk.IL1Iii(new zzbyh(nativeListenerSetProvider));
        // Sixteen inputs spanning the tracker, data, overlay, native and size chains plus several
        // zzbko dependencies. It must be assigned last because it depends on providers from almost
        // every chain above. L丨1丨1丨I returns its value.
        this.publisherSettingHolder = zzeyk.IL1Iii(new zzcku(trackerProvider,
                dataProvider,
                BannerComponent.getSettingsSource(appModule),
                imageSetHolder,
                BannerComponent.getMediationConfigProvider(appModule),
                zzbko.lL(appModule.dependencies),
                nativeAdProvider,
                viewTrackerProvider,
                nativeAdHolder,
                adSizeProvider,
                zzbko.iI(appModule.dependencies),
                nativeAdLoaderHolder,
                zzbko.LiL1(appModule.dependencies),
                zzbko.l1IIi1丨(appModule.dependencies),
                zzbko.I1(appModule.dependencies),
                zzbko.iIilII1(appModule.dependencies)));
    }

    /**
     * Returns the emitter built over the five-contributor ad listener set.
     */
    @Override
    public final zzbvc IL1Iii() {
        return viewProvider.zzb();
    }

    /**
     * Reads five provider values on each call: tracker, config, icon, native ad and view tracker.
     * zzdbf.IL1Iii combines them.
     */
    @Override
    public final zzdbd ILL() {
        return zzdbf.IL1Iii(trackerProvider.zzb(), configProvider.zzb(), iconProvider.zzb(), nativeAdProvider.zzb(),
                viewTrackerProvider.zzb());
    }

    /**
     * Returns the emitter over the ten-contributor ad event set, the same value imageProvider was
     * built with.
     */
    @Override
    public final zzbuv I丨L() {
        return configProvider.zzb();
    }

    /**
     * Builds the result by hand rather than reading eventSetProvider. The zzbqk it creates mirrors
     * stringLoaderProvider's inputs, and the final zzboq.ILil call mirrors eventSetProvider's
     * argument order. Both are rebuilt on every call.
     */
    @Override
    public final zzbom I丨iL() {
        // Each value read from requestSource and viewFactory here is passed to zzeyr.ILil before
        // use, except adView.
        zzdra requestParams = requestSource.IL1Iii();
        zzeyr.ILil(requestParams);
        zzdqo requestInfo = requestSource.ILil();
        zzeyr.ILil(requestInfo);
        zzbvc listenerEmitter = viewProvider.zzb();
        // Builds a new signal set on every call; see buildSignals.
        zzbvp signals = buildSignals();
        zzdoc document = BannerComponent.getTaskRunner(appModule).IL丨丨l();
        // requestSource.ILil() is called a second time for the string info rather than reusing
        // requestInfo.
        zzdqo stringRequestInfo = requestSource.ILil();
        zzeyr.ILil(stringRequestInfo);
        String requestString = requestSource.I丨L();
        zzcwb stringSource = (zzcwb) BannerComponent.getStringInfoSource(appModule).zzb();
        // Same three sources as stringInfoProvider: request info, a string from requestSource, and
        // the app module's string info source.
        zzbty stringInfo = new zzbty(stringRequestInfo, requestString, stringSource);
        zzbyc timer = timerProvider.zzb();
        // The size argument, 2, matches the two additions that follow: one collection from
        // zzbzr.IL1Iii and one single value.
        zzedh stringListeners = zzedi.丨lL(2);
        stringListeners.iI丨LLL1(zzbzr.IL1Iii(BannerComponent.getTaskRunner(appModule)));
        stringListeners.l丨Li1LL(BannerComponent.getStringListenerValue(appModule));
        zzbvt stringEmitter = zzbvu.ILil(stringListeners.I丨iL());
        // Eight arguments in the same order as the stringLoaderProvider inputs. Here signals comes
        // from buildSignals and the document from the task runner.
        zzbqk stringLoader = new zzbqk(requestParams, requestInfo, listenerEmitter, signals, document, stringInfo,
                timer, stringEmitter);
        Context context = (Context) BannerComponent.getApplicationContextProvider(appModule).zzb();
        zzdqp bundle = viewFactory.I丨L();
        zzeyr.ILil(bundle);
        View view = viewFactory.ILil();
        zzeyr.ILil(view);
        // Passed on without the zzeyr.ILil step applied to the neighbouring values.
        zzbgf adView = viewFactory.IL1Iii();
        zzbqj bundleCache = viewFactory.I1I();
        zzeyr.ILil(bundleCache);
        // Fills the slot where eventSetProvider receives getOverlayConfigProvider.
        zzcfi renderer = BannerComponent.getRendererModule(appModule).IL1Iii();
        zzeyr.ILil(renderer);
        // Ten arguments in the same positions as eventSetProvider's constructor.
        // zzeyk.ILil(eventsProvider) passes the placeholder bound in the constructor. The executor
        // comes from the same zzbko.lL provider used by the timer listeners.
        return zzboq.ILil(stringLoader, context, bundle, view, adView, bundleCache, renderer, iconProvider.zzb(),
                zzeyk.ILil(eventsProvider),
                (Executor) zzbko.lL(appModule.dependencies).zzb());
    }

    /**
     * Rebuilds the thirteen signal contributors by hand, in the same order as the signal builder,
     * and turns them into a zzbvp through viewFactory.Ilil. I丨iL, iI丨LLL1 and l丨Li1LL call it, so
     * each of those calls gets a separately built signal set.
     */
    public final zzbvp buildSignals() {
        zzbot factory = viewFactory;
        // 13 is the total of nine single additions (l丨Li1LL) and four collection additions
        // (iI丨LLL1) made below.
        zzedh signalListeners = zzedi.丨lL(13);
        signalListeners.l丨Li1LL(zzbko.丨i1丨1丨LL(appModule.dependencies));
        signalListeners.l丨Li1LL((zzcav) BannerComponent.getSignalListener(appModule).zzb());
        signalListeners.l丨Li1LL((zzcav) BannerComponent.getExtraSignalListener(appModule).zzb());
        signalListeners.l丨Li1LL((zzcav) BannerComponent.getSharedSignalListener(appModule).zzb());
        // These three collections fill the positions of the three Set contributors in the signal
        // builder. The third position receives an empty set.
        signalListeners.iI丨LLL1(BannerComponent.getSignalListenerValues(appModule));
        signalListeners.iI丨LLL1(BannerComponent.getTaskRunner(appModule).ILil());
        Set emptySet = Collections.emptySet();
        zzeyr.ILil(emptySet);
        signalListeners.iI丨LLL1(emptySet);
        signalListeners.l丨Li1LL((zzcav) BannerComponent.getModuleSignalListener(appModule).zzb());
        // Matches imageListenerSetProvider: zzbot.iI丨LLL1 turns the imageProvider value into a set
        // of listeners.
        Set<zzcav<zzbvr>> imageSignals = zzbot.iI丨LLL1(imageProvider.zzb());
        zzeyr.ILil(imageSignals);
        signalListeners.iI丨LLL1(imageSignals);
        // Matches loaderListenerProvider, built from the loaderProvider value.
        signalListeners.l丨Li1LL(zzbot.I丨iL(loaderProvider.zzb()));
        Context context = (Context) BannerComponent.getApplicationContextProvider(appModule).zzb();
        // Settings are read through I1I() on the zzbko.LL1IL provider, then combined below with
        // context, request info and signal settings.
        zzbbq settings = zzbko.LL1IL(appModule.dependencies).I1I();
        zzeyr.ILil(settings);
        zzdqo requestInfo = requestSource.ILil();
        zzeyr.ILil(requestInfo);
        // Counterpart of viewabilityListenerProvider. It is built from the application context,
        // settings, request info and the app module's signal settings.
        signalListeners.l丨Li1LL(zzbot.l丨Li1LL(context, settings, requestInfo,
                zzbtw.ILil(BannerComponent.getSignalSettings(appModule))));
        signalListeners.l丨Li1LL((zzcav<zzbvr>) imageCacheProvider.zzb());
        // Counterpart of adResponseSignalListenerProvider. Here the adResponse value is paired
        // with the zzbbw.IL1Iii executor in a new zzcav.
        zzbmk adResponse = adResponseProvider.zzb();
        zzefx executor = zzbbw.IL1Iii;
        zzeyr.ILil(executor);
        signalListeners.l丨Li1LL(new zzcav<>(adResponse, executor));
        // The thirteen entries are finished with I丨iL() and handed to the view factory, in the
        // same role pageSetProvider plays in the constructor.
        return factory.Ilil(signalListeners.I丨iL());
    }

    /**
     * Returns the value of the sixteen-input publisherSettingHolder.
     */
    @Override
    public final zzcks L丨1丨1丨I() {
        return publisherSettingHolder.zzb();
    }

    /**
     * Passes nine values in the same order as l丨Li1LL and differs only in building a zzdat.
     * buildSignals runs anew here, so two calls do not share a signal set.
     */
    @Override
    public final zzdat iI丨LLL1() {
        return new zzdat(
                trackerProvider.zzb(),
                configProvider.zzb(),
                dataProvider.zzb(),
                buildSignals(),
                (zzbyp) BannerComponent.getMediationConfigProvider(appModule).zzb(),
                imageSetHolder.zzb(),
                videoCallbackHolder.zzb(),
                videoSetHolder.zzb(),
                videoLoaderSetHolder.zzb());
    }

    /**
     * Same nine arguments as iI丨LLL1, wrapped in a zzdaz instead of a zzdat.
     */
    @Override
    public final zzdaz l丨Li1LL() {
        return new zzdaz(
                trackerProvider.zzb(),
                configProvider.zzb(),
                dataProvider.zzb(),
                buildSignals(),
                (zzbyp) BannerComponent.getMediationConfigProvider(appModule).zzb(),
                imageSetHolder.zzb(),
                videoCallbackHolder.zzb(),
                videoSetHolder.zzb(),
                videoLoaderSetHolder.zzb());
    }

    /**
     * Returns the value built from the event listener set and request info.
     */
    @Override
    public final zzcax 丨il() {
        return nativeAdProvider.zzb();
    }
}
