/*
 * Builds, in its constructor, a graph of zzeyw providers for one ad load from an AppComponent, a
 * zzbra request and a zzbnj container, then serves three overridden zzbni methods from that graph.
 * Many providers are created once, passed through zzeyk.IL1Iii and kept in final fields. Later
 * providers take earlier ones as inputs, so the assignment order follows the dependencies.
 * Listener providers from AppComponent are merged with locally built ones through zzeyu set
 * builders. I丨L and L丨1丨1丨I read stored providers, while I丨iL combines providers with direct reads
 * of the request and container on every call.
 */
package app.ads.loader;

import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.internal.ads.zzapn;
import com.google.android.gms.internal.ads.zzayr;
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
import com.google.android.gms.internal.ads.zzbni;
import com.google.android.gms.internal.ads.zzbnj;
import com.google.android.gms.internal.ads.zzbnk;
import com.google.android.gms.internal.ads.zzbnl;
import com.google.android.gms.internal.ads.zzbnm;
import com.google.android.gms.internal.ads.zzbnn;
import com.google.android.gms.internal.ads.zzbnt;
import com.google.android.gms.internal.ads.zzbnv;
import com.google.android.gms.internal.ads.zzbnw;
import com.google.android.gms.internal.ads.zzbqd;
import com.google.android.gms.internal.ads.zzbqe;
import com.google.android.gms.internal.ads.zzbqk;
import com.google.android.gms.internal.ads.zzbra;
import com.google.android.gms.internal.ads.zzbrb;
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
import com.google.android.gms.internal.ads.zzdqp;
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

// Wires the provider graph for one ad load and builds the ad content from it.
public final class AdComponentFactory extends zzbni {
   /**
    * Supplies context providers, listener sets and its clientComponent to most of the wiring
    * below; the constructor passes it to static AppComponent accessors and reads clientComponent
    * for zzbko accessors.
    */
   public final AppComponent appComponent;
   /**
    * One instance per factory, handed to exactly three consumers (zzbsv for primaryAdSources,
    * zzbsw for renderSource and zzbsq for adSink), so those three see the same object.
    */
   public final zzbsi sharedState = new zzbsi();
   /**
    * Wrapped by requestProvider, urlResolver and networkReporter in the constructor, and also read
    * directly in I丨iL on each call.
    */
   public final zzbra adRequest;
   /**
    * Feeds viewProvider, renderSourceSet and contentSourceSet, and is read directly in I丨iL for
    * the view, web view, size, index and two flags.
    */
   public final zzbnj adContainer;
   /**
    * Its only consumer is hostSink.
    */
   public final zzbsg eventReporter;
   /**
    * Its only consumer is hostSource.
    */
   public final zzbua adTracker;
   public final zzeyw<zzdqo> requestProvider;
   /**
    * Declared without a type argument, unlike the other provider fields; it feeds primaryAdSources
    * and renderSource.
    */
   public final zzeyw contentSource;
   public final zzeyw<zzcav<zzbuy>> primaryAdSources;
   public final zzeyw<zzapn> appSettings;
   public final zzeyw<JSONObject> jsonConfig;
   public final zzeyw<zzre> adResponseSource;
   public final zzeyw<zzbmr> viewBinder;
   public final zzeyw<zzbmq> mediaLoader;
   public final zzeyw<zzbmv> assetLoader;
   public final zzeyw<Set<zzcav<zzbuy>>> secondarySources;
   public final zzeyw<Set<zzcav<zzbuy>>> allAdSources;
   public final zzeyw<zzbvc> displayHelper;
   /**
    * Shared by seven providers built below, each also given zzbko.lL(clientComponent), and read
    * directly in I丨iL.
    */
   public final zzeyw<zzbyc> tokenProvider;
   public final zzeyw<zzcav<zzbuf>> bannerRequestSource;
   public final zzeyw<zzdra> urlResolver;
   public final zzeyw<zzdqr> networkReporter;
   public final zzeyw<zzdrq> overlayTracker;
   public final zzeyw<View> viewProvider;
   /**
    * One loader shared by five providers: bannerSources, mediaSources, viewabilitySource,
    * renderSink and playbackSink, each paired with zzdua.IL1Iii().
    */
   public final zzeyw<zzbmk> bannerLoader;
   public final zzeyw<zzcav<zzbuf>> bannerSources;
   public final zzeyw<Set<zzcav<zzbuf>>> rewardSources;
   public final zzeyw<zzbvk> rewardProvider;
   /**
    * Always used together with gamSignals and zzdua.IL1Iii() as the three arguments of zzbst,
    * zzbsu, zzbss and zzbsl below.
    */
   public final zzeyw<zzcmu> consentState;
   public final zzeyw<zzcts> gamSignals;
   public final zzeyw<zzcav<zzyi>> appEventSources;
   public final zzeyw<zzcav<zzyi>> appEventStore;
   public final zzeyw<zzcav<zzyi>> mediaSources;
   public final zzeyw<Set<zzcav<zzyi>>> bannerSourceSet;
   public final zzeyw<zzbud> videoRequestSource;
   public final zzeyw<zzcav<zzbux>> mediaSourceSet;
   public final zzeyw<zzcav<zzbux>> nativeSourceStore;
   public final zzeyw<zzcav<zzbwn>> adStreamSource;
   public final zzeyw<Set<zzcav<zzbwn>>> adStreamSet;
   public final zzeyw<zzbwl> contentFetcher;
   public final zzeyw<zzcav<zzbux>> fetcherPipeline;
   public final zzeyw<zzcav<zzbux>> viewabilitySource;
   public final zzeyw<Set<zzcav<zzbux>>> viewabilitySet;
   public final zzeyw<Set<zzcav<zzbux>>> aggregateSources;
   public final zzeyw<zzbuv> aggregateProvider;
   public final zzeyw<zzcbc> scriptRequest;
   public final zzeyw<zzcav<zzcbc>> scriptSource;
   public final zzeyw<Set<zzcav<zzcbc>>> scriptSourceSet;
   public final zzeyw<zzcba> scriptProvider;
   public final zzeyw<zzcav<zzbwc>> signalSource;
   public final zzeyw<zzcav<zzbwc>> signalSink;
   public final zzeyw<Set<zzcav<zzbwc>>> signalSourceSet;
   public final zzeyw<zzbwa> signalProvider;
   /**
    * Combines requestProvider, aggregateProvider and signalProvider, and is in turn read by
    * renderSourceSet and contentSourceSet.
    */
   public final zzeyw<zzbqd> contentCollection;
   public final zzeyw<Set<zzcav<zzbvr>>> renderSourceSet;
   public final zzeyw<zzcav<zzbvr>> renderSource;
   public final zzeyw<zzcav<zzbvr>> renderSink;
   public final zzeyw<Set<zzcav<zzbvr>>> renderSourcesAll;
   public final zzeyw<zzbvp> renderProvider;
   public final zzeyw<zzbrf> renderFactory;
   public final zzeyw<zzcav<zzp>> adSink;
   public final zzeyw<zzcav<zzp>> adSourceFallback;
   public final zzeyw<Set<zzcav<zzp>>> fallbackSourceSet;
   public final zzeyw<zzbwi> adResponseProvider;
   public final zzeyw<Set<zzcav<VideoController.VideoLifecycleCallbacks>>> videoCallbackSet;
   public final zzeyw<zzcbp> videoCallbackProvider;
   public final zzeyw<zzcav<zzbyn>> videoSource;
   public final zzeyw<Set<zzcav<zzbyn>>> videoSourceSet;
   public final zzeyw<zzbyl> videoProvider;
   public final zzeyw<zzcav<zzbut>> playbackSource;
   public final zzeyw<zzcav<zzbut>> playbackSink;
   public final zzeyw<Set<zzcav<zzbut>>> playbackSourceSet;
   public final zzeyw<zzbup> playbackRecorder;
   public final zzeyw<zzcav<zzbuj>> measurementSource;
   public final zzeyw<Set<zzcav<zzbuj>>> measurementSourceSet;
   public final zzeyw<zzbuq> measurementProvider;
   public final zzeyw<Set<zzcav<zzri>>> contentSourceSet;
   public final zzeyw<Set<zzcav<zzri>>> assetSourceSet;
   public final zzeyw<Set<zzcav<zzri>>> contentBundle;
   public final zzeyw<zzcax> hostProvider;
   public final zzeyw<zzayr> hostSource;
   public final zzeyw<zzb> hostSink;
   public final zzeyw<Set<zzcav<zzbyi>>> adSignalSet;
   public final zzeyw<zzbyg> hostCache;
   /**
    * The last provider assigned, because it takes sixteen inputs, many of them built earlier in
    * the constructor; L丨1丨1丨I returns its value.
    */
   public final zzeyw<zzcks> resultProvider;

   public AdComponentFactory(AppComponent appComponent, zzbra adRequest, zzbnj adContainer, ComponentMarker marker) {
      super();
      // Assigned first so that the later mix of appComponent and this.appComponent refers to the
      // same object either way.
      this.appComponent = appComponent;
      this.adRequest = adRequest;
      this.adContainer = adContainer;
      // A new zzbsg and zzbua are made per factory rather than taken from appComponent, so
      // separate factories do not share them.
      this.eventReporter = new zzbsg();
      this.adTracker = new zzbua();
      // Created directly around adRequest, without zzeyk.IL1Iii, and passed into most of the
      // request-dependent providers that follow.
      this.requestProvider = new zzbrb(adRequest);
      this.contentSource = zzeyk.IL1Iii(new zzbtj(AppComponent.contextProvider(appComponent), this.requestProvider, zzbko.iIl1il丨(appComponent.clientComponent)));
      // Built after contentSource because it needs that provider; renderSource at a later step
      // takes the same pair of sharedState and contentSource.
      this.primaryAdSources = zzeyk.IL1Iii(new zzbsv(this.sharedState, this.contentSource));
      this.appSettings = zzeyk.IL1Iii(new zzbna(zzbko.LI11(appComponent.clientComponent)));
      this.jsonConfig = zzeyk.IL1Iii(new zzbng(this.requestProvider));
      // jsonConfig must already be assigned here; viewBinder and mediaLoader then both depend on
      // this response source.
      this.adResponseSource = zzeyk.IL1Iii(new zzbmz(this.requestProvider, zzbko.ILL丨Ii(appComponent.clientComponent), this.jsonConfig, zzbnt.IL1Iii()));
      this.viewBinder = zzeyk.IL1Iii(new zzbms(AppComponent.applicationContextProvider(appComponent), this.adResponseSource));
      this.mediaLoader = zzeyk.IL1Iii(new zzbmx(this.adResponseSource, this.appSettings, zzdty.IL1Iii()));
      // assetLoader gathers appSettings, viewBinder and mediaLoader, so it is assigned only after
      // all three; secondarySources, viewabilitySet, assetSourceSet and resultProvider read it
      // later.
      this.assetLoader = zzeyk.IL1Iii(new zzbmw(this.appSettings, this.viewBinder, zzbko.lL(appComponent.clientComponent), this.mediaLoader, zzbko.il丨l丨(appComponent.clientComponent)));
      this.secondarySources = zzeyk.IL1Iii(new zzbnb(this.assetLoader, zzdua.IL1Iii(), this.jsonConfig));
      // The two counts match the calls that follow: the first equals the number of IL1Iii calls,
      // which add a single zzcav provider, and the second the number of ILil calls, which add a
      // provider of a Set. Here that is one single provider (primaryAdSources) and three set
      // providers. Every later builder keeps the same match, so a contribution added or removed
      // should change the matching count.
      zzeyt setBuilder = zzeyu.IL1Iii(1, 3);
      setBuilder.ILil(AppComponent.displayListeners(appComponent));
      setBuilder.ILil(AppComponent.extraDisplayListeners(appComponent));
      setBuilder.IL1Iii(this.primaryAdSources);
      setBuilder.ILil(this.secondarySources);
      // I1I produces the merged set provider; setBuilder is then reassigned to a fresh builder for
      // each later group, so results are captured only through these assignments.
      this.allAdSources = setBuilder.I1I();
      // displayHelper sees every contribution gathered in allAdSources and is read in I丨iL.
      this.displayHelper = zzeyk.IL1Iii(new zzbvd(this.allAdSources));
      this.tokenProvider = zzeyk.IL1Iii(zzbye.IL1Iii());
      this.bannerRequestSource = zzeyk.IL1Iii(new zzbsk(this.tokenProvider, zzbko.lL(appComponent.clientComponent)));
      // urlResolver and networkReporter are both built straight from adRequest and are never
      // passed through zzeyk.IL1Iii.
      this.urlResolver = new zzbre(adRequest);
      this.networkReporter = new zzbrd(adRequest);
      // Needs networkReporter, so it comes after the line above; bannerLoader takes this
      // overlayTracker next.
      this.overlayTracker = zzeyk.IL1Iii(new zzdrr(zzbko.LiL1(appComponent.clientComponent), zzbko.l1IIi1丨(appComponent.clientComponent), this.requestProvider, this.networkReporter));
      // Wraps adContainer directly; bannerLoader is its only consumer.
      this.viewProvider = new zzbnk(adContainer);
      // Takes eleven inputs, among them urlResolver, requestProvider, overlayTracker and
      // viewProvider, which is why it is assigned after all of them.
      this.bannerLoader = zzeyk.IL1Iii(new zzbml(AppComponent.applicationContextProvider(appComponent), zzdua.IL1Iii(), zzbko.L丨1l(appComponent.clientComponent), this.urlResolver, this.requestProvider, AppComponent.bannerLoaderConfig(appComponent), this.overlayTracker, this.viewProvider, zzbko.iI(appComponent.clientComponent), AppComponent.bannerLoaderOptions(appComponent), zzbko.丨i1丨1i(appComponent.clientComponent)));
      this.bannerSources = new zzbsb(this.bannerLoader, zzdua.IL1Iii());
      // Three single providers (rewardListener, bannerRequestSource, bannerSources) and two set
      // providers (rewardListeners, extraRewardListeners) follow, matching the counts 3 and 2.
      setBuilder = zzeyu.IL1Iii(3, 2);
      setBuilder.IL1Iii(AppComponent.rewardListener(appComponent));
      setBuilder.ILil(AppComponent.rewardListeners(appComponent));
      setBuilder.ILil(AppComponent.extraRewardListeners(appComponent));
      setBuilder.IL1Iii(this.bannerRequestSource);
      setBuilder.IL1Iii(this.bannerSources);
      this.rewardSources = setBuilder.I1I();
      // Read later by renderFactory and resultProvider, so both depend on this merged reward set.
      this.rewardProvider = zzeyk.IL1Iii(new zzbvl(this.rewardSources));
      // consentState and gamSignals take the same context, clientComponent values, urlResolver and
      // requestProvider; gamSignals also takes iIilII1 and its own AppComponent config.
      this.consentState = zzeyk.IL1Iii(new zzcmv(AppComponent.applicationContextProvider(appComponent), zzbko.iiIIi丨11(appComponent.clientComponent), zzbko.I1(appComponent.clientComponent), this.urlResolver, this.requestProvider, zzbko.LiL1(appComponent.clientComponent)));
      this.gamSignals = zzeyk.IL1Iii(new zzctt(AppComponent.applicationContextProvider(appComponent), zzbko.iiIIi丨11(appComponent.clientComponent), this.urlResolver, this.requestProvider, zzbko.LiL1(appComponent.clientComponent), zzbko.iIilII1(appComponent.clientComponent), AppComponent.gamSignalsConfig(appComponent)));
      this.appEventSources = zzeyk.IL1Iii(new zzbst(this.consentState, zzdua.IL1Iii(), this.gamSignals));
      this.appEventStore = zzeyk.IL1Iii(new zzbsj(this.tokenProvider, zzbko.lL(appComponent.clientComponent)));
      this.mediaSources = new zzbsa(this.bannerLoader, zzdua.IL1Iii());
      // Five single providers and two set providers follow: two AppComponent listeners,
      // appEventSources, appEventStore and mediaSources, plus two listener sets.
      setBuilder = zzeyu.IL1Iii(5, 2);
      setBuilder.IL1Iii(AppComponent.bannerListener(appComponent));
      setBuilder.IL1Iii(AppComponent.extraBannerListener(appComponent));
      setBuilder.ILil(AppComponent.bannerListeners(appComponent));
      setBuilder.ILil(AppComponent.extraBannerListeners(appComponent));
      setBuilder.IL1Iii(this.appEventSources);
      setBuilder.IL1Iii(this.appEventStore);
      setBuilder.IL1Iii(this.mediaSources);
      this.bannerSourceSet = setBuilder.I1I();
      // resultProvider is the only reader of this merged banner set's provider.
      this.videoRequestSource = zzeyk.IL1Iii(new zzbue(this.bannerSourceSet));
      this.mediaSourceSet = zzeyk.IL1Iii(new zzbsu(this.consentState, zzdua.IL1Iii(), this.gamSignals));
      this.nativeSourceStore = zzeyk.IL1Iii(new zzbsn(this.tokenProvider, zzbko.lL(appComponent.clientComponent)));
      this.adStreamSource = zzeyk.IL1Iii(new zzbsr(this.tokenProvider, zzbko.lL(appComponent.clientComponent)));
      setBuilder = zzeyu.IL1Iii(1, 1);
      setBuilder.ILil(AppComponent.adStreamListeners(appComponent));
      setBuilder.IL1Iii(this.adStreamSource);
      this.adStreamSet = setBuilder.I1I();
      // Needs adStreamSet, so that set is built first; fetcherPipeline and signalSink each read
      // contentFetcher.
      this.contentFetcher = zzeyk.IL1Iii(new zzbwm(this.adStreamSet, this.requestProvider));
      this.fetcherPipeline = new zzbrh(this.contentFetcher, zzdua.IL1Iii());
      this.viewabilitySource = new zzbsd(this.bannerLoader, zzdua.IL1Iii());
      this.viewabilitySet = zzeyk.IL1Iii(new zzbmy(this.assetLoader, zzdua.IL1Iii(), this.jsonConfig));
      // Six single providers and three set providers follow, with viewabilitySet added through
      // ILil because its type is already a Set.
      setBuilder = zzeyu.IL1Iii(6, 3);
      setBuilder.IL1Iii(AppComponent.aggregateListener(appComponent));
      setBuilder.IL1Iii(AppComponent.extraAggregateListener(appComponent));
      setBuilder.ILil(AppComponent.aggregateListeners(appComponent));
      setBuilder.ILil(AppComponent.extraAggregateListeners(appComponent));
      setBuilder.IL1Iii(this.mediaSourceSet);
      setBuilder.IL1Iii(this.nativeSourceStore);
      setBuilder.IL1Iii(this.fetcherPipeline);
      setBuilder.IL1Iii(this.viewabilitySource);
      setBuilder.ILil(this.viewabilitySet);
      this.aggregateSources = setBuilder.I1I();
      // Exposed through I丨L and fed into contentCollection.
      this.aggregateProvider = zzeyk.IL1Iii(new zzbuw(this.aggregateSources));
      this.scriptRequest = zzeyk.IL1Iii(new zzcbd(this.requestProvider, zzbko.l1IIi1丨(appComponent.clientComponent)));
      this.scriptSource = new zzbrz(this.scriptRequest, zzdua.IL1Iii());
      setBuilder = zzeyu.IL1Iii(1, 1);
      setBuilder.ILil(AppComponent.scriptListeners(appComponent));
      setBuilder.IL1Iii(this.scriptSource);
      this.scriptSourceSet = setBuilder.I1I();
      this.scriptProvider = zzeyk.IL1Iii(new zzcbb(this.scriptSourceSet));
      this.signalSource = zzeyk.IL1Iii(new zzbso(this.tokenProvider, zzbko.lL(appComponent.clientComponent)));
      this.signalSink = new zzbri(this.contentFetcher, zzdua.IL1Iii());
      // One set provider (signalListeners) and two single providers (signalSource and signalSink).
      setBuilder = zzeyu.IL1Iii(2, 1);
      setBuilder.ILil(AppComponent.signalListeners(this.appComponent));
      setBuilder.IL1Iii(this.signalSource);
      setBuilder.IL1Iii(this.signalSink);
      this.signalSourceSet = setBuilder.I1I();
      // contentCollection needs this provider, so signalSourceSet and signalProvider must precede
      // it.
      this.signalProvider = zzeyk.IL1Iii(new zzbwb(this.signalSourceSet));
      this.contentCollection = zzeyk.IL1Iii(new zzbqe(this.requestProvider, this.aggregateProvider, this.signalProvider));
      // renderSourceSet and contentSourceSet both wrap adContainer with contentCollection, through
      // different classes, and join the render and content sets respectively.
      this.renderSourceSet = new zzbnl(adContainer, this.contentCollection);
      this.renderSource = zzeyk.IL1Iii(new zzbsw(this.sharedState, this.contentSource));
      this.renderSink = new zzbse(this.bannerLoader, zzdua.IL1Iii());
      // Seven single and four set contributions follow; the first comes from clientComponent
      // through zzbko rather than from an AppComponent accessor, and renderSourceSet is added
      // through ILil because its type is a Set.
      setBuilder = zzeyu.IL1Iii(7, 4);
      setBuilder.IL1Iii(zzbko.Liil1L1l(this.appComponent.clientComponent));
      setBuilder.IL1Iii(AppComponent.renderListener(this.appComponent));
      setBuilder.IL1Iii(AppComponent.renderEventListener(this.appComponent));
      setBuilder.IL1Iii(AppComponent.renderStateListener(this.appComponent));
      setBuilder.ILil(AppComponent.renderListeners(appComponent));
      setBuilder.ILil(AppComponent.renderEventListeners(this.appComponent));
      setBuilder.ILil(AppComponent.renderStateListeners(this.appComponent));
      setBuilder.IL1Iii(AppComponent.extraRenderListener(this.appComponent));
      setBuilder.ILil(this.renderSourceSet);
      setBuilder.IL1Iii(this.renderSource);
      setBuilder.IL1Iii(this.renderSink);
      this.renderSourcesAll = setBuilder.I1I();
      // Read in I丨iL as renderHandler.
      this.renderProvider = zzeyk.IL1Iii(new zzbvq(this.renderSourcesAll));
      this.renderFactory = zzeyk.IL1Iii(new zzbrg(this.rewardProvider));
      // Combines the shared sharedState with renderFactory, so renderFactory is assigned first.
      this.adSink = new zzbsq(this.sharedState, this.renderFactory);
      this.adSourceFallback = zzeyk.IL1Iii(new zzbsp(this.tokenProvider, zzbko.lL(this.appComponent.clientComponent)));
      setBuilder = zzeyu.IL1Iii(2, 1);
      setBuilder.ILil(AppComponent.fallbackListeners(appComponent));
      setBuilder.IL1Iii(this.adSink);
      setBuilder.IL1Iii(this.adSourceFallback);
      this.fallbackSourceSet = setBuilder.I1I();
      this.adResponseProvider = zzeyk.IL1Iii(new zzbwj(this.fallbackSourceSet));
      // A builder with counts 0 and 1 takes only the AppComponent callback set; the one at 368
      // with counts 1 and 0 takes only videoSource.
      setBuilder = zzeyu.IL1Iii(0, 1);
      setBuilder.ILil(AppComponent.videoLifecycleCallbacks(this.appComponent));
      this.videoCallbackSet = setBuilder.I1I();
      this.videoCallbackProvider = zzeyk.IL1Iii(new zzcbq(this.videoCallbackSet));
      this.videoSource = zzeyk.IL1Iii(new zzbss(this.consentState, zzdua.IL1Iii(), this.gamSignals));
      setBuilder = zzeyu.IL1Iii(1, 0);
      setBuilder.IL1Iii(this.videoSource);
      this.videoSourceSet = setBuilder.I1I();
      this.videoProvider = zzeyk.IL1Iii(new zzbym(this.videoSourceSet));
      this.playbackSource = zzeyk.IL1Iii(new zzbsm(this.tokenProvider, zzbko.lL(this.appComponent.clientComponent)));
      this.playbackSink = new zzbsc(this.bannerLoader, zzdua.IL1Iii());
      setBuilder = zzeyu.IL1Iii(2, 1);
      setBuilder.ILil(AppComponent.playbackListeners(this.appComponent));
      setBuilder.IL1Iii(this.playbackSource);
      setBuilder.IL1Iii(this.playbackSink);
      this.playbackSourceSet = setBuilder.I1I();
      // Created directly without zzeyk.IL1Iii and consumed by measurementProvider.
      this.playbackRecorder = new zzbur(this.playbackSourceSet);
      this.measurementSource = zzeyk.IL1Iii(new zzbsl(this.consentState, zzdua.IL1Iii(), this.gamSignals));
      setBuilder = zzeyu.IL1Iii(1, 0);
      setBuilder.IL1Iii(this.measurementSource);
      this.measurementSourceSet = setBuilder.I1I();
      this.measurementProvider = zzeyk.IL1Iii(new zzbus(this.playbackRecorder, this.measurementSourceSet, zzdua.IL1Iii()));
      this.contentSourceSet = new zzbnm(adContainer, this.contentCollection);
      this.assetSourceSet = zzeyk.IL1Iii(new zzbnc(this.assetLoader, zzdua.IL1Iii(), this.jsonConfig));
      // No single providers and three set providers: the AppComponent content listeners,
      // contentSourceSet and assetSourceSet.
      setBuilder = zzeyu.IL1Iii(0, 3);
      setBuilder.ILil(AppComponent.contentListeners(this.appComponent));
      setBuilder.ILil(this.contentSourceSet);
      setBuilder.ILil(this.assetSourceSet);
      this.contentBundle = setBuilder.I1I();
      // Reads contentBundle and requestProvider, so both precede it.
      this.hostProvider = zzeyk.IL1Iii(new zzcay(AppComponent.contextProvider(this.appComponent), this.contentBundle, this.requestProvider));
      // hostSink on the next step takes this provider as input, so their order cannot be swapped;
      // resultProvider reads both of them.
      this.hostSource = zzeyk.IL1Iii(new zzbub(this.adTracker, AppComponent.contextProvider(this.appComponent), zzbko.ILL丨Ii(this.appComponent.clientComponent), this.requestProvider, zzbko.LL(this.appComponent.clientComponent)));
      this.hostSink = zzeyk.IL1Iii(new zzbsh(this.eventReporter, AppComponent.contextProvider(this.appComponent), this.hostSource));
      setBuilder = zzeyu.IL1Iii(0, 1);
      setBuilder.ILil(AppComponent.adSignalListeners(this.appComponent));
      this.adSignalSet = setBuilder.I1I();
      // Wraps the set provider built just above, which holds only AppComponent's
      // adSignalListeners.
      this.hostCache = zzeyk.IL1Iii(new zzbyh(this.adSignalSet));
      // Every local provider passed here is assigned earlier in the constructor:
      // videoRequestSource, rewardProvider, adResponseProvider, hostProvider, assetLoader,
      // hostSink, hostSource and hostCache.
      this.resultProvider = zzeyk.IL1Iii(new zzcku(this.videoRequestSource, this.rewardProvider, AppComponent.resultSourceProvider(this.appComponent), this.adResponseProvider, AppComponent.resultSettingsProvider(this.appComponent), zzbko.lL(this.appComponent.clientComponent), this.hostProvider, this.assetLoader, this.hostSink, this.hostSource, zzbko.iI(this.appComponent.clientComponent), this.hostCache, zzbko.LiL1(this.appComponent.clientComponent), zzbko.l1IIi1丨(this.appComponent.clientComponent), zzbko.I1(this.appComponent.clientComponent), zzbko.iIilII1(this.appComponent.clientComponent)));
   }

   /**
    * Returns the current value of aggregateProvider, the same provider that contentCollection
    * reads.
    */
   @Override
   public final zzbuv I丨L() {
      return this.aggregateProvider.zzb();
   }

   /**
    * Builds a new zzbqk on each call from request parts, the display and render handlers, options,
    * tracking data, the token and a listener set, then passes it with the container's values and a
    * zzbnn to zzbnw.IL1Iii.
    */
   @Override
   public final zzbnv I丨iL() {
      // The result of each adRequest.IL1Iii() and ILil() call in this method is passed to
      // zzeyr.ILil before it is used.
      zzdra requestTarget = this.adRequest.IL1Iii();
      zzeyr.ILil(requestTarget);
      zzdqo requestConfig = this.adRequest.ILil();
      zzeyr.ILil(requestConfig);
      zzbvc displayHandler = this.displayHelper.zzb();
      zzbvp renderHandler = this.renderProvider.zzb();
      // adRequestModule is read twice in this method: here for adOptions and again as the input to
      // zzbzr.IL1Iii.
      zzdoc adOptions = AppComponent.adRequestModule(this.appComponent).IL丨丨l();
      // A separate call from the one for requestConfig; whether both return the same object
      // depends on zzbra.
      zzdqo trackingConfig = this.adRequest.ILil();
      zzeyr.ILil(trackingConfig);
      // Unlike the other reads of adRequest, this string is not passed through zzeyr.ILil.
      String requestKey = this.adRequest.I丨L();
      // The provider returns an untyped value, so the cast throws ClassCastException if it yields
      // anything other than a zzcwb; the casts for clientInfo and executorInfo below behave the
      // same way.
      zzcwb requestInfo = (zzcwb)AppComponent.requestInfoProvider(this.appComponent).zzb();
      zzbty trackingInfo = new zzbty(trackingConfig, requestKey, requestInfo);
      // The same tokenProvider that the seven token-based providers in the constructor read.
      zzbyc token = this.tokenProvider.zzb();
      // Starts a builder; a single item from zzbzr and the auxiliaryListeners from AppComponent
      // are added before zzbvu.ILil wraps the built result.
      zzedh listenerSetBuilder = zzedi.丨lL(2);
      listenerSetBuilder.iI丨LLL1(zzbzr.IL1Iii(AppComponent.adRequestModule(this.appComponent)));
      listenerSetBuilder.l丨Li1LL(AppComponent.auxiliaryListeners(this.appComponent));
      zzbvt listenerSet = zzbvu.ILil(listenerSetBuilder.I丨iL());
      // The argument order is the constructor's: requestTarget and requestConfig first, then the
      // display and render handlers, options, trackingInfo, token and listenerSet.
      zzbqk adContent = new zzbqk(requestTarget, requestConfig, displayHandler, renderHandler, adOptions, trackingInfo, token, listenerSet);
      // Each container value is fetched anew on every call, so changes to adContainer between
      // calls show up in the result.
      View adView = this.adContainer.ILil();
      zzbgf webView = this.adContainer.IL1Iii();
      zzdqp adSize = this.adContainer.I1I();
      int containerIndex = this.adContainer.I丨L();
      boolean flag = this.adContainer.Ilil();
      boolean otherFlag = this.adContainer.l丨Li1LL();
      zzcni clientInfo = (zzcni)zzbko.I1(this.appComponent.clientComponent).zzb();
      // A third read of adRequest.IL1Iii(), used only for the zzbnn built in the return statement.
      zzdra targetForResult = this.adRequest.IL1Iii();
      zzeyr.ILil(targetForResult);
      zzdvo executorInfo = (zzdvo)zzbko.iIilII1(this.appComponent.clientComponent).zzb();
      return zzbnw.IL1Iii(adContent, adView, webView, adSize, containerIndex, flag, otherFlag, new zzbnn(clientInfo, targetForResult, executorInfo));
   }

   /**
    * Returns the current value of resultProvider, the last provider built in the constructor.
    */
   @Override
   public final zzcks L丨1丨1丨I() {
      return this.resultProvider.zzb();
   }
}
