/*
 * Wires a graph of zzeyw providers from three inputs (the InterstitialAdComponent module, a zzbra
 * context module and a zzcbw config) and exposes it through ten overridden zzcbt methods. The
 * constructor assigns every field in dependency order, and a few shared nodes (requestFactory,
 * cookieProvider, clickProvider, mediaProvider, jsonProvider, headerProvider, settingsProvider)
 * feed many others. Listener sets are merged with zzeyu builders that combine single-element
 * providers and whole-set providers, taken both from the module and from this graph, and each
 * merged set feeds one aggregate provider. Seven accessors return one provider's zzb() value. The
 * other three build fresh objects from several provider values on every call.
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
import com.google.android.gms.internal.ads.zzbnd;
import com.google.android.gms.internal.ads.zzbng;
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
import com.google.android.gms.internal.ads.zzbyp;
import com.google.android.gms.internal.ads.zzbzr;
import com.google.android.gms.internal.ads.zzcam;
import com.google.android.gms.internal.ads.zzcan;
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
import com.google.android.gms.internal.ads.zzcbs;
import com.google.android.gms.internal.ads.zzcbt;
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
import com.google.android.gms.internal.ads.zzccl;
import com.google.android.gms.internal.ads.zzccm;
import com.google.android.gms.internal.ads.zzccn;
import com.google.android.gms.internal.ads.zzccs;
import com.google.android.gms.internal.ads.zzccu;
import com.google.android.gms.internal.ads.zzccx;
import com.google.android.gms.internal.ads.zzccy;
import com.google.android.gms.internal.ads.zzccz;
import com.google.android.gms.internal.ads.zzcda;
import com.google.android.gms.internal.ads.zzcdb;
import com.google.android.gms.internal.ads.zzcdc;
import com.google.android.gms.internal.ads.zzcdd;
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
import com.google.android.gms.internal.ads.zzdoc;
import com.google.android.gms.internal.ads.zzdqo;
import com.google.android.gms.internal.ads.zzdqr;
import com.google.android.gms.internal.ads.zzdra;
import com.google.android.gms.internal.ads.zzdrq;
import com.google.android.gms.internal.ads.zzdrr;
import com.google.android.gms.internal.ads.zzdty;
import com.google.android.gms.internal.ads.zzdua;
import com.google.android.gms.internal.ads.zzdzf;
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
 * Provider graph for one ad load; every provider is wired once in the constructor.
 */
public final class AdsComponentImpl2 extends zzcbt {
    /**
     * Source of most external inputs. Its static accessors on InterstitialAdComponent supply
     * contexts and listener providers, and its own module field is the argument to every zzbko
     * accessor used in this class.
     */
    public final InterstitialAdComponent module;
    /**
     * Initialized at declaration, so it exists before the constructor body runs. It is shared by
     * impressionClickProvider, impressionLoaderProvider and adSessionFactoryProvider.
     */
    public final zzbsi impressionHolder = new zzbsi();
    /**
     * Initialized at declaration and read only by clickSignalListener.
     */
    public final zzcla clickHolder = new zzcla();
    /**
     * Read at construction by requestFactory, urlProvider and requestInfoProvider. I丨iL also reads
     * it directly on every call, for url info, two request values and a string.
     */
    public final zzbra contextModule;
    /**
     * Passed to many zzcc-prefixed providers at construction. I丨iL also reads its nonce, its
     * tag-listener set and its view state directly on every call.
     */
    public final zzcbw adsConfig;
    public final zzbsg signalHolder;
    public final zzbua signalCollector;
    /**
     * Built once from contextModule and handed to fourteen other providers, so every consumer
     * shares this one object.
     */
    public final zzeyw<zzdqo> requestFactory;
    public final zzeyw impressionSourceProvider;
    public final zzeyw<zzcav<zzbuy>> impressionClickProvider;
    public final zzeyw<zzapn> apkRequestProvider;
    public final zzeyw<JSONObject> jsonProvider;
    public final zzeyw<zzre> serviceProvider;
    public final zzeyw<zzbmr> trackerHolder;
    public final zzeyw<zzbmq> eventProvider;
    public final zzeyw<zzbmv> mediaProvider;
    /**
     * Set-typed fields like this one enter listener builders through ILil. Fields typed
     * zzeyw<zzcav<...>> enter one at a time through IL1Iii.
     */
    public final zzeyw<Set<zzcav<zzbuy>>> adRequestSetProvider;
    public final zzeyw<zzbgf> nonceProvider;
    public final zzeyw<zzcky> clickSignalProvider;
    public final zzeyw<zzcav<zzbuy>> clickSignalListener;
    public final zzeyw<Set<zzcav<zzbuy>>> interstitialListenerSet;
    public final zzeyw<zzbvc> interstitialProvider;
    public final zzeyw<zzbyc> cookieProvider;
    public final zzeyw<zzcav<zzbuf>> viewProvider;
    public final zzeyw<zzdra> urlProvider;
    public final zzeyw<zzdqr> requestInfoProvider;
    public final zzeyw<zzdrq> tokenProvider;
    public final zzeyw<View> viewHolder;
    public final zzeyw<zzbmk> clickProvider;
    /**
     * Despite the word Set in its name, this holds a single zzcav and is added to the ad-renderer
     * builder with IL1Iii. adUnitSetProvider and adSessionSetProvider are single-element in the
     * same way.
     */
    public final zzeyw<zzcav<zzbuf>> clickSetProvider;
    public final zzeyw<zzcmu> headerProvider;
    public final zzeyw<zzcts> settingsProvider;
    public final zzeyw<zzcav<zzbux>> callbackProvider;
    public final zzeyw<zzcav<zzbux>> closeEventProvider;
    public final zzeyw<zzcav<zzbwn>> eventCacheProvider;
    public final zzeyw<Set<zzcav<zzbwn>>> eventCacheSetProvider;
    public final zzeyw<zzbwl> eventHandlerProvider;
    public final zzeyw<zzcav<zzbux>> webViewProvider;
    public final zzeyw<zzcav<zzbux>> webViewClientProvider;
    public final zzeyw<Set<zzcav<zzbux>>> webViewSetProvider;
    public final zzeyw<Set<zzcav<zzbux>>> webViewClientSetProvider;
    public final zzeyw<zzbuv> adListenerProvider;
    public final zzeyw<zzbtf> adTagProvider;
    public final zzeyw<Set<zzcav<zzbuf>>> adTagSetProvider;
    public final zzeyw<zzazb> adViewProvider;
    public final zzeyw<View> adViewHolder;
    public final zzeyw<zzcdc> viewTrackerProvider;
    public final zzeyw<zzcav<zzbuf>> adUnitHolder;
    public final zzeyw<Set<zzcav<zzbuf>>> adRendererSetCombined;
    public final zzeyw<zzbvk> adRequestHolder;
    public final zzeyw<zzcav<zzyi>> adUnitProvider;
    public final zzeyw<zzcav<zzyi>> adUnitSetProvider;
    public final zzeyw<zzcav<zzyi>> adUnitCacheProvider;
    public final zzeyw<Set<zzcav<zzyi>>> adUnitSetCombined;
    public final zzeyw<zzbud> adSettingsProvider;
    public final zzeyw<zzcbc> adSignalHolder;
    public final zzeyw<zzcav<zzcbc>> adSlotSetProvider;
    public final zzeyw<Set<zzcav<zzcbc>>> adSlotSetCombined;
    public final zzeyw<zzcba> adSignalProvider;
    public final zzeyw<zzcav<zzbvr>> impressionLoaderProvider;
    public final zzeyw<zzcav<zzbvr>> adSessionSource;
    public final zzeyw<zzccy> loaderStateProvider;
    public final zzeyw<zzcav<zzbvr>> adLoaderFactory;
    public final zzeyw<zzcav<zzbvr>> adLoaderHolder;
    public final zzeyw<Set<zzcav<zzbvr>>> adLoaderSetCombined;
    public final zzeyw<zzbvp> adFormatSource;
    public final zzeyw<zzbrf> adRequestStateProvider;
    public final zzeyw<zzcav<zzp>> adSessionFactoryProvider;
    public final zzeyw<zzcav<zzp>> adSessionSetProvider;
    public final zzeyw<Set<zzcav<zzp>>> adSessionSetHolder;
    public final zzeyw<zzcav<zzp>> adSessionHolder;
    public final zzeyw<Set<zzcav<zzp>>> adSessionSetCombined;
    public final zzeyw<zzbwi> sdkProvider;
    public final zzeyw<Set<zzcav<VideoController.VideoLifecycleCallbacks>>> lifecycleCallbackSet;
    public final zzeyw<zzcbp> lifecycleProviderProvider;
    public final zzeyw<zzcav<zzbyn>> adDataProvider;
    public final zzeyw<Set<zzcav<zzbyn>>> adDataHolder;
    public final zzeyw<Set<zzcav<zzbyn>>> adDataCombinedSetProvider;
    public final zzeyw<zzbyl> adDataCombinedProvider;
    public final zzeyw<zzcav<zzbut>> adEventProvider;
    public final zzeyw<zzcav<zzbut>> adEventHolder;
    public final zzeyw<Set<zzcav<zzbut>>> adEventHolderSet;
    public final zzeyw<Set<zzcav<zzbut>>> adEventSetCombined;
    public final zzeyw<zzbup> adEventMultiplexer;
    public final zzeyw<zzcav<zzbuj>> adAppEventProvider;
    public final zzeyw<Set<zzcav<zzbuj>>> adAppEventSetCombined;
    public final zzeyw<zzbuq> adPlatformProvider;
    public final zzeyw<zzcda> inAppSourceProvider;
    public final zzeyw<Set<zzcav<zzcda>>> inAppSetProvider;
    public final zzeyw<Set<zzcav<zzcda>>> inAppSetCombined;
    public final zzeyw<zzcat> inAppFactory;
    public final zzeyw<zzccm> inAppManagerProvider;
    public final zzeyw<Set<zzcav<zzri>>> adRendererSetHolder;
    public final zzeyw<Set<zzcav<zzri>>> trackerSetCombined;
    public final zzeyw<zzcax> trackerProvider;
    public final zzeyw<zzayr> gmsProvider;
    public final zzeyw<zzb> clickHandlerProvider;
    public final zzeyw<zzcav<zzbyi>> adCacheHolder;
    public final zzeyw<Set<zzcav<zzbyi>>> cacheSetProvider;
    public final zzeyw<zzbyg> gmsSetProvider;
    public final zzeyw<zzcks> sdkComponentProvider;

    // The marker argument is unused; it only selects this constructor.
    public AdsComponentImpl2(InterstitialAdComponent module, zzbra contextModule,
                             zzcbw adsConfig, ComponentInitMarker marker) {
        // Every field is final and later lines read earlier fields by simple name. Moving an
        // assignment below a line that reads it would fail Java's definite-assignment check and
        // stop the class from compiling.
        this.module = module;
        this.contextModule = contextModule;
        this.adsConfig = adsConfig;
        // signalHolder and signalCollector are created empty here and read only later, by
        // clickHandlerProvider and gmsProvider respectively.
        this.signalHolder = new zzbsg();
        this.signalCollector = new zzbua();
        this.requestFactory = new zzbrb(contextModule);
        // Most providers are stored after passing through zzeyk.IL1Iii, while others, such as
        // requestFactory, nonceProvider, urlProvider and the zzcc-prefixed holders, are stored as
        // constructed. Keep each field's existing choice when rewiring.
        this.impressionSourceProvider = zzeyk.IL1Iii(new zzbtj(InterstitialAdComponent.getContextProvider(module),
                requestFactory, zzbko.iIl1il丨(module.module)));
        // Pairs impressionHolder with impressionSourceProvider. impressionLoaderProvider takes the
        // same two inputs but wraps them in zzbsw instead of zzbsv.
        this.impressionClickProvider = zzeyk.IL1Iii(new zzbsv(impressionHolder, impressionSourceProvider));
        this.apkRequestProvider = zzeyk.IL1Iii(new zzbna(zzbko.LI11(module.module)));
        this.jsonProvider = zzeyk.IL1Iii(new zzbng(requestFactory));
        // Joins requestFactory and jsonProvider with a module value and the static zzccu.IL1Iii().
        // The result feeds trackerHolder and eventProvider, and through them mediaProvider.
        this.serviceProvider = zzeyk.IL1Iii(new zzbmz(requestFactory,
                zzbko.ILL丨Ii(module.module), jsonProvider,
                zzccu.IL1Iii()));
        this.trackerHolder = zzeyk.IL1Iii(new zzbms(InterstitialAdComponent.getAppContext(module),
                serviceProvider));

        // The raw cast to zzeyw drops the generic type so the static value can fill this
        // constructor slot. The same raw-cast pattern is used for every zzdua.IL1Iii() argument
        // below.
        this.eventProvider = zzeyk.IL1Iii(new zzbmx(serviceProvider, apkRequestProvider,
                (zzeyw) zzdty.IL1Iii()));
        // Combines apkRequestProvider, trackerHolder, eventProvider and two module values. Four
        // set providers later read it: this one, webViewSetProvider, adSessionSetHolder and
        // adRendererSetHolder.
        this.mediaProvider = zzeyk.IL1Iii(new zzbmw(apkRequestProvider, trackerHolder,
                zzbko.lL(module.module),
                eventProvider, zzbko.il丨l丨(module.module)));

        // Each of the four set providers built over mediaProvider takes the same three inputs:
        // mediaProvider, zzdua.IL1Iii() and jsonProvider. Only the wrapping class differs: zzbnb,
        // zzbmy, zzbnd or zzbnc.
        this.adRequestSetProvider = zzeyk.IL1Iii(new zzbnb(mediaProvider, (zzeyw) zzdua.IL1Iii(),
                jsonProvider));

        // Also read by loaderStateProvider. I丨iL does not use this field; it asks adsConfig.ILil()
        // for its zzbgf directly.
        this.nonceProvider = new zzcck(adsConfig);
        this.clickSignalProvider = new zzckz(nonceProvider);
        this.clickSignalListener = new zzclb(clickHolder, clickSignalProvider);

        // In every builder in this constructor, the first argument equals the number of IL1Iii
        // calls that follow and the second the number of ILil calls. Here two single providers and
        // three set providers give (2, 3). Adding or removing a contribution therefore goes with
        // updating the matching count.
        zzeyt interstitialListeners = zzeyu.IL1Iii(2, 3);
        interstitialListeners.ILil(InterstitialAdComponent.getInterstitialListeners(module));
        interstitialListeners.ILil(InterstitialAdComponent.getInterstitialExtraListeners(module));
        interstitialListeners.IL1Iii(impressionClickProvider);
        interstitialListeners.ILil(adRequestSetProvider);
        interstitialListeners.IL1Iii(clickSignalListener);
        // I1I turns the five contributions into one Set provider. Its only reader is
        // interstitialProvider, which also reaches the in-app chain and I丨iL.
        this.interstitialListenerSet = interstitialListeners.I1I();
        this.interstitialProvider = zzeyk.IL1Iii(new zzbvd(interstitialListenerSet));

        // Built from zzbye.IL1Iii() with no inputs. Six providers pair it with
        // zzbko.lL(module.module): viewProvider, closeEventProvider, eventCacheProvider,
        // adUnitSetProvider, adSessionSetProvider and adEventProvider. I丨iL passes its value
        // straight into zzbqk.
        this.cookieProvider = zzeyk.IL1Iii(zzbye.IL1Iii());
        this.viewProvider = zzeyk.IL1Iii(new zzbsk(cookieProvider, zzbko.lL(module.module)));
        this.urlProvider = new zzbre(contextModule);
        this.requestInfoProvider = new zzbrd(contextModule);
        // Takes requestInfoProvider, so that field must be assigned first. clickProvider is the
        // only reader of this token provider.
        this.tokenProvider = zzeyk.IL1Iii(new zzdrr(zzbko.LiL1(module.module),
                zzbko.l1IIi1丨(module.module), requestFactory, requestInfoProvider));
        // Read only by clickProvider. adViewHolder, further down, is a separate zzcby built from
        // the same adsConfig.
        this.viewHolder = new zzccj(adsConfig);

        // Eleven inputs in a fixed constructor order. Five single-element providers wrap it
        // together with zzdua.IL1Iii(): clickSetProvider, webViewClientProvider,
        // adUnitCacheProvider, adSessionSource and adEventHolder.
        this.clickProvider = zzeyk.IL1Iii(new zzbml(InterstitialAdComponent.getAppContext(module),
                (zzeyw) zzdua.IL1Iii(),
                zzbko.L丨1l(module.module),
                urlProvider,
                requestFactory,
                InterstitialAdComponent.getUserAgentProvider(module),
                tokenProvider,
                viewHolder,
                zzbko.iI(module.module),
                InterstitialAdComponent.getClickConfigProvider(module),
                zzbko.丨i1丨1i(module.module)));

        this.clickSetProvider = new zzbsb(clickProvider, (zzeyw) zzdua.IL1Iii());

        // Shares app context, zzbko.iiIIi丨11, urlProvider, requestFactory and zzbko.LiL1 with
        // settingsProvider. This one adds zzbko.I1; settingsProvider adds zzbko.iIilII1 and the
        // module's settings source.
        this.headerProvider = zzeyk.IL1Iii(new zzcmv(
                InterstitialAdComponent.getAppContext(module),
                zzbko.iiIIi丨11(module.module),
                zzbko.I1(module.module),
                urlProvider,
                requestFactory,
                zzbko.LiL1(module.module)));

        this.settingsProvider = zzeyk.IL1Iii(new zzctt(
                InterstitialAdComponent.getAppContext(module),
                zzbko.iiIIi丨11(module.module),
                urlProvider,
                requestFactory,
                zzbko.LiL1(module.module),
                zzbko.iIilII1(module.module),
                InterstitialAdComponent.getSettingsSourceProvider(module)));

        // The pair headerProvider and settingsProvider, with zzdua.IL1Iii() between them, is the
        // input shape of four providers: this one, adUnitProvider, adDataProvider and
        // adAppEventProvider.
        this.callbackProvider = zzeyk.IL1Iii(new zzbsu(
                headerProvider,
                (zzeyw) zzdua.IL1Iii(),
                settingsProvider));

        this.closeEventProvider = zzeyk.IL1Iii(new zzbsn(cookieProvider, zzbko.lL(module.module)));
        this.eventCacheProvider = zzeyk.IL1Iii(new zzbsr(cookieProvider, zzbko.lL(module.module)));

        // One single provider and one module set give the counts (1, 1). The merged set is the
        // only input of eventHandlerProvider.
        zzeyt eventCacheListeners = zzeyu.IL1Iii(1, 1);
        eventCacheListeners.ILil(InterstitialAdComponent.getEventCacheListeners(module));
        eventCacheListeners.IL1Iii(eventCacheProvider);
        this.eventCacheSetProvider = eventCacheListeners.I1I();

        this.eventHandlerProvider = zzeyk.IL1Iii(new zzbwm(
                eventCacheSetProvider,
                requestFactory));

        // Wraps eventHandlerProvider, so webViewClientSetProvider indirectly contains a provider
        // built from the event-cache set.
        this.webViewProvider = new zzbrh(
                eventHandlerProvider,
                (zzeyw) zzdua.IL1Iii());

        this.webViewClientProvider = new zzbsd(
                clickProvider,
                (zzeyw) zzdua.IL1Iii());

        this.webViewSetProvider = zzeyk.IL1Iii(new zzbmy(
                mediaProvider,
                (zzeyw) zzdua.IL1Iii(),
                jsonProvider));

        // Nine contributions: six singles, including the module's two listeners and four graph
        // providers, plus three sets, including webViewSetProvider. They become the only input of
        // adListenerProvider.
        zzeyt webViewClientListeners = zzeyu.IL1Iii(6, 3);
        webViewClientListeners.IL1Iii(InterstitialAdComponent.getWebViewClientListener(module));
        webViewClientListeners.IL1Iii(InterstitialAdComponent.getWebViewClientExtraListener(module));
        webViewClientListeners.ILil(InterstitialAdComponent.getWebViewClientListeners(module));
        webViewClientListeners.ILil(InterstitialAdComponent.getWebViewClientExtraListeners(module));
        webViewClientListeners.IL1Iii(callbackProvider);
        webViewClientListeners.IL1Iii(closeEventProvider);
        webViewClientListeners.IL1Iii(webViewProvider);
        webViewClientListeners.IL1Iii(webViewClientProvider);
        webViewClientListeners.ILil(webViewSetProvider);
        this.webViewClientSetProvider = webViewClientListeners.I1I();

        this.adListenerProvider = zzeyk.IL1Iii(new zzbuw(
                webViewClientSetProvider));

        // adListenerProvider is an input here, so the web-view-client set reaches adTagProvider as
        // well as the I丨L accessor. adTagProvider is read by adTagSetProvider, adDataHolder and
        // adEventHolderSet, each also given adsConfig, and by I丨iL.
        this.adTagProvider = zzeyk.IL1Iii(new zzbtg(adListenerProvider, requestFactory,
                zzbko.L丨1l(module.module),
                (zzeyw) zzdua.IL1Iii()));

        this.adTagSetProvider = new zzcce(
                adsConfig,
                adTagProvider);

        // adViewProvider and adViewHolder are both inputs of viewTrackerProvider, so they must be
        // assigned before it.
        this.adViewProvider = new zzccf(
                adsConfig,
                InterstitialAdComponent.getAppContext(module),
                InterstitialAdComponent.getViewConfigProvider(module));

        this.adViewHolder = new zzcby(
                adsConfig);

        // Read by adUnitHolder here and by I丨iL, which wraps its value with zzcbw.I丨iL before
        // adding it to the tag listener set.
        this.viewTrackerProvider = zzeyk.IL1Iii(new zzcdd(adViewProvider,
                InterstitialAdComponent.getAppContext(module),
                zzbko.IIi丨丨I(module.module),
                adViewHolder,
                zzccs.IL1Iii()));

        this.adUnitHolder = new zzccg(adsConfig, viewTrackerProvider, (zzeyw) zzdua.IL1Iii());

        // Five singles and three sets: the module's four contributions, viewProvider,
        // clickSetProvider, the set adTagSetProvider and adUnitHolder. They merge into
        // adRendererSetCombined.
        zzeyt adRendererListeners = zzeyu.IL1Iii(5, 3);
        adRendererListeners.IL1Iii(InterstitialAdComponent.getAdRendererListener(module));
        adRendererListeners.ILil(InterstitialAdComponent.getAdRendererListeners(module));
        adRendererListeners.ILil(InterstitialAdComponent.getAdRendererExtraListeners(module));
        adRendererListeners.IL1Iii(InterstitialAdComponent.getAdRendererExtraListener(module));
        adRendererListeners.IL1Iii(viewProvider);
        adRendererListeners.IL1Iii(clickSetProvider);
        adRendererListeners.ILil(adTagSetProvider);
        adRendererListeners.IL1Iii(adUnitHolder);
        this.adRendererSetCombined = adRendererListeners.I1I();

        // The aggregate over the renderer set. It is read directly by sdkComponentProvider, zzdat
        // and zzdaz, and indirectly through adRequestStateProvider.
        this.adRequestHolder = zzeyk.IL1Iii(new zzbvl(
                adRendererSetCombined));

        this.adUnitProvider = zzeyk.IL1Iii(new zzbst(
                headerProvider,
                (zzeyw) zzdua.IL1Iii(),
                settingsProvider));

        this.adUnitSetProvider = zzeyk.IL1Iii(new zzbsj(cookieProvider,
                zzbko.lL(module.module)));

        this.adUnitCacheProvider = new zzbsa(
                clickProvider,
                (zzeyw) zzdua.IL1Iii());

        // Two module singles, two module sets, then three graph singles, hence (5, 2). The merged
        // set is the only input of adSettingsProvider.
        zzeyt adUnitListeners = zzeyu.IL1Iii(5, 2);
        adUnitListeners.IL1Iii(InterstitialAdComponent.getAdUnitListener(module));
        adUnitListeners.IL1Iii(InterstitialAdComponent.getAdUnitExtraListener(module));
        adUnitListeners.ILil(InterstitialAdComponent.getAdUnitListeners(module));
        adUnitListeners.ILil(InterstitialAdComponent.getAdUnitExtraListeners(module));
        adUnitListeners.IL1Iii(adUnitProvider);
        adUnitListeners.IL1Iii(adUnitSetProvider);
        adUnitListeners.IL1Iii(adUnitCacheProvider);
        this.adUnitSetCombined = adUnitListeners.I1I();

        // Returned by I1I and passed first to sdkComponentProvider, zzdat and zzdaz.
        this.adSettingsProvider = zzeyk.IL1Iii(new zzbue(adUnitSetCombined));

        this.adSignalHolder = zzeyk.IL1Iii(new zzcbd(
                requestFactory,
                zzbko.l1IIi1丨(module.module)));

        this.adSlotSetProvider = new zzbrz(
                adSignalHolder,
                (zzeyw) zzdua.IL1Iii());

        // One module set plus adSlotSetProvider, which wraps adSignalHolder. The merged set is the
        // only input of adSignalProvider, returned by Ilil.
        zzeyt adSlotListeners = zzeyu.IL1Iii(1, 1);
        adSlotListeners.ILil(InterstitialAdComponent.getAdSlotListeners(module));
        adSlotListeners.IL1Iii(adSlotSetProvider);
        this.adSlotSetCombined = adSlotListeners.I1I();

        this.adSignalProvider = zzeyk.IL1Iii(new zzcbb(adSlotSetCombined));

        this.impressionLoaderProvider = zzeyk.IL1Iii(new zzbsw(impressionHolder, impressionSourceProvider));

        this.adSessionSource = new zzbse(clickProvider,
                (zzeyw) zzdua.IL1Iii());

        // Read by both adLoaderFactory and adSessionHolder, so its value reaches both the loader
        // and the session sets.
        this.loaderStateProvider = zzeyk.IL1Iii(new zzccz(InterstitialAdComponent.getAppContext(module),
                nonceProvider,
                requestFactory,
                zzbko.ILL丨Ii(module.module),
                zzccs.IL1Iii()));

        this.adLoaderFactory = new zzccb(adsConfig, loaderStateProvider);

        this.adLoaderHolder = new zzcca(adsConfig,
                InterstitialAdComponent.getContextProvider(module),
                zzbko.ILL丨Ii(module.module),
                requestFactory,
                InterstitialAdComponent.getViewConfigProvider(module));

        // Twelve contributions: nine singles and three sets. The first single comes from zzbko
        // rather than from an InterstitialAdComponent accessor. The merged set is the only input
        // of adFormatSource.
        zzeyt adLoaderListeners = zzeyu.IL1Iii(9, 3);
        adLoaderListeners.IL1Iii(zzbko.Liil1L1l(module.module));
        adLoaderListeners.IL1Iii(InterstitialAdComponent.getAdLoaderListener(module));
        adLoaderListeners.IL1Iii(InterstitialAdComponent.getAdLoaderExtraListener(module));
        adLoaderListeners.IL1Iii(InterstitialAdComponent.getAdLoaderLateListener(module));
        adLoaderListeners.ILil(InterstitialAdComponent.getAdLoaderListeners(module));
        adLoaderListeners.ILil(InterstitialAdComponent.getAdLoaderExtraListeners(module));
        adLoaderListeners.ILil(InterstitialAdComponent.getAdLoaderLateListeners(module));
        adLoaderListeners.IL1Iii(InterstitialAdComponent.getAdLoaderFinalListener(module));
        adLoaderListeners.IL1Iii(impressionLoaderProvider);
        adLoaderListeners.IL1Iii(adSessionSource);
        adLoaderListeners.IL1Iii(adLoaderFactory);
        adLoaderListeners.IL1Iii(adLoaderHolder);
        this.adLoaderSetCombined = adLoaderListeners.I1I();

        this.adFormatSource = zzeyk.IL1Iii(new zzbvq(adLoaderSetCombined));
        // Wraps adRequestHolder. Its value is used by adSessionFactoryProvider and passed sixth
        // into zzccl.IL1Iii by I丨iL.
        this.adRequestStateProvider = zzeyk.IL1Iii(new zzbrg(adRequestHolder));
        this.adSessionFactoryProvider = new zzbsq(impressionHolder, adRequestStateProvider);

        this.adSessionSetProvider = zzeyk.IL1Iii(new zzbsp(
                cookieProvider,
                zzbko.lL(module.module)));

        this.adSessionSetHolder = zzeyk.IL1Iii(new zzbnd(
                mediaProvider,
                (zzeyw) zzdua.IL1Iii(),
                jsonProvider));

        this.adSessionHolder = new zzccc(adsConfig,
                loaderStateProvider);

        // One module set, three graph singles and the set adSessionSetHolder give (3, 2). The
        // result feeds sdkProvider.
        zzeyt adSessionListeners = zzeyu.IL1Iii(3, 2);
        adSessionListeners.ILil(InterstitialAdComponent.getAdSessionListeners(module));
        adSessionListeners.IL1Iii(adSessionFactoryProvider);
        adSessionListeners.IL1Iii(adSessionSetProvider);
        adSessionListeners.ILil(adSessionSetHolder);
        adSessionListeners.IL1Iii(adSessionHolder);
        this.adSessionSetCombined = adSessionListeners.I1I();

        // Read by L丨1丨1丨I, inAppManagerProvider, sdkComponentProvider, zzdat and zzdaz.
        this.sdkProvider = zzeyk.IL1Iii(new zzbwj(
                adSessionSetCombined));

        // Holds only the module's lifecycle callback set, so the counts are (0, 1). No graph
        // provider is added.
        zzeyt lifecycleCallbacks = zzeyu.IL1Iii(0, 1);
        lifecycleCallbacks.ILil(InterstitialAdComponent.getLifecycleCallbacks(module));
        this.lifecycleCallbackSet = lifecycleCallbacks.I1I();

        this.lifecycleProviderProvider = zzeyk.IL1Iii(new zzcbq(lifecycleCallbackSet));

        this.adDataProvider = zzeyk.IL1Iii(new zzbss(
                headerProvider,
                (zzeyw) zzdua.IL1Iii(),
                settingsProvider));

        this.adDataHolder = new zzcbz(adsConfig,
                adTagProvider);

        // adDataProvider enters as a single and adDataHolder, built from adsConfig and
        // adTagProvider, as a set. The result feeds adDataCombinedProvider, the eighth argument of
        // zzdat and zzdaz.
        zzeyt adDataListeners = zzeyu.IL1Iii(1, 1);
        adDataListeners.IL1Iii(adDataProvider);
        adDataListeners.ILil(adDataHolder);
        this.adDataCombinedSetProvider = adDataListeners.I1I();

        this.adDataCombinedProvider = zzeyk.IL1Iii(new zzbym(
                adDataCombinedSetProvider));

        this.adEventProvider = zzeyk.IL1Iii(new zzbsm(cookieProvider,
                zzbko.lL(module.module)));

        this.adEventHolder = new zzbsc(
                clickProvider,
                (zzeyw) zzdua.IL1Iii());

        this.adEventHolderSet = new zzcbx(adsConfig,
                adTagProvider);

        // Two module and graph sets plus two singles give (2, 2). adEventHolderSet is a set, while
        // adEventHolder is a single.
        zzeyt adEventListeners = zzeyu.IL1Iii(2, 2);
        adEventListeners.ILil(InterstitialAdComponent.getAdEventListeners(module));
        adEventListeners.IL1Iii(adEventProvider);
        adEventListeners.IL1Iii(adEventHolder);
        adEventListeners.ILil(adEventHolderSet);
        this.adEventSetCombined = adEventListeners.I1I();

        // Stored without zzeyk.IL1Iii. Its only reader is adPlatformProvider.
        this.adEventMultiplexer = new zzbur(adEventSetCombined);

        this.adAppEventProvider = zzeyk.IL1Iii(new zzbsl(
                headerProvider,
                (zzeyw) zzdua.IL1Iii(),
                settingsProvider));

        // A lone single gives the counts (1, 0). The resulting set is the second input of
        // adPlatformProvider.
        zzeyt adAppEventListeners = zzeyu.IL1Iii(1, 0);
        adAppEventListeners.IL1Iii(adAppEventProvider);
        this.adAppEventSetCombined = adAppEventListeners.I1I();

        // Read by I丨iL as the last argument of zzccl.IL1Iii, and as the final argument of zzdat
        // and zzdaz.
        this.adPlatformProvider = zzeyk.IL1Iii(new zzbus(adEventMultiplexer,
                adAppEventSetCombined,
                (zzeyw) zzdua.IL1Iii()));

        // Starts a chain that links interstitialProvider to inAppManagerProvider: zzcdb, then the
        // set wrapper zzcch, then a builder holding only that set, then zzcau.
        // inAppManagerProvider finally combines zzcau with sdkProvider.
        this.inAppSourceProvider = zzeyk.IL1Iii(new zzcdb(interstitialProvider));
        this.inAppSetProvider = new zzcch(inAppSourceProvider);

        zzeyt inAppListeners = zzeyu.IL1Iii(0, 1);
        inAppListeners.ILil(inAppSetProvider);
        this.inAppSetCombined = inAppListeners.I1I();

        this.inAppFactory = zzeyk.IL1Iii(new zzcau(
                inAppSetCombined));

        this.inAppManagerProvider = zzeyk.IL1Iii(new zzccn(sdkProvider,
                inAppFactory));

        this.adRendererSetHolder = zzeyk.IL1Iii(new zzbnc(
                mediaProvider,
                (zzeyw) zzdua.IL1Iii(),
                jsonProvider));

        // Two sets and no singles: the module's tracker set and adRendererSetHolder.
        // trackerProvider combines them with the context provider and requestFactory.
        zzeyt trackerListeners = zzeyu.IL1Iii(0, 2);
        trackerListeners.ILil(InterstitialAdComponent.getTrackerListeners(module));
        trackerListeners.ILil(adRendererSetHolder);
        this.trackerSetCombined = trackerListeners.I1I();

        this.trackerProvider = zzeyk.IL1Iii(new zzcay(
                InterstitialAdComponent.getContextProvider(module),
                trackerSetCombined,
                requestFactory));

        // Uses signalCollector, the context provider, requestFactory and two module values. Both
        // this provider and clickHandlerProvider, which reads it, are inputs of
        // sdkComponentProvider.
        this.gmsProvider = zzeyk.IL1Iii(new zzbub(signalCollector,
                InterstitialAdComponent.getContextProvider(module),
                zzbko.ILL丨Ii(module.module),
                requestFactory, zzbko.LL(module.module)));

        this.clickHandlerProvider = zzeyk.IL1Iii(new zzbsh(signalHolder,
                InterstitialAdComponent.getContextProvider(module),
                gmsProvider));

        this.adCacheHolder = new zzcci(adsConfig,
                zzbko.lL(module.module));

        // The module's cache set plus adCacheHolder gives (1, 1). The merged set is the only input
        // of gmsSetProvider.
        zzeyt cacheListeners = zzeyu.IL1Iii(1, 1);
        cacheListeners.ILil(InterstitialAdComponent.getCacheListeners(module));
        cacheListeners.IL1Iii(adCacheHolder);
        this.cacheSetProvider = cacheListeners.I1I();

        this.gmsSetProvider = zzeyk.IL1Iii(new zzbyh(
                cacheSetProvider));

        // Built last because it reads sixteen inputs in a fixed order. These include
        // adSettingsProvider, adRequestHolder, sdkProvider, trackerProvider, mediaProvider,
        // clickHandlerProvider, gmsProvider and gmsSetProvider, so every one of them must already
        // be assigned.
        this.sdkComponentProvider = zzeyk.IL1Iii(new zzcku(adSettingsProvider,
                adRequestHolder,
                InterstitialAdComponent.getSdkSettingsProvider(module),
                sdkProvider,
                InterstitialAdComponent.getAdMetadataProvider(module),
                zzbko.lL(module.module),
                trackerProvider,
                mediaProvider,
                clickHandlerProvider,
                gmsProvider,
                zzbko.iI(module.module),
                gmsSetProvider,
                zzbko.LiL1(module.module),
                zzbko.l1IIi1丨(module.module),
                zzbko.I1(module.module),
                zzbko.iIilII1(module.module)));
    }

    /**
     * Returns the value of the aggregate built over the merged ad-unit set.
     */
    @Override
    public final zzbud I1I() {
        return adSettingsProvider.zzb();
    }

    /**
     * Returns the aggregate built over the five-part interstitial listener set. I丨iL reads the
     * same provider.
     */
    @Override
    public final zzbvc IL1Iii() {
        return interstitialProvider.zzb();
    }

    /**
     * Returns the value of the sixteen-input provider assembled at the end of the constructor.
     */
    @Override
    public final zzcks ILL() {
        return sdkComponentProvider.zzb();
    }

    /**
     * Returns the aggregate over the merged ad-slot set.
     */
    @Override
    public final zzcba Ilil() {
        return adSignalProvider.zzb();
    }

    /**
     * Returns the aggregate over the nine-part web-view-client set.
     */
    @Override
    public final zzbuv I丨L() {
        return adListenerProvider.zzb();
    }

    /**
     * Assembles a fresh result per call. It first builds a zzbqk from eight values, then passes
     * that zzbqk and seven more values to zzccl.IL1Iii. Several values are read straight from
     * contextModule and adsConfig, not through the providers built over them.
     */
    @Override
    public final zzcbs I丨iL() {
        // Read directly from contextModule rather than through urlProvider and requestFactory.
        // Each fetched value is passed to zzeyr.ILil before it is used.
        zzdra urlInfo = contextModule.IL1Iii();
        zzeyr.ILil(urlInfo);
        zzdqo request = contextModule.ILil();
        zzeyr.ILil(request);
        zzbvc interstitialEmitter = interstitialProvider.zzb();
        zzbvp formatSource = adFormatSource.zzb();
        // The same module accessor is read again below, where zzbzr.IL1Iii wraps the provider
        // itself as the first entry of the config listener set.
        zzdoc adConfiguration = InterstitialAdComponent.getAdConfiguration(module).IL丨丨l();
        // A second, separate ILil() call. The first result goes straight into zzbqk, while this
        // one is combined with the I丨L() string and the zzcwb request info into zzbty.
        zzdqo requestCopy = contextModule.ILil();
        zzeyr.ILil(requestCopy);
        String requestString = contextModule.I丨L();
        zzcwb requestInfo = (zzcwb) InterstitialAdComponent.getRequestInfoProvider(module).zzb();
        zzbty requestDetails = new zzbty(requestCopy, requestString, requestInfo);
        zzbyc cookies = cookieProvider.zzb();
        // Sized 2 and given exactly two additions, one through iI丨LLL1 and one through l丨Li1LL.
        // The tag listener builder below has the same shape.
        zzedh configListenersBuilder = zzedi.丨lL(2);
        configListenersBuilder.iI丨LLL1(zzbzr.IL1Iii(InterstitialAdComponent.getAdConfiguration(module)));
        configListenersBuilder.l丨Li1LL(InterstitialAdComponent.getAdConfigurationListener(module));
        zzbvt configEmitter = zzbvu.ILil(configListenersBuilder.I丨iL());
        // The eight values go to zzbqk in this order: url info, request, interstitial value,
        // format source, ad configuration, request details, cookies and config emitter.
        zzbqk baseRequest = new zzbqk(urlInfo, request, interstitialEmitter, formatSource, adConfiguration,
                requestDetails, cookies, configEmitter);
        Context context = (Context) InterstitialAdComponent.getContextProvider(module).zzb();
        zzbgf nonce = adsConfig.ILil();
        zzedh adTagListenersBuilder = zzedi.丨lL(2);
        // adsConfig.l丨Li1LL converts the current zzbtf from adTagProvider into a Set of
        // zzcav<zzcan>. The set is checked with zzeyr.ILil and then merged with the wrapped
        // viewTrackerProvider value.
        Set<zzcav<zzcan>> adTagListeners = adsConfig.l丨Li1LL(adTagProvider.zzb());
        zzeyr.ILil(adTagListeners);
        adTagListenersBuilder.iI丨LLL1(adTagListeners);
        adTagListenersBuilder.l丨Li1LL(zzcbw.I丨iL(viewTrackerProvider.zzb()));
        zzedi adTagListenerSet = adTagListenersBuilder.I丨iL();
        zzcam adTagEmitter = new zzcam(adTagListenerSet);
        zzccx viewState = adsConfig.IL1Iii();
        zzeyr.ILil(viewState);
        // The seventh argument comes from zzbko.i丨ILiiLl(module.module) and is cast to zzdzf. The
        // other values all come from the locals above or from adRequestStateProvider and
        // adPlatformProvider.
        return zzccl.IL1Iii(
                baseRequest,
                context,
                nonce,
                adTagEmitter,
                viewState,
                adRequestStateProvider.zzb(),
                (zzdzf) zzbko.i丨ILiiLl(module.module).zzb(),
                adPlatformProvider.zzb()
        );
    }

    /**
     * Returns the aggregate over the merged session set. The same value also feeds
     * inAppManagerProvider.
     */
    @Override
    public final zzbwi L丨1丨1丨I() {
        return sdkProvider.zzb();
    }

    /**
     * Builds a new zzdat on every call from nine values. The argument list matches l丨Li1LL's
     * element for element, so the two methods differ only in the type they construct.
     */
    @Override
    public final zzdat iI丨LLL1() {
        return new zzdat(
                adSettingsProvider.zzb(),
                adListenerProvider.zzb(),
                adRequestHolder.zzb(),
                adFormatSource.zzb(),
                (zzbyp) InterstitialAdComponent.getAdMetadataProvider(module).zzb(),
                sdkProvider.zzb(),
                lifecycleProviderProvider.zzb(),
                adDataCombinedProvider.zzb(),
                adPlatformProvider.zzb()
        );
    }

    /**
     * Builds a new zzdaz per call from the same nine values, in the same order, as iI丨LLL1.
     */
    @Override
    public final zzdaz l丨Li1LL() {
        return new zzdaz(
                adSettingsProvider.zzb(),
                adListenerProvider.zzb(),
                adRequestHolder.zzb(),
                adFormatSource.zzb(),
                (zzbyp) InterstitialAdComponent.getAdMetadataProvider(module).zzb(),
                sdkProvider.zzb(),
                lifecycleProviderProvider.zzb(),
                adDataCombinedProvider.zzb(),
                adPlatformProvider.zzb()
        );
    }

    /**
     * Returns the end of the in-app chain. That chain combines sdkProvider with the aggregate that
     * grows out of interstitialProvider.
     */
    @Override
    public final zzccm 丨il() {
        return inAppManagerProvider.zzb();
    }
}
