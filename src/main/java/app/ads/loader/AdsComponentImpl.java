/*
 * Builds a fixed graph of zzeyw providers for one ad load and exposes four results of it through
 * the zzbnx accessors. The constructor stores the AdsModule, the zzbra page source, the zzcbw
 * loader and the zzbny config, then creates each provider from providers assigned before it, so
 * the order of assignments is the dependency order. Single providers and provider sets, from
 * AdsModule and from this class, are merged by zzeyu builders, and each merged set is passed to
 * one provider constructor. contentProvider and schedulerProvider draw on most of the chain, while
 * I丨iL assembles its zzbof on each call by reading the page source, the loader, the config and
 * several providers directly.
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
import com.google.android.gms.internal.ads.zzbnn;
import com.google.android.gms.internal.ads.zzbnx;
import com.google.android.gms.internal.ads.zzbny;
import com.google.android.gms.internal.ads.zzboc;
import com.google.android.gms.internal.ads.zzboe;
import com.google.android.gms.internal.ads.zzbof;
import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzbqk;
import com.google.android.gms.internal.ads.zzbra;
import com.google.android.gms.internal.ads.zzbrb;
import com.google.android.gms.internal.ads.zzbrd;
import com.google.android.gms.internal.ads.zzbre;
import com.google.android.gms.internal.ads.zzbrf;
import com.google.android.gms.internal.ads.zzbrg;
import com.google.android.gms.internal.ads.zzbrh;
import com.google.android.gms.internal.ads.zzbrz;
import com.google.android.gms.internal.ads.zzbsa;
import com.google.android.gms.internal.ads.zzbsb;
import com.google.android.gms.internal.ads.zzbsc;
import com.google.android.gms.internal.ads.zzbsd;
import com.google.android.gms.internal.ads.zzbse;
import com.google.android.gms.internal.ads.zzbsg;
import com.google.android.gms.internal.ads.zzbsh;
import com.google.android.gms.internal.ads.zzbsi;
import com.google.android.gms.internal.ads.zzbsj;
import com.google.android.gms.internal.ads.zzbsk;
import com.google.android.gms.internal.ads.zzbsl;
import com.google.android.gms.internal.ads.zzbsm;
import com.google.android.gms.internal.ads.zzbsn;
import com.google.android.gms.internal.ads.zzbsp;
import com.google.android.gms.internal.ads.zzbsq;
import com.google.android.gms.internal.ads.zzbsr;
import com.google.android.gms.internal.ads.zzbss;
import com.google.android.gms.internal.ads.zzbst;
import com.google.android.gms.internal.ads.zzbsu;
import com.google.android.gms.internal.ads.zzbsv;
import com.google.android.gms.internal.ads.zzbsw;
import com.google.android.gms.internal.ads.zzbtf;
import com.google.android.gms.internal.ads.zzbtg;
import com.google.android.gms.internal.ads.zzbtj;
import com.google.android.gms.internal.ads.zzbty;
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
import com.google.android.gms.internal.ads.zzbvq;
import com.google.android.gms.internal.ads.zzbvr;
import com.google.android.gms.internal.ads.zzbvt;
import com.google.android.gms.internal.ads.zzbvu;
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
import com.google.android.gms.internal.ads.zzbzr;
import com.google.android.gms.internal.ads.zzcat;
import com.google.android.gms.internal.ads.zzcau;
import com.google.android.gms.internal.ads.zzcav;
import com.google.android.gms.internal.ads.zzcax;
import com.google.android.gms.internal.ads.zzcay;
import com.google.android.gms.internal.ads.zzcba;
import com.google.android.gms.internal.ads.zzcbb;
import com.google.android.gms.internal.ads.zzcbc;
import com.google.android.gms.internal.ads.zzcbd;
import com.google.android.gms.internal.ads.zzcbp;
import com.google.android.gms.internal.ads.zzcbq;
import com.google.android.gms.internal.ads.zzcbw;
import com.google.android.gms.internal.ads.zzcbx;
import com.google.android.gms.internal.ads.zzcby;
import com.google.android.gms.internal.ads.zzcbz;
import com.google.android.gms.internal.ads.zzcca;
import com.google.android.gms.internal.ads.zzccb;
import com.google.android.gms.internal.ads.zzccc;
import com.google.android.gms.internal.ads.zzcce;
import com.google.android.gms.internal.ads.zzccf;
import com.google.android.gms.internal.ads.zzccg;
import com.google.android.gms.internal.ads.zzcch;
import com.google.android.gms.internal.ads.zzcci;
import com.google.android.gms.internal.ads.zzccj;
import com.google.android.gms.internal.ads.zzcck;
import com.google.android.gms.internal.ads.zzccm;
import com.google.android.gms.internal.ads.zzccn;
import com.google.android.gms.internal.ads.zzccx;
import com.google.android.gms.internal.ads.zzccy;
import com.google.android.gms.internal.ads.zzccz;
import com.google.android.gms.internal.ads.zzcda;
import com.google.android.gms.internal.ads.zzcdb;
import com.google.android.gms.internal.ads.zzcdc;
import com.google.android.gms.internal.ads.zzcdd;
import com.google.android.gms.internal.ads.zzcks;
import com.google.android.gms.internal.ads.zzcku;
import com.google.android.gms.internal.ads.zzcmu;
import com.google.android.gms.internal.ads.zzcmv;
import com.google.android.gms.internal.ads.zzcni;
import com.google.android.gms.internal.ads.zzcts;
import com.google.android.gms.internal.ads.zzctt;
import com.google.android.gms.internal.ads.zzcwb;
import com.google.android.gms.internal.ads.zzdoc;
import com.google.android.gms.internal.ads.zzdqo;
import com.google.android.gms.internal.ads.zzdqr;
import com.google.android.gms.internal.ads.zzdra;
import com.google.android.gms.internal.ads.zzdrq;
import com.google.android.gms.internal.ads.zzdrr;
import com.google.android.gms.internal.ads.zzdty;
import com.google.android.gms.internal.ads.zzdua;
import com.google.android.gms.internal.ads.zzdvo;
import com.google.android.gms.internal.ads.zzedh;
import com.google.android.gms.internal.ads.zzedi;
import com.google.android.gms.internal.ads.zzeyk;
import com.google.android.gms.internal.ads.zzeyr;
import com.google.android.gms.internal.ads.zzeyt;
import com.google.android.gms.internal.ads.zzeyu;
import com.google.android.gms.internal.ads.zzeyw;
import com.google.android.gms.internal.ads.zzre;
import com.google.android.gms.internal.ads.zzri;
import com.google.android.gms.internal.ads.zzyi;

import java.util.Set;

import org.json.JSONObject;

/**
 * Every field is public final and set once in the constructor, so an instance carries one graph
 * for its whole life; the four overrides at the bottom read from that graph.
 */
public final class AdsComponentImpl extends zzbnx {
    /**
     * Source of most outside inputs, reached both through AdsModule's static getters and through
     * its appModule field via zzbko.
     */
    public final AdsModule adsModule;
    /**
     * Created per instance and handed to three providers: adCacheProvider (zzbsv),
     * displayEventProvider (zzbsw) and rendererCacheProvider (zzbsq), so all three receive the
     * same zzbsi object.
     */
    public final zzbsi sessionStore = new zzbsi();
    /**
     * Read at construction, where zzbrb, zzbre and zzbrd are built over it, and read again on each
     * I丨iL call.
     */
    public final zzbra pageSource;
    public final zzcbw adLoader;
    /**
     * Used in I丨iL alone, where its IL1Iii supplies the int passed on as pageConfig.
     */
    public final zzbny adConfig;
    /**
     * Passed to zzbsh for attributionProvider and to nothing else.
     */
    public final zzbsg stateHolder;
    /**
     * Passed to zzbub for requestBuilder and to nothing else.
     */
    public final zzbua contextHolder;
    /**
     * Built directly over pageSource without the zzeyk.IL1Iii wrapper, and passed to fourteen
     * providers, more than any other field.
     */
    public final zzeyw<zzdqo> requestProvider;
    /**
     * Declared without a type argument, so the compiler does not check the type of what it yields;
     * it feeds adCacheProvider and displayEventProvider, each time paired with sessionStore.
     */
    public final zzeyw nativeAdsProvider;
    public final zzeyw<zzcav<zzbuy>> adCacheProvider;
    public final zzeyw<zzapn> jsonProvider;
    public final zzeyw<JSONObject> jsonObjectProvider;
    public final zzeyw<zzre> adRequestProvider;
    public final zzeyw<zzbmr> signalsProvider;
    public final zzeyw<zzbmq> tokenProvider;
    public final zzeyw<zzbmv> configProvider;
    public final zzeyw<Set<zzcav<zzbuy>>> configLoadListenerSetProvider;
    public final zzeyw<Set<zzcav<zzbuy>>> loadListenerSetProvider;
    public final zzeyw<zzbvc> adSetHolder;
    public final zzeyw<zzbyc> pageFactoryProvider;
    public final zzeyw<zzcav<zzbuf>> pageImpressionListenerProvider;
    public final zzeyw<zzdra> bundleProvider;
    public final zzeyw<zzdqr> eventProvider;
    public final zzeyw<zzdrq> requestSetProvider;
    public final zzeyw<View> viewProvider;
    public final zzeyw<zzbmk> mediaProvider;
    public final zzeyw<zzcav<zzbuf>> mediaImpressionListenerProvider;
    public final zzeyw<zzcmu> mediaSourceProvider;
    public final zzeyw<zzcts> loadStateProvider;
    public final zzeyw<zzcav<zzbux>> loadCallbackProvider;
    public final zzeyw<zzcav<zzbux>> stateProvider;
    public final zzeyw<zzcav<zzbwn>> stateCacheProvider;
    public final zzeyw<Set<zzcav<zzbwn>>> metadataListenerSetProvider;
    public final zzeyw<zzbwl> metadataEmitterProvider;
    public final zzeyw<zzcav<zzbux>> statusCacheProvider;
    public final zzeyw<zzcav<zzbux>> statusSourceProvider;
    public final zzeyw<Set<zzcav<zzbux>>> statusSetProvider;
    /**
     * Holds the result of the builder that merges nine contributors, six single providers and
     * three sets, including statusSetProvider; errorProvider is built from it.
     */
    public final zzeyw<Set<zzcav<zzbux>>> statusAllSetProvider;
    public final zzeyw<zzbuv> errorProvider;
    public final zzeyw<zzbtf> errorCacheProvider;
    public final zzeyw<Set<zzcav<zzbuf>>> errorSetProvider;
    public final zzeyw<zzazb> timerProvider;
    public final zzeyw<View> timerViewProvider;
    public final zzeyw<zzcdc> clockProvider;
    public final zzeyw<zzcav<zzbuf>> clockCacheProvider;
    public final zzeyw<Set<zzcav<zzbuf>>> clockSetProvider;
    /**
     * Built from clockSetProvider and shared by rendererProvider and contentProvider.
     */
    public final zzeyw<zzbvk> clockValueProvider;
    public final zzeyw<zzcav<zzyi>> lifecycleProvider;
    public final zzeyw<zzcav<zzyi>> lifecycleCacheProvider;
    public final zzeyw<zzcav<zzyi>> lifecycleSourceProvider;
    public final zzeyw<Set<zzcav<zzyi>>> lifecycleSetProvider;
    public final zzeyw<zzbud> displayProvider;
    public final zzeyw<zzcbc> displayCacheProvider;
    public final zzeyw<zzcav<zzcbc>> displayCallbackProvider;
    public final zzeyw<Set<zzcav<zzcbc>>> displayCallbackSetProvider;
    public final zzeyw<zzcba> displayCallbackEmitterProvider;
    public final zzeyw<zzcav<zzbvr>> displayEventProvider;
    public final zzeyw<zzcav<zzbvr>> displayInfoCacheProvider;
    public final zzeyw<zzbgf> windowProvider;
    public final zzeyw<zzccy> windowManagerProvider;
    public final zzeyw<zzcav<zzbvr>> windowCacheProvider;
    public final zzeyw<zzcav<zzbvr>> windowSourceProvider;
    public final zzeyw<Set<zzcav<zzbvr>>> windowSetProvider;
    public final zzeyw<zzbvp> windowStateProvider;
    public final zzeyw<zzbrf> rendererProvider;
    public final zzeyw<zzcav<zzp>> rendererCacheProvider;
    public final zzeyw<zzcav<zzp>> rendererSourceProvider;
    public final zzeyw<zzcav<zzp>> rendererCallbackProvider;
    public final zzeyw<Set<zzcav<zzp>>> rendererSetProvider;
    public final zzeyw<zzbwi> rendererSetCacheProvider;
    public final zzeyw<Set<zzcav<VideoController.VideoLifecycleCallbacks>>> videoLifecycleSetProvider;
    public final zzeyw<zzcbp> lifecycleCallbackProvider;
    public final zzeyw<zzcav<zzbyn>> videoCacheProvider;
    public final zzeyw<Set<zzcav<zzbyn>>> videoCacheSetProvider;
    public final zzeyw<Set<zzcav<zzbyn>>> videoCallbackSetProvider;
    public final zzeyw<zzbyl> videoEmitterProvider;
    public final zzeyw<zzcav<zzbut>> videoStateProvider;
    public final zzeyw<zzcav<zzbut>> videoSourceCacheProvider;
    public final zzeyw<Set<zzcav<zzbut>>> loaderStateListenerSetProvider;
    public final zzeyw<Set<zzcav<zzbut>>> stateListenerSetProvider;
    public final zzeyw<zzbup> overlayProvider;
    public final zzeyw<zzcav<zzbuj>> overlayCacheProvider;
    public final zzeyw<Set<zzcav<zzbuj>>> overlayCacheSetProvider;
    public final zzeyw<zzbuq> overlayStateProvider;
    public final zzeyw<Set<zzcav<zzri>>> configListenerSetProvider;
    public final zzeyw<Set<zzcav<zzri>>> overlayEventSetProvider;
    public final zzeyw<zzcax> inAppPurchaseProvider;
    public final zzeyw<zzayr> requestBuilder;
    public final zzeyw<zzb> attributionProvider;
    public final zzeyw<zzcav<zzbyi>> attributionSetProvider;
    public final zzeyw<Set<zzcav<zzbyi>>> attributionListenerSetProvider;
    public final zzeyw<zzbyg> attributionStateProvider;
    public final zzeyw<zzcks> contentProvider;
    public final zzeyw<zzcda> contentIdProvider;
    public final zzeyw<Set<zzcav<zzcda>>> contentSetProvider;
    public final zzeyw<Set<zzcav<zzcda>>> contentCallbackSetProvider;
    public final zzeyw<zzcat> contentCallbackProvider;
    /**
     * Built last and returned by 丨il.
     */
    public final zzeyw<zzccm> schedulerProvider;

    /**
     * Creates every provider object in one pass but calls zzb on none of them, so no provider
     * value is requested while the graph is being built.
     */
    public AdsComponentImpl(
            AdsModule adsModule,
            zzbra pageSource,
            zzcbw adLoader,
            zzbny adConfig,
            ConstructorAccess access) {
        // These four are stored first because later provider constructors receive them;
        // requestProvider, for instance, is built over pageSource a few lines below.
        this.adsModule = adsModule;
        this.pageSource = pageSource;
        this.adLoader = adLoader;
        this.adConfig = adConfig;
        // Fresh zzbsg and zzbua objects are made per instance rather than taken from a parameter.
        this.stateHolder = new zzbsg();
        this.contextHolder = new zzbua();
        // Must be assigned before nativeAdsProvider and the other users below; reading
        // this.requestProvider before this assignment would pass null into their constructors.
        this.requestProvider = new zzbrb(pageSource);

        // Combines the app context provider from AdsModule, requestProvider and one zzbko provider
        // from appModule.
        this.nativeAdsProvider = zzeyk.IL1Iii(new zzbtj(
                AdsModule.getAppContextProvider(adsModule),
                this.requestProvider,
                zzbko.iIl1il丨(adsModule.appModule)));
        // Takes the same two inputs as displayEventProvider further down but a different class,
        // zzbsv; this one joins the load listener set, the other joins the overlay listener set.
        this.adCacheProvider = zzeyk.IL1Iii(new zzbsv(sessionStore, this.nativeAdsProvider));
        this.jsonProvider = zzeyk.IL1Iii(new zzbna(zzbko.LI11(adsModule.appModule)));
        // Built from requestProvider and reused by adRequestProvider and by zzbnb, zzbmy and
        // zzbnc.
        this.jsonObjectProvider = zzeyk.IL1Iii(new zzbng(this.requestProvider));
        // zzboe.IL1Iii() is passed as the fourth input next to requestProvider, a zzbko provider
        // and jsonObjectProvider, so jsonObjectProvider must be assigned first.
        this.adRequestProvider = zzeyk.IL1Iii(new zzbmz(
                this.requestProvider,
                zzbko.ILL丨Ii(adsModule.appModule),
                this.jsonObjectProvider,
                zzboe.IL1Iii()));
        this.signalsProvider = zzeyk.IL1Iii(new zzbms(
                AdsModule.getContextProvider(adsModule),
                this.adRequestProvider));
        // Reads adRequestProvider and jsonProvider, so both must already be assigned;
        // zzdty.IL1Iii() supplies the third input.
        this.tokenProvider = zzeyk.IL1Iii(new zzbmx(this.adRequestProvider, this.jsonProvider, zzdty.IL1Iii()));
        // Gathers jsonProvider, signalsProvider and tokenProvider plus two appModule providers,
        // and is in turn read by zzbnb, zzbmy, zzbnc and contentProvider.
        this.configProvider = zzeyk.IL1Iii(new zzbmw(
                this.jsonProvider,
                this.signalsProvider,
                zzbko.lL(adsModule.appModule),
                this.tokenProvider,
                zzbko.il丨l丨(adsModule.appModule)));
        // zzbnb, zzbmy and zzbnc all take configProvider, zzdua.IL1Iii() and jsonObjectProvider;
        // this one joins the load listener set, zzbmy joins the merged status set and zzbnc joins
        // overlayEventSetProvider.
        this.configLoadListenerSetProvider = zzeyk.IL1Iii(new zzbnb(
                this.configProvider,
                zzdua.IL1Iii(),
                this.jsonObjectProvider));

        // Set builder sizes: single-element providers first, collection providers second.
        zzeyt loadListenerSetBuilder = zzeyu.IL1Iii(1, 3);
        // The sizes (1, 3) match the one IL1Iii call, adCacheProvider, and the three ILil calls,
        // two AdsModule sets and configLoadListenerSetProvider; adding a contributor means raising
        // the matching count.
        loadListenerSetBuilder.ILil(AdsModule.getLoadListenerSetProvider(adsModule));
        loadListenerSetBuilder.ILil(AdsModule.getExtraLoadListenerSetProvider(adsModule));
        loadListenerSetBuilder.IL1Iii(this.adCacheProvider);
        loadListenerSetBuilder.ILil(this.configLoadListenerSetProvider);
        // I1I ends the builder; its result is stored without the zzeyk.IL1Iii wrapper, while
        // adSetHolder built from it is wrapped.
        this.loadListenerSetProvider = loadListenerSetBuilder.I1I();
        // adSetHolder is read directly in I丨iL and also feeds contentIdProvider at the end of the
        // constructor.
        this.adSetHolder = zzeyk.IL1Iii(new zzbvd(this.loadListenerSetProvider));

        // Read in I丨iL and used as the first input of six providers, each paired with
        // zzbko.lL(appModule): zzbsk, zzbsn, zzbsr, zzbsj, zzbsp and zzbsm.
        this.pageFactoryProvider = zzeyk.IL1Iii(zzbye.IL1Iii());
        this.pageImpressionListenerProvider = zzeyk.IL1Iii(new zzbsk(
                this.pageFactoryProvider,
                zzbko.lL(adsModule.appModule)));
        // bundleProvider and eventProvider wrap pageSource directly, like requestProvider, with no
        // zzeyk.IL1Iii wrapper.
        this.bundleProvider = new zzbre(pageSource);
        this.eventProvider = new zzbrd(pageSource);
        // Takes eventProvider, so the previous assignment has to stay above it.
        this.requestSetProvider = zzeyk.IL1Iii(new zzdrr(
                zzbko.LiL1(adsModule.appModule),
                zzbko.l1IIi1丨(adsModule.appModule),
                this.requestProvider,
                this.eventProvider));
        // Built from adLoader and consumed by mediaProvider as one of its eleven inputs.
        this.viewProvider = new zzccj(adLoader);

        // Eleven inputs, mixing AdsModule getters, zzbko providers, bundleProvider,
        // requestProvider, requestSetProvider and viewProvider; five later providers wrap it with
        // zzdua.IL1Iii(): zzbsb, zzbsd, zzbsa, zzbse and zzbsc.
        this.mediaProvider = zzeyk.IL1Iii(new zzbml(
                AdsModule.getContextProvider(adsModule),
                zzdua.IL1Iii(),
                zzbko.L丨1l(adsModule.appModule),
                this.bundleProvider,
                this.requestProvider,
                AdsModule.getViewabilityProvider(adsModule),
                this.requestSetProvider,
                this.viewProvider,
                zzbko.iI(adsModule.appModule),
                AdsModule.getAppMeasurementProvider(adsModule),
                zzbko.丨i1丨1i(adsModule.appModule)));
        // Left unwrapped and added to the impression builder as a single provider.
        this.mediaImpressionListenerProvider = new zzbsb(this.mediaProvider, zzdua.IL1Iii());
        // mediaSourceProvider and loadStateProvider share five inputs (context, zzbko.iiIIi丨11,
        // bundle, request, zzbko.LiL1); this one adds zzbko.I1, while loadStateProvider adds
        // zzbko.iIilII1 and the user agent provider.
        this.mediaSourceProvider = zzeyk.IL1Iii(new zzcmv(
                AdsModule.getContextProvider(adsModule),
                zzbko.iiIIi丨11(adsModule.appModule),
                zzbko.I1(adsModule.appModule),
                this.bundleProvider,
                this.requestProvider,
                zzbko.LiL1(adsModule.appModule)));
        this.loadStateProvider = zzeyk.IL1Iii(new zzctt(
                AdsModule.getContextProvider(adsModule),
                zzbko.iiIIi丨11(adsModule.appModule),
                this.bundleProvider,
                this.requestProvider,
                zzbko.LiL1(adsModule.appModule),
                zzbko.iIilII1(adsModule.appModule),
                AdsModule.getUserAgentProvider(adsModule)));
        // The triple (mediaSourceProvider, zzdua.IL1Iii(), loadStateProvider) recurs in zzbst,
        // zzbss and zzbsl below, each ending up in a different merged set.
        this.loadCallbackProvider = zzeyk.IL1Iii(new zzbsu(
                this.mediaSourceProvider,
                zzdua.IL1Iii(),
                this.loadStateProvider));
        this.stateProvider = zzeyk.IL1Iii(new zzbsn(
                this.pageFactoryProvider,
                zzbko.lL(adsModule.appModule)));
        this.stateCacheProvider = zzeyk.IL1Iii(new zzbsr(
                this.pageFactoryProvider,
                zzbko.lL(adsModule.appModule)));

        // Sizes (1, 1): one ILil for the AdsModule metadata set and one IL1Iii for
        // stateCacheProvider.
        zzeyt metadataListenerSetBuilder = zzeyu.IL1Iii(1, 1);
        metadataListenerSetBuilder.ILil(AdsModule.getMetadataListenerSetProvider(adsModule));
        metadataListenerSetBuilder.IL1Iii(this.stateCacheProvider);
        this.metadataListenerSetProvider = metadataListenerSetBuilder.I1I();
        // Combines the merged metadata set with requestProvider; statusCacheProvider then wraps
        // it, which routes this chain into the status set.
        this.metadataEmitterProvider = zzeyk.IL1Iii(new zzbwm(
                this.metadataListenerSetProvider,
                this.requestProvider));
        // statusCacheProvider and statusSourceProvider are stored unwrapped, as the builder
        // receives them.
        this.statusCacheProvider = new zzbrh(this.metadataEmitterProvider, zzdua.IL1Iii());
        this.statusSourceProvider = new zzbsd(this.mediaProvider, zzdua.IL1Iii());
        this.statusSetProvider = zzeyk.IL1Iii(new zzbmy(
                this.configProvider,
                zzdua.IL1Iii(),
                this.jsonObjectProvider));

        // Sizes (6, 3): six IL1Iii calls (two AdsModule click providers, loadCallbackProvider,
        // stateProvider, statusCacheProvider, statusSourceProvider) and three ILil calls (two
        // AdsModule sets and statusSetProvider).
        zzeyt clickListenerSetBuilder = zzeyu.IL1Iii(6, 3);
        clickListenerSetBuilder.IL1Iii(AdsModule.getClickListenerProvider(adsModule));
        clickListenerSetBuilder.IL1Iii(AdsModule.getExtraClickListenerProvider(adsModule));
        clickListenerSetBuilder.ILil(AdsModule.getClickListenerSetProvider(adsModule));
        clickListenerSetBuilder.ILil(AdsModule.getExtraClickListenerSetProvider(adsModule));
        clickListenerSetBuilder.IL1Iii(this.loadCallbackProvider);
        clickListenerSetBuilder.IL1Iii(this.stateProvider);
        clickListenerSetBuilder.IL1Iii(this.statusCacheProvider);
        clickListenerSetBuilder.IL1Iii(this.statusSourceProvider);
        clickListenerSetBuilder.ILil(this.statusSetProvider);
        this.statusAllSetProvider = clickListenerSetBuilder.I1I();
        // errorProvider is the sole reader of statusAllSetProvider and is what I丨L returns.
        this.errorProvider = zzeyk.IL1Iii(new zzbuw(this.statusAllSetProvider));
        // Layers requestProvider, a zzbko provider and zzdua.IL1Iii() over errorProvider; three
        // loader-bound providers reuse it: zzcce, zzcbz and zzcbx.
        this.errorCacheProvider = zzeyk.IL1Iii(new zzbtg(
                this.errorProvider,
                this.requestProvider,
                zzbko.L丨1l(adsModule.appModule),
                zzdua.IL1Iii()));
        // Typed as a set provider, so it enters the impression builder through ILil rather than
        // IL1Iii.
        this.errorSetProvider = new zzcce(adLoader, this.errorCacheProvider);
        // timerProvider and timerViewProvider are both built from adLoader and must precede
        // clockProvider, which receives both.
        this.timerProvider = new zzccf(
                adLoader,
                AdsModule.getContextProvider(adsModule),
                AdsModule.getTimeProvider(adsModule));
        this.timerViewProvider = new zzcby(adLoader);
        this.clockProvider = zzeyk.IL1Iii(new zzcdd(
                this.timerProvider,
                AdsModule.getContextProvider(adsModule),
                zzbko.IIi丨丨I(adsModule.appModule),
                this.timerViewProvider,
                zzboc.IL1Iii()));
        // Joins the impression builder as its last single provider.
        this.clockCacheProvider = new zzccg(adLoader, this.clockProvider, zzdua.IL1Iii());

        // Sizes (4, 3): four IL1Iii calls (the AdsModule impression provider,
        // pageImpressionListenerProvider, mediaImpressionListenerProvider, clockCacheProvider) and
        // three ILil calls (two AdsModule sets and errorSetProvider).
        zzeyt impressionListenerSetBuilder = zzeyu.IL1Iii(4, 3);
        impressionListenerSetBuilder.IL1Iii(AdsModule.getImpressionListenerProvider(adsModule));
        impressionListenerSetBuilder.ILil(AdsModule.getImpressionListenerSetProvider(adsModule));
        impressionListenerSetBuilder.ILil(AdsModule.getExtraImpressionListenerSetProvider(adsModule));
        impressionListenerSetBuilder.IL1Iii(this.pageImpressionListenerProvider);
        impressionListenerSetBuilder.IL1Iii(this.mediaImpressionListenerProvider);
        impressionListenerSetBuilder.ILil(this.errorSetProvider);
        impressionListenerSetBuilder.IL1Iii(this.clockCacheProvider);
        this.clockSetProvider = impressionListenerSetBuilder.I1I();
        // Read by rendererProvider and contentProvider, both built later.
        this.clockValueProvider = zzeyk.IL1Iii(new zzbvl(this.clockSetProvider));

        this.lifecycleProvider = zzeyk.IL1Iii(new zzbst(
                this.mediaSourceProvider,
                zzdua.IL1Iii(),
                this.loadStateProvider));
        this.lifecycleCacheProvider = zzeyk.IL1Iii(new zzbsj(
                this.pageFactoryProvider,
                zzbko.lL(adsModule.appModule)));
        this.lifecycleSourceProvider = new zzbsa(this.mediaProvider, zzdua.IL1Iii());

        // Sizes (5, 2): two AdsModule single providers plus lifecycleProvider,
        // lifecycleCacheProvider and lifecycleSourceProvider make five IL1Iii calls; the two
        // AdsModule sets make the two ILil calls.
        zzeyt adEventListenerSetBuilder = zzeyu.IL1Iii(5, 2);
        adEventListenerSetBuilder.IL1Iii(AdsModule.getAdEventListenerProvider(adsModule));
        adEventListenerSetBuilder.IL1Iii(AdsModule.getExtraAdEventListenerProvider(adsModule));
        adEventListenerSetBuilder.ILil(AdsModule.getAdEventListenerSetProvider(adsModule));
        adEventListenerSetBuilder.ILil(AdsModule.getExtraAdEventListenerSetProvider(adsModule));
        adEventListenerSetBuilder.IL1Iii(this.lifecycleProvider);
        adEventListenerSetBuilder.IL1Iii(this.lifecycleCacheProvider);
        adEventListenerSetBuilder.IL1Iii(this.lifecycleSourceProvider);
        this.lifecycleSetProvider = adEventListenerSetBuilder.I1I();
        // displayProvider is the first of contentProvider's sixteen inputs.
        this.displayProvider = zzeyk.IL1Iii(new zzbue(this.lifecycleSetProvider));

        this.displayCacheProvider = zzeyk.IL1Iii(new zzcbd(
                this.requestProvider,
                zzbko.l1IIi1丨(adsModule.appModule)));
        this.displayCallbackProvider = new zzbrz(this.displayCacheProvider, zzdua.IL1Iii());

        // Sizes (1, 1): the AdsModule video event set through ILil and displayCallbackProvider
        // through IL1Iii.
        zzeyt videoEventListenerSetBuilder = zzeyu.IL1Iii(1, 1);
        videoEventListenerSetBuilder.ILil(AdsModule.getVideoEventListenerSetProvider(adsModule));
        videoEventListenerSetBuilder.IL1Iii(this.displayCallbackProvider);
        this.displayCallbackSetProvider = videoEventListenerSetBuilder.I1I();
        this.displayCallbackEmitterProvider = zzeyk.IL1Iii(new zzcbb(this.displayCallbackSetProvider));

        // Same sessionStore and nativeAdsProvider inputs as adCacheProvider, but built with zzbsw
        // and routed to the overlay builder.
        this.displayEventProvider = zzeyk.IL1Iii(new zzbsw(sessionStore, this.nativeAdsProvider));
        this.displayInfoCacheProvider = new zzbse(this.mediaProvider, zzdua.IL1Iii());
        // windowProvider feeds windowManagerProvider, which in turn feeds both windowCacheProvider
        // and rendererCallbackProvider, so it must come before either.
        this.windowProvider = new zzcck(adLoader);
        this.windowManagerProvider = zzeyk.IL1Iii(new zzccz(
                AdsModule.getContextProvider(adsModule),
                this.windowProvider,
                this.requestProvider,
                zzbko.ILL丨Ii(adsModule.appModule),
                zzboc.IL1Iii()));
        this.windowCacheProvider = new zzccb(adLoader, this.windowManagerProvider);
        // Built from adLoader, the app context, a zzbko provider, requestProvider and the time
        // provider, with no zzeyk.IL1Iii wrapper.
        this.windowSourceProvider = new zzcca(
                adLoader,
                AdsModule.getAppContextProvider(adsModule),
                zzbko.ILL丨Ii(adsModule.appModule),
                this.requestProvider,
                AdsModule.getTimeProvider(adsModule));

        // Sizes (9, 3): nine IL1Iii calls, the first taking a zzbko provider from appModule and
        // five more coming from AdsModule or this class's display and window providers, plus three
        // ILil calls for AdsModule sets.
        zzeyt overlayListenerSetBuilder = zzeyu.IL1Iii(9, 3);
        overlayListenerSetBuilder.IL1Iii(zzbko.Liil1L1l(adsModule.appModule));
        overlayListenerSetBuilder.IL1Iii(AdsModule.getOverlayListenerProvider(adsModule));
        overlayListenerSetBuilder.IL1Iii(AdsModule.getAppOverlayListenerProvider(adsModule));
        overlayListenerSetBuilder.IL1Iii(AdsModule.getSystemOverlayListenerProvider(adsModule));
        overlayListenerSetBuilder.ILil(AdsModule.getOverlayListenerSetProvider(adsModule));
        overlayListenerSetBuilder.ILil(AdsModule.getAppOverlayListenerSetProvider(adsModule));
        overlayListenerSetBuilder.ILil(AdsModule.getSystemOverlayListenerSetProvider(adsModule));
        overlayListenerSetBuilder.IL1Iii(AdsModule.getMediationOverlayListenerProvider(adsModule));
        overlayListenerSetBuilder.IL1Iii(this.displayEventProvider);
        overlayListenerSetBuilder.IL1Iii(this.displayInfoCacheProvider);
        overlayListenerSetBuilder.IL1Iii(this.windowCacheProvider);
        overlayListenerSetBuilder.IL1Iii(this.windowSourceProvider);
        this.windowSetProvider = overlayListenerSetBuilder.I1I();
        // Read directly in I丨iL as windowState.
        this.windowStateProvider = zzeyk.IL1Iii(new zzbvq(this.windowSetProvider));

        // rendererProvider needs clockValueProvider, so the clock chain above must be complete
        // first; rendererCacheProvider then pairs it with sessionStore.
        this.rendererProvider = zzeyk.IL1Iii(new zzbrg(this.clockValueProvider));
        this.rendererCacheProvider = new zzbsq(sessionStore, this.rendererProvider);
        this.rendererSourceProvider = zzeyk.IL1Iii(new zzbsp(
                this.pageFactoryProvider,
                zzbko.lL(adsModule.appModule)));
        this.rendererCallbackProvider = new zzccc(adLoader, this.windowManagerProvider);

        // Sizes (3, 1): one ILil for the AdsModule overlay callback set and three IL1Iii calls for
        // rendererCacheProvider, rendererSourceProvider and rendererCallbackProvider.
        zzeyt overlayCallbackSetBuilder = zzeyu.IL1Iii(3, 1);
        overlayCallbackSetBuilder.ILil(AdsModule.getOverlayCallbackSetProvider(adsModule));
        overlayCallbackSetBuilder.IL1Iii(this.rendererCacheProvider);
        overlayCallbackSetBuilder.IL1Iii(this.rendererSourceProvider);
        overlayCallbackSetBuilder.IL1Iii(this.rendererCallbackProvider);
        this.rendererSetProvider = overlayCallbackSetBuilder.I1I();
        // Shared by contentProvider and schedulerProvider.
        this.rendererSetCacheProvider = zzeyk.IL1Iii(new zzbwj(this.rendererSetProvider));

        // Sizes (0, 1): no single providers, so the merged set holds just what the AdsModule video
        // lifecycle set yields.
        zzeyt videoLifecycleSetBuilder = zzeyu.IL1Iii(0, 1);
        videoLifecycleSetBuilder.ILil(AdsModule.getVideoLifecycleCallbackSetProvider(adsModule));
        this.videoLifecycleSetProvider = videoLifecycleSetBuilder.I1I();
        this.lifecycleCallbackProvider = zzeyk.IL1Iii(new zzcbq(this.videoLifecycleSetProvider));

        this.videoCacheProvider = zzeyk.IL1Iii(new zzbss(
                this.mediaSourceProvider,
                zzdua.IL1Iii(),
                this.loadStateProvider));
        // Stored unwrapped and added to the next builder with ILil because it is a set provider.
        this.videoCacheSetProvider = new zzcbz(adLoader, this.errorCacheProvider);

        // Sizes (1, 1): videoCacheProvider through IL1Iii and videoCacheSetProvider through ILil.
        zzeyt videoListenerSetBuilder = zzeyu.IL1Iii(1, 1);
        videoListenerSetBuilder.IL1Iii(this.videoCacheProvider);
        videoListenerSetBuilder.ILil(this.videoCacheSetProvider);
        this.videoCallbackSetProvider = videoListenerSetBuilder.I1I();
        this.videoEmitterProvider = zzeyk.IL1Iii(new zzbym(this.videoCallbackSetProvider));

        this.videoStateProvider = zzeyk.IL1Iii(new zzbsm(
                this.pageFactoryProvider,
                zzbko.lL(adsModule.appModule)));
        this.videoSourceCacheProvider = new zzbsc(this.mediaProvider, zzdua.IL1Iii());
        this.loaderStateListenerSetProvider = new zzcbx(adLoader, this.errorCacheProvider);

        // Sizes (2, 2): two ILil calls (the AdsModule state set and
        // loaderStateListenerSetProvider) and two IL1Iii calls (videoStateProvider and
        // videoSourceCacheProvider).
        zzeyt stateListenerSetBuilder = zzeyu.IL1Iii(2, 2);
        stateListenerSetBuilder.ILil(AdsModule.getStateListenerSetProvider(adsModule));
        stateListenerSetBuilder.IL1Iii(this.videoStateProvider);
        stateListenerSetBuilder.IL1Iii(this.videoSourceCacheProvider);
        stateListenerSetBuilder.ILil(this.loaderStateListenerSetProvider);
        this.stateListenerSetProvider = stateListenerSetBuilder.I1I();
        // Stored unwrapped; it is passed as the first input of overlayStateProvider.
        this.overlayProvider = new zzbur(this.stateListenerSetProvider);

        this.overlayCacheProvider = zzeyk.IL1Iii(new zzbsl(
                this.mediaSourceProvider,
                zzdua.IL1Iii(),
                this.loadStateProvider));

        // Sizes (1, 0): a single provider and no sets.
        zzeyt overlayCacheSetBuilder = zzeyu.IL1Iii(1, 0);
        overlayCacheSetBuilder.IL1Iii(this.overlayCacheProvider);
        this.overlayCacheSetProvider = overlayCacheSetBuilder.I1I();
        this.overlayStateProvider = zzeyk.IL1Iii(new zzbus(
                this.overlayProvider,
                this.overlayCacheSetProvider,
                zzdua.IL1Iii()));

        this.configListenerSetProvider = zzeyk.IL1Iii(new zzbnc(
                this.configProvider,
                zzdua.IL1Iii(),
                this.jsonObjectProvider));

        // Sizes (0, 2): two sets, from AdsModule and configListenerSetProvider, and no single
        // providers.
        zzeyt visibilityListenerSetBuilder = zzeyu.IL1Iii(0, 2);
        visibilityListenerSetBuilder.ILil(AdsModule.getVisibilityListenerSetProvider(adsModule));
        visibilityListenerSetBuilder.ILil(this.configListenerSetProvider);
        this.overlayEventSetProvider = visibilityListenerSetBuilder.I1I();

        this.inAppPurchaseProvider = zzeyk.IL1Iii(new zzcay(
                AdsModule.getAppContextProvider(adsModule),
                this.overlayEventSetProvider,
                this.requestProvider));
        // Must precede attributionProvider and contentProvider, both of which receive it.
        this.requestBuilder = zzeyk.IL1Iii(new zzbub(
                this.contextHolder,
                AdsModule.getAppContextProvider(adsModule),
                zzbko.ILL丨Ii(adsModule.appModule),
                this.requestProvider,
                zzbko.LL(adsModule.appModule)));
        this.attributionProvider = zzeyk.IL1Iii(new zzbsh(
                this.stateHolder,
                AdsModule.getAppContextProvider(adsModule),
                this.requestBuilder));
        // Built from adLoader and zzbko.lL, then added as the single provider in the attribution
        // builder.
        this.attributionSetProvider = new zzcci(adLoader, zzbko.lL(adsModule.appModule));

        // Sizes (1, 1): the AdsModule attribution set through ILil and attributionSetProvider
        // through IL1Iii.
        zzeyt attributionListenerSetBuilder = zzeyu.IL1Iii(1, 1);
        attributionListenerSetBuilder.ILil(AdsModule.getAttributionListenerSetProvider(adsModule));
        attributionListenerSetBuilder.IL1Iii(this.attributionSetProvider);
        this.attributionListenerSetProvider = attributionListenerSetBuilder.I1I();
        this.attributionStateProvider = zzeyk.IL1Iii(new zzbyh(this.attributionListenerSetProvider));

        // Sixteen inputs, so it comes after displayProvider, clockValueProvider,
        // rendererSetCacheProvider, inAppPurchaseProvider, configProvider, attributionProvider,
        // requestBuilder and attributionStateProvider are all assigned; L丨1丨1丨I returns its value.
        this.contentProvider = zzeyk.IL1Iii(new zzcku(
                this.displayProvider,
                this.clockValueProvider,
                AdsModule.getEventSourceProvider(adsModule),
                this.rendererSetCacheProvider,
                AdsModule.getTrackingEventProvider(adsModule),
                zzbko.lL(adsModule.appModule),
                this.inAppPurchaseProvider,
                this.configProvider,
                this.attributionProvider,
                this.requestBuilder,
                zzbko.iI(adsModule.appModule),
                this.attributionStateProvider,
                zzbko.LiL1(adsModule.appModule),
                zzbko.l1IIi1丨(adsModule.appModule),
                zzbko.I1(adsModule.appModule),
                zzbko.iIilII1(adsModule.appModule)));
        // Reads adSetHolder, which was built from the load listener set near the start of the
        // constructor.
        this.contentIdProvider = zzeyk.IL1Iii(new zzcdb(this.adSetHolder));
        this.contentSetProvider = new zzcch(this.contentIdProvider);

        // Sizes (0, 1): contentSetProvider is the one contributor, added with ILil.
        zzeyt contentCallbackSetBuilder = zzeyu.IL1Iii(0, 1);
        contentCallbackSetBuilder.ILil(this.contentSetProvider);
        this.contentCallbackSetProvider = contentCallbackSetBuilder.I1I();
        this.contentCallbackProvider = zzeyk.IL1Iii(new zzcau(this.contentCallbackSetProvider));
        // Last assignment because it needs both rendererSetCacheProvider and
        // contentCallbackProvider.
        this.schedulerProvider = zzeyk.IL1Iii(new zzccn(this.rendererSetCacheProvider, this.contentCallbackProvider));
    }

    /**
     * Returns the value of errorProvider, which was built from the nine contributors merged into
     * statusAllSetProvider.
     */
    @Override
    public final zzbuv I丨L() {
        return errorProvider.zzb();
    }

    /**
     * Rebuilds its zzbof on every call from live reads: a zzbqk payload of eight parts, the app
     * context, two values from adLoader, the int from adConfig and a zzbnn bundle, all handed to
     * zzboh.IL1Iii. Each object read from pageSource.IL1Iii, pageSource.ILil or adLoader.IL1Iii
     * goes to zzeyr.ILil right after it is read.
     */
    @Override
    public final zzbof I丨iL() {
        // pageSource.IL1Iii is called again further down for the bundle, and pageSource.ILil
        // twice, for the payload and for requestKey; each result is kept in its own variable and
        // checked with zzeyr.ILil separately.
        zzdra responseView = pageSource.IL1Iii();
        zzeyr.ILil(responseView);
        zzdqo adRequest = pageSource.ILil();
        zzeyr.ILil(adRequest);
        zzbvc adSet = adSetHolder.zzb();
        zzbvp windowState = windowStateProvider.zzb();
        // windowService comes from AdsModule's binding module; the same module is given to
        // zzbzr.IL1Iii when the inventory is filled.
        zzdoc windowService = AdsModule.getBindingModule(adsModule).IL丨丨l();
        zzdqo request = pageSource.ILil();
        zzeyr.ILil(request);
        // adId, unlike the pageSource objects around it, is not passed to zzeyr.ILil.
        String adId = pageSource.I丨L();
        // The provider's value needs a cast, which is checked at run time and throws
        // ClassCastException if it yields another type; the same holds for the Context, zzcni and
        // zzdvo casts below.
        zzcwb deviceId = (zzcwb) AdsModule.getDeviceIdProvider(adsModule).zzb();
        // requestKey combines the second pageSource.ILil result, adId and deviceId.
        zzbty requestKey = new zzbty(request, adId, deviceId);
        zzbyc pageFactory = pageFactoryProvider.zzb();
        // zzedi.丨lL receives 2 and exactly two entries follow, one from zzbzr and one from
        // AdsModule.buildCallback; adding an entry means keeping this number in step.
        zzedh inventory = zzedi.丨lL(2);
        inventory.iI丨LLL1(zzbzr.IL1Iii(AdsModule.getBindingModule(adsModule)));
        inventory.l丨Li1LL(AdsModule.buildCallback(adsModule));
        // The inventory has to be fully filled before its I丨iL result is passed to zzbvu.ILil.
        zzbvt pageData = zzbvu.ILil(inventory.I丨iL());
        // Arguments follow the zzbqk constructor order: responseView, adRequest, adSet,
        // windowState, windowService, requestKey, pageFactory, pageData.
        zzbqk adRequestPayload = new zzbqk(responseView, adRequest, adSet, windowState, windowService, requestKey,
                pageFactory, pageData);
        Context context = (Context) AdsModule.getAppContextProvider(adsModule).zzb();
        zzbgf pagePrefs = adLoader.ILil();
        int pageConfig = adConfig.IL1Iii();
        // loaderInfo and loadOptions come from the zzbko providers I1 and iIilII1, which
        // mediaSourceProvider, loadStateProvider and contentProvider also receive at construction;
        // here their zzb is called directly.
        zzcni loaderInfo = (zzcni) zzbko.I1(adsModule.appModule).zzb();
        zzdra loadResponseView = pageSource.IL1Iii();
        zzeyr.ILil(loadResponseView);
        zzdvo loadOptions = (zzdvo) zzbko.iIilII1(adsModule.appModule).zzb();
        // The bundle pairs loadResponseView, the second pageSource.IL1Iii read, with the two zzbko
        // values.
        zzbnn bundle = new zzbnn(loaderInfo, loadResponseView, loadOptions);
        zzccx adState = adLoader.IL1Iii();
        zzeyr.ILil(adState);
        // Six arguments: the payload, the context, pagePrefs from adLoader.ILil, pageConfig, the
        // bundle and adState.
        return zzboh.IL1Iii(adRequestPayload, context, pagePrefs, pageConfig, bundle, adState);
    }

    /**
     * Returns the value of contentProvider, whose sixteen inputs were fixed in the constructor.
     */
    @Override
    public final zzcks L丨1丨1丨I() {
        return contentProvider.zzb();
    }

    /**
     * Returns the value of schedulerProvider, built from rendererSetCacheProvider and
     * contentCallbackProvider.
     */
    @Override
    public final zzccm 丨il() {
        return schedulerProvider.zzb();
    }
}
