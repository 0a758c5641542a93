/*
 * Wires a graph of Google Mobile Ads internal providers and exposes a few of their products
 * through the methods it overrides from zzcey. The constructor creates the providers in dependency
 * order, with each new provider taking earlier ones as arguments. Its inputs come from
 * rendererComponent, through RendererComponent's static accessors and zzbko calls on its module,
 * and from adModule, contextHolder and sessionHolder. Listener providers are gathered into sets
 * with zzeyu builders, and each set feeds one aggregate provider. One dependency cycle around
 * messageProvider is closed by creating that provider empty and giving it its delegate once its
 * dependents exist.
 */
package app.ads.loader;

import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.internal.ads.zzapn;
import com.google.android.gms.internal.ads.zzazb;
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
import com.google.android.gms.internal.ads.zzbnf;
import com.google.android.gms.internal.ads.zzbqk;
import com.google.android.gms.internal.ads.zzbra;
import com.google.android.gms.internal.ads.zzbrb;
import com.google.android.gms.internal.ads.zzbrc;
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
import com.google.android.gms.internal.ads.zzbsf;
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
import com.google.android.gms.internal.ads.zzbtj;
import com.google.android.gms.internal.ads.zzbty;
import com.google.android.gms.internal.ads.zzbtz;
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
import com.google.android.gms.internal.ads.zzbvv;
import com.google.android.gms.internal.ads.zzbwi;
import com.google.android.gms.internal.ads.zzbwj;
import com.google.android.gms.internal.ads.zzbwl;
import com.google.android.gms.internal.ads.zzbwm;
import com.google.android.gms.internal.ads.zzbwn;
import com.google.android.gms.internal.ads.zzbyc;
import com.google.android.gms.internal.ads.zzbye;
import com.google.android.gms.internal.ads.zzbyl;
import com.google.android.gms.internal.ads.zzbym;
import com.google.android.gms.internal.ads.zzbyn;
import com.google.android.gms.internal.ads.zzcav;
import com.google.android.gms.internal.ads.zzcax;
import com.google.android.gms.internal.ads.zzcay;
import com.google.android.gms.internal.ads.zzcba;
import com.google.android.gms.internal.ads.zzcbb;
import com.google.android.gms.internal.ads.zzcbc;
import com.google.android.gms.internal.ads.zzcbd;
import com.google.android.gms.internal.ads.zzcbp;
import com.google.android.gms.internal.ads.zzcbq;
import com.google.android.gms.internal.ads.zzcdr;
import com.google.android.gms.internal.ads.zzcdx;
import com.google.android.gms.internal.ads.zzcdy;
import com.google.android.gms.internal.ads.zzcdz;
import com.google.android.gms.internal.ads.zzcea;
import com.google.android.gms.internal.ads.zzceb;
import com.google.android.gms.internal.ads.zzcec;
import com.google.android.gms.internal.ads.zzced;
import com.google.android.gms.internal.ads.zzcee;
import com.google.android.gms.internal.ads.zzcef;
import com.google.android.gms.internal.ads.zzceg;
import com.google.android.gms.internal.ads.zzceh;
import com.google.android.gms.internal.ads.zzcei;
import com.google.android.gms.internal.ads.zzcej;
import com.google.android.gms.internal.ads.zzcek;
import com.google.android.gms.internal.ads.zzces;
import com.google.android.gms.internal.ads.zzcet;
import com.google.android.gms.internal.ads.zzceu;
import com.google.android.gms.internal.ads.zzcev;
import com.google.android.gms.internal.ads.zzcex;
import com.google.android.gms.internal.ads.zzcey;
import com.google.android.gms.internal.ads.zzcfb;
import com.google.android.gms.internal.ads.zzcfc;
import com.google.android.gms.internal.ads.zzcfe;
import com.google.android.gms.internal.ads.zzcff;
import com.google.android.gms.internal.ads.zzcfi;
import com.google.android.gms.internal.ads.zzcfj;
import com.google.android.gms.internal.ads.zzcfl;
import com.google.android.gms.internal.ads.zzcfm;
import com.google.android.gms.internal.ads.zzcfn;
import com.google.android.gms.internal.ads.zzcfo;
import com.google.android.gms.internal.ads.zzcfp;
import com.google.android.gms.internal.ads.zzcfw;
import com.google.android.gms.internal.ads.zzcfx;
import com.google.android.gms.internal.ads.zzcfz;
import com.google.android.gms.internal.ads.zzcga;
import com.google.android.gms.internal.ads.zzcgh;
import com.google.android.gms.internal.ads.zzcgi;
import com.google.android.gms.internal.ads.zzcgp;
import com.google.android.gms.internal.ads.zzcgq;
import com.google.android.gms.internal.ads.zzcgs;
import com.google.android.gms.internal.ads.zzcgt;
import com.google.android.gms.internal.ads.zzcik;
import com.google.android.gms.internal.ads.zzcim;
import com.google.android.gms.internal.ads.zzciq;
import com.google.android.gms.internal.ads.zzcir;
import com.google.android.gms.internal.ads.zzcis;
import com.google.android.gms.internal.ads.zzcit;
import com.google.android.gms.internal.ads.zzciu;
import com.google.android.gms.internal.ads.zzciv;
import com.google.android.gms.internal.ads.zzcix;
import com.google.android.gms.internal.ads.zzciy;
import com.google.android.gms.internal.ads.zzciz;
import com.google.android.gms.internal.ads.zzcja;
import com.google.android.gms.internal.ads.zzcjb;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzcjo;
import com.google.android.gms.internal.ads.zzcjp;
import com.google.android.gms.internal.ads.zzcmu;
import com.google.android.gms.internal.ads.zzcmv;
import com.google.android.gms.internal.ads.zzcts;
import com.google.android.gms.internal.ads.zzctt;
import com.google.android.gms.internal.ads.zzdat;
import com.google.android.gms.internal.ads.zzdaz;
import com.google.android.gms.internal.ads.zzddd;
import com.google.android.gms.internal.ads.zzdqo;
import com.google.android.gms.internal.ads.zzdqr;
import com.google.android.gms.internal.ads.zzdra;
import com.google.android.gms.internal.ads.zzdrq;
import com.google.android.gms.internal.ads.zzdrr;
import com.google.android.gms.internal.ads.zzdty;
import com.google.android.gms.internal.ads.zzdua;
import com.google.android.gms.internal.ads.zzeyf;
import com.google.android.gms.internal.ads.zzeyj;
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
 * All state is final and assigned in the constructor; after that the overridden methods only read
 * from providers or from the three kept collaborators, so the class has no mutable state of its
 * own.
 */
public final class AdServicesComponent extends zzcey {

    /**
     * Kept beyond construction because L丨1丨1丨I reads adModuleProvider from it on every call; the
     * constructor also reaches through its module field for many zzbko inputs.
     */
    private final RendererComponent rendererComponent;
    /**
     * One instance is shared by mappedListenerProvider, baseConfigProvider and repositoryProvider,
     * so all three are built around the same zzbsi object.
     */
    private final zzbsi listenerModule = new zzbsi();
    /**
     * Used twice: wrapped by stateStoreProvider, adSetupProvider and sdkVersionProvider in the
     * constructor, and queried directly through IL1Iii() in L丨1丨1丨I.
     */
    private final zzcfj contextHolder;
    /**
     * Used twice: wrapped by adParamsProvider, journalProvider, traceProvider, uriProvider,
     * pluginManagerProvider and throttlingWrapperProvider, and queried directly through ILil() in
     * L丨1丨1丨I.
     */
    private final zzcdz sessionHolder;

    /**
     * Every provider field below is assigned exactly once in the constructor, and declaration
     * order mostly follows construction order. A provider read before its own assignment would
     * still be null, which is why the constructor keeps that order.
     */
    private final zzeyw<zzapn> adRequestFactoryProvider;
    /**
     * The most widely shared input: it is passed to about twenty of the providers built below,
     * from the item-page chain through to adManagerProvider and mediationConfigProvider.
     */
    private final zzeyw<zzdqo> adParserProvider;
    private final zzeyw<JSONObject> adParamsProvider;
    private final zzeyw<zzcfb> adLoaderProvider;
    private final zzeyw<zzcfc> journalProvider;
    private final zzeyw<JSONObject> traceProvider;
    private final zzeyw<zzre> adRequestProvider;

    private final zzeyw<zzbmr> itemPageLoaderProvider;
    private final zzeyw<zzbmq> itemPageSetProvider;
    private final zzeyw<zzbmv> itemPageStateProvider;
    /**
     * Holds a Set rather than a single zzcav, so it joins the first set builder through ILil, the
     * call used here for set-typed providers.
     */
    private final zzeyw<Set<zzcav<zzbuy>>> secondaryListenerProvider;
    /**
     * Declared without a type argument; it feeds both mappedListenerProvider and
     * baseConfigProvider, each paired with listenerModule.
     */
    private final zzeyw legacyListenerProvider;
    private final zzeyw<zzcav<zzbuy>> mappedListenerProvider;
    /**
     * Produced by the first zzeyu builder and consumed only by notifierProvider.
     */
    private final zzeyw<Set<zzcav<zzbuy>>> listenerSetProvider;

    private final zzeyw<zzbvc> notifierProvider;
    private final zzeyw<zzbyc> executorProvider;
    private final zzeyw<zzcav<zzbuf>> accessListenerProvider;
    private final zzeyw<zzdra> clockProvider;
    private final zzeyw<zzdqr> reporterProvider;
    private final zzeyw<zzdrq> requestSpecProvider;
    /**
     * Supplies a View built from contextHolder by zzcfo; its only consumer is
     * uriSchemeSetProvider.
     */
    private final zzeyw<View> stateStoreProvider;
    /**
     * Feeds five providers, each paired with zzdua.IL1Iii(): eventListenerProvider,
     * channelListenerProvider, jsHandlerProvider, registryProvider and
     * remappingRoundProcessorProvider. A change to its inputs reaches all five of their sets.
     */
    private final zzeyw<zzbmk> uriSchemeSetProvider;
    private final zzeyw<zzcav<zzbuf>> eventListenerProvider;
    private final zzeyw<Set<zzcav<zzbuf>>> listenerPoolProvider;

    private final zzeyw<zzbvk> sessionStateProvider;
    /**
     * Always used together with serverTimeProvider: the pair, with zzdua.IL1Iii() between them,
     * builds signalReceiverProvider, commandListenerSetProvider, stubGeneratorProvider and
     * checkerProvider.
     */
    private final zzeyw<zzcmu> clockSkewProvider;
    private final zzeyw<zzcts> serverTimeProvider;

    private final zzeyw<zzcav<zzyi>> signalReceiverProvider;
    private final zzeyw<zzcav<zzyi>> messageListenerProvider;
    private final zzeyw<zzcav<zzyi>> channelListenerProvider;
    private final zzeyw<Set<zzcav<zzyi>>> bridgeListenerSetProvider;
    private final zzeyw<zzbud> bridgeHandlerProvider;

    /**
     * Despite the names, this field holds a Set and joins its builder through ILil, while
     * commandListenerSetProvider below holds a single zzcav and joins through IL1Iii.
     */
    private final zzeyw<Set<zzcav<zzbux>>> commandListenerProvider;
    private final zzeyw<zzcav<zzbux>> commandListenerSetProvider;
    private final zzeyw<zzcav<zzbux>> eventSinkProvider;

    private final zzeyw<zzcav<zzbwn>> commandSinkProvider;
    private final zzeyw<zzddd> applicationContextProvider;
    private final zzeyw<zzcav<zzbwn>> encoderProvider;
    private final zzeyw<Set<zzcav<zzbwn>>> commandListenerFactoryProvider;
    private final zzeyw<zzbwl> bridgeInfoProvider;
    private final zzeyw<zzcav<zzbux>> jsBridgeProvider;
    private final zzeyw<zzcav<zzbux>> jsHandlerProvider;

    /**
     * Built from contextHolder without the zzeyk.IL1Iii wrapper and shared by about ten providers,
     * among them configStateProvider, scopeProvider, snapshotProvider and every provider in the
     * messageProvider cycle.
     */
    private final zzeyw<zzcex> adSetupProvider;
    private final zzeyw<zzcgs> configStateProvider;
    private final zzeyw<zzcav<zzbux>> uriProvider;
    private final zzeyw<Set<zzcav<zzbux>>> jsHandlerSetProvider;
    private final zzeyw<zzbuv> uiHandlerProvider;
    private final zzeyw<zzcbc> loaderProvider;
    private final zzeyw<zzcav<zzcbc>> rewardLoaderProvider;
    private final zzeyw<Set<zzcav<zzcbc>>> rewardListenerSetProvider;
    private final zzeyw<zzcba> extendedProvider;

    private final zzeyw<zzcav<zzbvr>> baseConfigProvider;
    private final zzeyw<zzcav<zzbvr>> registryProvider;
    private final zzeyw<Set<zzcav<zzbvr>>> configListenerSetProvider;
    private final zzeyw<zzbvp> configEventProvider;
    private final zzeyw<zzbrf> sequenceConfigProvider;

    private final zzeyw<zzcav<zzp>> repositoryProvider;
    private final zzeyw<zzcav<zzp>> engineProvider;
    private final zzeyw<Set<zzcav<zzp>>> messageListenerSetProvider;
    private final zzeyw<zzbwi> messageBridgeProvider;

    private final zzeyw<Set<zzcav<VideoController.VideoLifecycleCallbacks>>> coordinatorListenerSetProvider;
    private final zzeyw<zzcbp> coordinatorProvider;

    private final zzeyw<zzcav<zzbyn>> stubGeneratorProvider;
    private final zzeyw<Set<zzcav<zzbyn>>> extendedListenerSetProvider;
    private final zzeyw<zzbyl> extendedListenerProvider;

    private final zzeyw<zzcav<zzbut>> batchAcquirerProvider;
    private final zzeyw<zzcav<zzbut>> remappingRoundProcessorProvider;
    private final zzeyw<Set<zzcav<zzbut>>> clipListenerSetProvider;
    private final zzeyw<zzbup> clipProvider;
    private final zzeyw<zzcav<zzbuj>> checkerProvider;
    private final zzeyw<Set<zzcav<zzbuj>>> workListenerSetProvider;
    private final zzeyw<zzbuq> parserProvider;

    /**
     * Supplies a String taken from adModule through zzbrc; it is used by labelProvider and by
     * three of the providers that take messageProvider.
     */
    private final zzeyw<String> listProvider;
    private final zzeyw<zzbty> labelProvider;
    private final zzeyw<Set<zzcav<zzbvv>>> wrapperListenerSetProvider;
    private final zzeyw<zzbvt> wrapperProvider;
    private final zzeyw<zzbqk> loggerProvider;

    private final zzeyw<zzcjo> pluginManagerProvider;
    private final zzeyw<zzcfz> codeGenProvider;
    private final zzeyw<Set<zzcav<zzri>>> adRequest2Provider;
    private final zzeyw<Set<zzcav<zzri>>> sdkRequestFactorySetProvider;
    private final zzeyw<zzcax> adConfigProvider;
    private final zzeyw<zzcdx> snapshotProvider;
    private final zzeyw<zzcff> throttlingWrapperProvider;
    private final zzeyw<zzre> readerProvider;
    private final zzeyw<zzbnf> resourceProvider;
    private final zzeyw<zzcgh> unitProvider;
    private final zzeyw<zzcgp> tempProvider;
    private final zzeyw<zzcej> loggerFactoryProvider;
    private final zzeyw<zzceu> activationTrackerProvider;
    private final zzeyw<zzcfw> scopeProvider;

    /**
     * Declared as zzces but assigned an empty zzeyj in the constructor; its delegate is set only
     * near the end of construction, after the providers that need it have been created.
     */
    private final zzeyw<zzces> messageProvider;
    private final zzeyw<zzciu> queueProvider;
    private final zzeyw<zzcis> enqueuerProvider;
    private final zzeyw<zzciz> 적재요청Provider;
    private final zzeyw<zzciq> triggerProvider;
    private final zzeyw<zzcix> bannerCacheProvider;
    private final zzeyw<zzazb> sdkVersionProvider;
    private final zzeyw<zzcjl> adManagerProvider;
    private final zzeyw<zzcax> mediationConfigProvider;
    /**
     * The provider that ILL() reads from; it is built last, from resourceProvider and
     * mediationConfigProvider.
     */
    private final zzeyw<zzcik> adSystemProvider;

    /**
     * The arguments have to be usable at once, because every provider is built here from them.
     * Only rendererComponent, contextHolder and sessionHolder are stored; adModule is reached
     * later only through the providers that wrap it.
     */
    public AdServicesComponent(RendererComponent rendererComponent,
                               zzbra adModule,
                               zzcfj contextHolder,
                               zzcdz sessionHolder,
                               StubHolderThree stubHolder) {
        this.rendererComponent = rendererComponent;
        this.contextHolder = contextHolder;
        this.sessionHolder = sessionHolder;

        // Wrapped by zzeyk.IL1Iii like most aggregate providers here; the plain new-expression
        // providers such as adParserProvider on the next line are stored without that wrapper.
        this.adRequestFactoryProvider = zzeyk.IL1Iii(new zzbna(zzbko.LI11(rendererComponent.module)));
        this.adParserProvider = new zzbrb(adModule);
        this.adParamsProvider = new zzceb(sessionHolder);
        // Combines the parser and session parameters; journalProvider wraps this together with
        // sessionHolder, so adLoaderProvider has to exist before the journal and trace chain.
        this.adLoaderProvider = zzeyk.IL1Iii(new zzcfe(adParserProvider, adParamsProvider));

        this.journalProvider = new zzcec(sessionHolder, adLoaderProvider);
        // traceProvider depends on journalProvider, which depends on adLoaderProvider. The trace
        // then feeds adRequestProvider and the three itemPageState-based set providers.
        this.traceProvider = zzeyk.IL1Iii(new zzcea(sessionHolder, journalProvider));
        this.adRequestProvider = zzeyk.IL1Iii(new zzbmz(adParserProvider
                , zzbko.ILL丨Ii(rendererComponent.module)
                , traceProvider
                , zzcdr.IL1Iii()));

        // Start of the item-page chain. adRequestProvider feeds both the loader and the page set,
        // and itemPageStateProvider combines those two with adRequestFactoryProvider and two
        // module values.
        this.itemPageLoaderProvider = zzeyk.IL1Iii(new zzbms(RendererComponent.contextProvider(rendererComponent),
                adRequestProvider));
        this.itemPageSetProvider = zzeyk.IL1Iii(new zzbmx(adRequestProvider, adRequestFactoryProvider,
                (zzeyw) zzdty.IL1Iii()));

        this.itemPageStateProvider = zzeyk.IL1Iii(new zzbmw(adRequestFactoryProvider,
                itemPageLoaderProvider,
                zzbko.lL(rendererComponent.module),
                itemPageSetProvider,
                zzbko.il丨l丨(rendererComponent.module)));

        // The first of three set providers with the same shape: itemPageStateProvider,
        // zzdua.IL1Iii() and traceProvider. The other two are commandListenerProvider (zzbmy) and
        // adRequest2Provider (zzbnc).
        this.secondaryListenerProvider = zzeyk.IL1Iii(new zzbnb(itemPageStateProvider, (zzeyw) zzdua.IL1Iii(),
                traceProvider));

        // The legacy listener is built once and then shared; mappedListenerProvider (zzbsv) and
        // baseConfigProvider (zzbsw) both wrap it with listenerModule.
        this.legacyListenerProvider = zzeyk.IL1Iii(new zzbtj(RendererComponent.appContextProvider(rendererComponent),
                adParserProvider,
                zzbko.iIl1il丨(rendererComponent.module)));

        this.mappedListenerProvider = zzeyk.IL1Iii(new zzbsv(listenerModule,
                legacyListenerProvider));

        // In every set built here, the two numbers equal the count of IL1Iii calls and of ILil
        // calls that follow. Here that is 1 single provider (mappedListenerProvider) and 3 set
        // providers (two from rendererComponent plus secondaryListenerProvider). Keep that pairing
        // when adding or removing a registration.
        zzeyt zzeyt = zzeyu.IL1Iii(1, 3);
        zzeyt.ILil(RendererComponent.adListenersProvider(rendererComponent));
        zzeyt.ILil(RendererComponent.moreAdListenersProvider(rendererComponent));
        zzeyt.ILil(secondaryListenerProvider);
        zzeyt.IL1Iii(mappedListenerProvider);
        // I1I() produces the finished set provider once all registrations are in; calls made after
        // it would not be part of this field.
        this.listenerSetProvider = zzeyt.I1I();

        this.notifierProvider = zzeyk.IL1Iii(new zzbvd(listenerSetProvider));

        // One executor provider is shared by seven consumers: six zzbs* providers, each paired
        // with zzbko.lL of the module (zzbsk, zzbsj, zzbsn, zzbsr, zzbsp, zzbsm), and
        // loggerProvider.
        this.executorProvider = zzeyk.IL1Iii(zzbye.IL1Iii());
        this.accessListenerProvider = zzeyk.IL1Iii(new zzbsk(executorProvider, zzbko.lL(rendererComponent.module)));
        // clockProvider and reporterProvider read from adModule and stay unwrapped; clockProvider
        // feeds uriSchemeSetProvider, clockSkewProvider, serverTimeProvider and loggerProvider.
        this.clockProvider = new zzbre(adModule);
        this.reporterProvider = new zzbrd(adModule);

        // requestSpecProvider has to exist before uriSchemeSetProvider, which is its only
        // consumer.
        this.requestSpecProvider = zzeyk.IL1Iii(new zzdrr(zzbko.LiL1(rendererComponent.module),
                zzbko.l1IIi1丨(rendererComponent.module),
                adParserProvider,
                reporterProvider));

        this.stateStoreProvider = new zzcfo(contextHolder);
        // Gathers eleven inputs, among them requestSpecProvider and stateStoreProvider, so both of
        // those are built just before it.
        this.uriSchemeSetProvider = zzeyk.IL1Iii(new zzbml(RendererComponent.contextProvider(rendererComponent)
                , (zzeyw) zzdua.IL1Iii()
                , zzbko.L丨1l(rendererComponent.module)
                , clockProvider
                , adParserProvider
                , RendererComponent.adSizeProvider(rendererComponent)
                , requestSpecProvider
                , stateStoreProvider
                , zzbko.iI(rendererComponent.module)
                , RendererComponent.requestConfigurationProvider(rendererComponent)
                , zzbko.丨i1丨1i(rendererComponent.module)));

        this.eventListenerProvider = new zzbsb(uriSchemeSetProvider, (zzeyw) zzdua.IL1Iii());

        // Three singles (appEventListenerProvider, accessListenerProvider, eventListenerProvider)
        // and two sets from rendererComponent, so the counts are 3 and 2.
        zzeyt zzeyt7 = zzeyu.IL1Iii(3, 2);
        zzeyt7.IL1Iii(RendererComponent.appEventListenerProvider(rendererComponent));
        zzeyt7.ILil(RendererComponent.appEventListenersProvider(rendererComponent));
        zzeyt7.ILil(RendererComponent.moreAppEventListenersProvider(rendererComponent));

        zzeyt7.IL1Iii(accessListenerProvider);
        zzeyt7.IL1Iii(eventListenerProvider);
        this.listenerPoolProvider = zzeyt7.I1I();

        // Consumed by sequenceConfigProvider and by adManagerProvider, so this listener pool
        // reaches the object that 丨il() returns.
        this.sessionStateProvider = zzeyk.IL1Iii(new zzbvl(listenerPoolProvider));

        // clockSkewProvider and serverTimeProvider share the context, two module values,
        // clockProvider and adParserProvider; serverTimeProvider also takes the renderer's ad
        // parameters.
        this.clockSkewProvider = zzeyk.IL1Iii(new zzcmv(
                RendererComponent.contextProvider(rendererComponent),
                zzbko.iiIIi丨11(rendererComponent.module),
                zzbko.I1(rendererComponent.module),
                clockProvider,
                adParserProvider,
                zzbko.LiL1(rendererComponent.module)));

        this.serverTimeProvider = zzeyk.IL1Iii(new zzctt(
                RendererComponent.contextProvider(rendererComponent),
                zzbko.iiIIi丨11(rendererComponent.module),
                clockProvider,
                adParserProvider,
                zzbko.LiL1(rendererComponent.module),
                zzbko.iIilII1(rendererComponent.module),
                RendererComponent.adParamsProvider(rendererComponent)));

        this.signalReceiverProvider = zzeyk.IL1Iii(new zzbst(clockSkewProvider,
                (zzeyw) zzdua.IL1Iii(),
                serverTimeProvider));

        this.messageListenerProvider = zzeyk.IL1Iii(new zzbsj(executorProvider, zzbko.lL(rendererComponent.module)));
        this.channelListenerProvider = new zzbsa(uriSchemeSetProvider, (zzeyw) zzdua.IL1Iii());

        // Five singles (appState, palette, signalReceiver, messageListener, channelListener) and
        // two click-listener sets give the counts 5 and 2.
        zzeyt zzeyt1 = zzeyu.IL1Iii(5, 2);
        zzeyt1.IL1Iii(RendererComponent.appStateProvider(rendererComponent));
        zzeyt1.IL1Iii(RendererComponent.paletteProvider(rendererComponent));
        zzeyt1.ILil(RendererComponent.clickListenersProvider(rendererComponent));
        zzeyt1.ILil(RendererComponent.moreClickListenersProvider(rendererComponent));
        zzeyt1.IL1Iii(signalReceiverProvider);
        zzeyt1.IL1Iii(messageListenerProvider);
        zzeyt1.IL1Iii(channelListenerProvider);
        this.bridgeListenerSetProvider = zzeyt1.I1I();
        // bridgeHandlerProvider is one of the two aggregates, with uiHandlerProvider, that
        // snapshotProvider receives; adManagerProvider also takes it.
        this.bridgeHandlerProvider = zzeyk.IL1Iii(new zzbue(bridgeListenerSetProvider));

        this.commandListenerProvider = zzeyk.IL1Iii(new zzbmy(itemPageStateProvider, (zzeyw) zzdua.IL1Iii(),
                traceProvider));
        this.commandListenerSetProvider = zzeyk.IL1Iii(new zzbsu(clockSkewProvider, (zzeyw) zzdua.IL1Iii(),
                serverTimeProvider));
        this.eventSinkProvider = zzeyk.IL1Iii(new zzbsn(executorProvider, zzbko.lL(rendererComponent.module)));

        this.commandSinkProvider = zzeyk.IL1Iii(new zzbsr(executorProvider, zzbko.lL(rendererComponent.module)));
        // Built from zzcfl.IL1Iii() with no inputs; encoderProvider and the zzcet delegate of
        // messageProvider both take it.
        this.applicationContextProvider = zzeyk.IL1Iii(zzcfl.IL1Iii());
        this.encoderProvider = new zzcfm(applicationContextProvider, (zzeyw) zzdua.IL1Iii());

        // One video-listener set from rendererComponent plus two singles, commandSinkProvider and
        // encoderProvider, give the counts 2 and 1.
        zzeyt zzeyt2 = zzeyu.IL1Iii(2, 1);
        zzeyt2.ILil(RendererComponent.videoListenersProvider(rendererComponent));
        zzeyt2.IL1Iii(commandSinkProvider);
        zzeyt2.IL1Iii(encoderProvider);
        this.commandListenerFactoryProvider = zzeyt2.I1I();
        // bridgeInfoProvider is reached only through jsBridgeProvider, which registers it in the
        // large set below.
        this.bridgeInfoProvider = zzeyk.IL1Iii(new zzbwm(commandListenerFactoryProvider, adParserProvider));

        this.jsBridgeProvider = new zzbrh(bridgeInfoProvider, (zzeyw) zzdua.IL1Iii());
        this.jsHandlerProvider = new zzbsd(uriSchemeSetProvider, (zzeyw) zzdua.IL1Iii());

        this.adSetupProvider = new zzcfp(contextHolder);
        // configStateProvider combines adSetupProvider with journalProvider; uriProvider wraps it
        // with sessionHolder for the next set.
        this.configStateProvider = zzeyk.IL1Iii(new zzcgt(adSetupProvider, journalProvider));

        this.uriProvider = new zzceh(sessionHolder, configStateProvider);
        // The largest set, with ten registrations. The seven singles are loadListener,
        // failureListener, commandListenerSet, eventSink, jsBridge, jsHandler and uri; the three
        // sets are two from rendererComponent plus commandListenerProvider.
        zzeyt zzeyt3 = zzeyu.IL1Iii(7, 3);
        zzeyt3.IL1Iii(RendererComponent.loadListenerProvider(rendererComponent));
        zzeyt3.IL1Iii(RendererComponent.failureListenerProvider(rendererComponent));
        zzeyt3.ILil(RendererComponent.loadListenersProvider(rendererComponent));
        zzeyt3.ILil(RendererComponent.moreLoadListenersProvider(rendererComponent));

        zzeyt3.ILil(commandListenerProvider);
        zzeyt3.IL1Iii(commandListenerSetProvider);

        zzeyt3.IL1Iii(eventSinkProvider);
        zzeyt3.IL1Iii(jsBridgeProvider);
        zzeyt3.IL1Iii(jsHandlerProvider);
        zzeyt3.IL1Iii(uriProvider);
        this.jsHandlerSetProvider = zzeyt3.I1I();

        // uiHandlerProvider is the aggregate of that ten-entry set and is handed to
        // snapshotProvider.
        this.uiHandlerProvider = zzeyk.IL1Iii(new zzbuw(jsHandlerSetProvider));

        this.loaderProvider = zzeyk.IL1Iii(new zzcbd(adParserProvider, zzbko.l1IIi1丨(rendererComponent.module)));
        this.rewardLoaderProvider = new zzbrz(loaderProvider, (zzeyw) zzdua.IL1Iii());

        // One set (repositoryProvider from rendererComponent) and one single
        // (rewardLoaderProvider), so both counts are 1.
        zzeyt zzeyt4 = zzeyu.IL1Iii(1, 1);

        zzeyt4.ILil(RendererComponent.repositoryProvider(rendererComponent));

        zzeyt4.IL1Iii(rewardLoaderProvider);
        this.rewardListenerSetProvider = zzeyt4.I1I();

        this.extendedProvider = zzeyk.IL1Iii(new zzcbb(rewardListenerSetProvider));

        this.baseConfigProvider = zzeyk.IL1Iii(new zzbsw(listenerModule, legacyListenerProvider));
        this.registryProvider = new zzbse(uriSchemeSetProvider, (zzeyw) zzdua.IL1Iii());

        // Seven singles: a zzbko module value, the show, dismiss, leave and open listeners,
        // baseConfigProvider and registryProvider. The three show-listener sets are added through
        // ILil.
        zzeyt zzeyt5 = zzeyu.IL1Iii(7, 3);

        zzeyt5.IL1Iii(zzbko.Liil1L1l(rendererComponent.module));
        zzeyt5.IL1Iii(RendererComponent.showListenerProvider(rendererComponent));
        zzeyt5.IL1Iii(RendererComponent.dismissListenerProvider(rendererComponent));
        zzeyt5.IL1Iii(RendererComponent.leaveListenerProvider(rendererComponent));

        zzeyt5.ILil(RendererComponent.showListenersProvider(rendererComponent));
        zzeyt5.ILil(RendererComponent.moreShowListenersProvider(rendererComponent));
        zzeyt5.ILil(RendererComponent.overlayShowListenersProvider(rendererComponent));

        zzeyt5.IL1Iii(RendererComponent.openListenerProvider(rendererComponent));
        zzeyt5.IL1Iii(baseConfigProvider);
        zzeyt5.IL1Iii(registryProvider);
        this.configListenerSetProvider = zzeyt5.I1I();

        // configEventProvider is the aggregate of that set and is one of loggerProvider's eight
        // inputs.
        this.configEventProvider = zzeyk.IL1Iii(new zzbvq(configListenerSetProvider));
        // sequenceConfigProvider reads from sessionStateProvider, which is why that listener pool
        // had to be built earlier; repositoryProvider then pairs it with listenerModule.
        this.sequenceConfigProvider = zzeyk.IL1Iii(new zzbrg(sessionStateProvider));

        this.repositoryProvider = new zzbsq(listenerModule, sequenceConfigProvider);
        this.engineProvider = zzeyk.IL1Iii(new zzbsp(executorProvider, zzbko.lL(rendererComponent.module)));

        // The overlay-listener set plus repositoryProvider and engineProvider give the counts 2
        // and 1, and the result feeds messageBridgeProvider, which adManagerProvider takes.
        zzeyt zzeyt22 = zzeyu.IL1Iii(2, 1);
        zzeyt22.ILil(RendererComponent.overlayListenersProvider(rendererComponent));
        zzeyt22.IL1Iii(repositoryProvider);
        zzeyt22.IL1Iii(engineProvider);
        this.messageListenerSetProvider = zzeyt22.I1I();
        this.messageBridgeProvider = zzeyk.IL1Iii(new zzbwj(messageListenerSetProvider));

        // Zero singles and one set: the renderer's video lifecycle callbacks are the only content
        // of coordinatorListenerSetProvider.
        zzeyt zzeyt21 = zzeyu.IL1Iii(0, 1);
        zzeyt21.ILil(RendererComponent.videoLifecycleCallbacksProvider(rendererComponent));
        this.coordinatorListenerSetProvider = zzeyt21.I1I();
        this.coordinatorProvider = zzeyk.IL1Iii(new zzcbq(coordinatorListenerSetProvider));

        this.stubGeneratorProvider = zzeyk.IL1Iii(new zzbss(clockSkewProvider, (zzeyw) zzdua.IL1Iii(),
                serverTimeProvider));
        // One single and zero sets, so this set holds only stubGeneratorProvider.
        zzeyt zzeyt11 = zzeyu.IL1Iii(1, 0);

        zzeyt11.IL1Iii(stubGeneratorProvider);
        this.extendedListenerSetProvider = zzeyt11.I1I();
        this.extendedListenerProvider = zzeyk.IL1Iii(new zzbym(extendedListenerSetProvider));

        this.batchAcquirerProvider = zzeyk.IL1Iii(new zzbsm(executorProvider, zzbko.lL(rendererComponent.module)));

        this.remappingRoundProcessorProvider = new zzbsc(uriSchemeSetProvider, (zzeyw) zzdua.IL1Iii());

        // The close-listener set plus batchAcquirerProvider and remappingRoundProcessorProvider
        // give the counts 2 and 1.
        zzeyt zzeyt8 = zzeyu.IL1Iii(2, 1);
        zzeyt8.ILil(RendererComponent.closeListenersProvider(rendererComponent));
        zzeyt8.IL1Iii(batchAcquirerProvider);
        zzeyt8.IL1Iii(remappingRoundProcessorProvider);
        this.clipListenerSetProvider = zzeyt8.I1I();
        this.clipProvider = new zzbur(clipListenerSetProvider);

        this.checkerProvider = zzeyk.IL1Iii(new zzbsl(clockSkewProvider, (zzeyw) zzdua.IL1Iii(), serverTimeProvider));

        zzeyt zzeyt9 = zzeyu.IL1Iii(1, 0);
        zzeyt9.IL1Iii(checkerProvider);
        this.workListenerSetProvider = zzeyt9.I1I();
        // parserProvider combines the clip aggregate with the single-entry work set built just
        // above, so both must exist first.
        this.parserProvider = zzeyk.IL1Iii(new zzbus(clipProvider, workListenerSetProvider,
                (zzeyw) zzdua.IL1Iii()));

        this.listProvider = new zzbrc(adModule);
        // labelProvider pairs the String from listProvider with the parser and the renderer's
        // request id; loggerProvider consumes it.
        this.labelProvider = new zzbtz(adParserProvider, listProvider,
                RendererComponent.requestIdProvider(rendererComponent));

        // One reward-listener set and one single reward listener give the counts 1 and 1;
        // wrapperProvider wraps the result unwrapped.
        zzeyt zzeyt10 = zzeyu.IL1Iii(1, 1);
        zzeyt10.ILil(RendererComponent.rewardListenersProvider(rendererComponent));
        zzeyt10.IL1Iii(RendererComponent.rewardListenerProvider(rendererComponent));
        this.wrapperListenerSetProvider = zzeyt10.I1I();
        this.wrapperProvider = new zzbvu(wrapperListenerSetProvider);

        // Gathers eight inputs, including notifierProvider, configEventProvider, labelProvider and
        // wrapperProvider, so all of their chains have to be complete first. Its consumer is the
        // zzcet delegate assigned to messageProvider.
        this.loggerProvider = new zzbsf(clockProvider, adParserProvider, notifierProvider, configEventProvider,
                RendererComponent.adConfigurationProvider(rendererComponent), labelProvider, executorProvider,
                wrapperProvider);

        // Built from sessionHolder; codeGenProvider, snapshotProvider, unitProvider and
        // tempProvider take this provider, while L丨1丨1丨I asks sessionHolder directly for a zzcjo.
        this.pluginManagerProvider = new zzcee(sessionHolder);
        this.codeGenProvider = zzeyk.IL1Iii(new zzcga(pluginManagerProvider, zzbko.il丨l丨(rendererComponent.module)));
        this.adRequest2Provider = zzeyk.IL1Iii(new zzbnc(itemPageStateProvider, (zzeyw) zzdua.IL1Iii(),
                traceProvider));

        // Two sets and no singles: the renderer's tracking listeners and adRequest2Provider,
        // consumed by adConfigProvider.
        zzeyt zzeyt12 = zzeyu.IL1Iii(0, 2);
        zzeyt12.ILil(RendererComponent.trackingListenersProvider(rendererComponent));
        zzeyt12.ILil(adRequest2Provider);
        this.sdkRequestFactorySetProvider = zzeyt12.I1I();

        this.adConfigProvider = zzeyk.IL1Iii(new zzcay(RendererComponent.appContextProvider(rendererComponent),
                sdkRequestFactorySetProvider, adParserProvider));

        // Takes sixteen inputs, including both handler aggregates (uiHandlerProvider and
        // bridgeHandlerProvider) and itemPageStateProvider, so it sits after all of those chains.
        this.snapshotProvider = zzeyk.IL1Iii(new zzcdy(RendererComponent.appContextProvider(rendererComponent),
                RendererComponent.timeSourceProvider(rendererComponent), adParamsProvider, pluginManagerProvider,
                adSetupProvider, zzbko.iI(rendererComponent.module), uiHandlerProvider, bridgeHandlerProvider,
                adParserProvider, zzbko.ILL丨Ii(rendererComponent.module),
                RendererComponent.versionInfoProvider(rendererComponent), itemPageStateProvider,
                codeGenProvider, zzbko.il丨l丨(rendererComponent.module), adConfigProvider,
                zzbko.l1IIi1丨(rendererComponent.module)));

        // throttlingWrapperProvider wraps snapshotProvider with sessionHolder and is shared by
        // unitProvider and the zzcet delegate.
        this.throttlingWrapperProvider = new zzced(sessionHolder, snapshotProvider);

        this.readerProvider = zzeyk.IL1Iii(new zzceg(zzbko.ILL丨Ii(rendererComponent.module), zzcdr.IL1Iii()));
        // resourceProvider is shared by unitProvider and adSystemProvider, so the reader chain has
        // to come before both.
        this.resourceProvider = zzeyk.IL1Iii(new zzcei(readerProvider
                , zzbko.lL(rendererComponent.module)
                , RendererComponent.appContextProvider(rendererComponent)
                , zzbko.il丨l丨(rendererComponent.module)));
        // unitProvider and tempProvider both start from the renderer's web-view factory and
        // pluginManagerProvider; scopeProvider takes both.
        this.unitProvider = new zzcgi(
                RendererComponent.webViewFactoryProvider(rendererComponent),
                pluginManagerProvider,
                resourceProvider,
                throttlingWrapperProvider
        );

        this.tempProvider = new zzcgq(RendererComponent.webViewFactoryProvider(rendererComponent),
                pluginManagerProvider);

        this.loggerFactoryProvider = new zzcek(adSetupProvider);

        // activationTrackerProvider, built on loggerFactoryProvider, is shared by scopeProvider
        // and the zzcet delegate.
        this.activationTrackerProvider = zzeyk.IL1Iii(new zzcev(loggerFactoryProvider));

        // scopeProvider takes nine inputs; bannerCacheProvider and the zzcet delegate both depend
        // on it, so it has to be built before either.
        this.scopeProvider = new zzcfx(
                RendererComponent.executorServiceProvider(rendererComponent),
                RendererComponent.versionInfoProvider(rendererComponent),
                journalProvider,
                adSetupProvider,
                unitProvider,
                tempProvider,
                zzbko.lL(rendererComponent.module),
                (zzeyw) zzdua.IL1Iii(),
                activationTrackerProvider
        );

        // Delegate resolved below, once the providers that depend on it exist.
        this.messageProvider = new zzeyj<>();

        // queueProvider, enqueuerProvider, 적재요청Provider, triggerProvider and bannerCacheProvider
        // all receive messageProvider while it still has no delegate. They therefore have to be
        // created after the placeholder and before the assignment below.
        this.queueProvider = zzeyk.IL1Iii(new zzciv(
                listProvider
                , messageProvider
                , adSetupProvider));

        this.enqueuerProvider = zzeyk.IL1Iii(new zzcit(listProvider
                , messageProvider
                , adSetupProvider));

        this.적재요청Provider = zzeyk.IL1Iii(new zzcja(listProvider
                , messageProvider
                , adSetupProvider));

        this.triggerProvider = zzeyk.IL1Iii(new zzcir(messageProvider
                , adSetupProvider));

        this.bannerCacheProvider = zzeyk.IL1Iii(new zzciy(RendererComponent.contextProvider(rendererComponent)
                , adSetupProvider
                , scopeProvider
                , messageProvider
        ));

        // sdkVersionProvider is left unwrapped and is used only as an input to the zzcet delegate.
        this.sdkVersionProvider = new zzcfn(
                contextHolder
                , RendererComponent.contextProvider(rendererComponent)
                , RendererComponent.versionInfoProvider(rendererComponent)
        );

        // Closes the cycle. The zzcet built here takes the five providers just created, and each
        // of them takes messageProvider, so neither side could be built first without this
        // placeholder. I丨iL can only run after construction, when the delegate has been assigned.
        zzeyj.IL1Iii(messageProvider, zzeyk.IL1Iii(new zzcet(
                loggerProvider
                , zzbko.lL(rendererComponent.module)
                , adSetupProvider
                , throttlingWrapperProvider
                , scopeProvider
                , journalProvider
                , RendererComponent.timeSourceProvider(rendererComponent)
                , queueProvider
                , enqueuerProvider
                , 적재요청Provider
                , triggerProvider
                , bannerCacheProvider
                , sdkVersionProvider
                , zzbko.iI(rendererComponent.module)
                , zzbko.ILL丨Ii(rendererComponent.module)
                , RendererComponent.contextProvider(rendererComponent)
                , activationTrackerProvider
                , applicationContextProvider
                , zzbko.l丨(rendererComponent.module)
        )));

        // Brings together the three listener aggregates bridgeHandlerProvider,
        // sessionStateProvider and messageBridgeProvider with the renderer's callbacks; 丨il()
        // returns its product.
        this.adManagerProvider = zzeyk.IL1Iii(new zzcjp(
                bridgeHandlerProvider
                , sessionStateProvider
                , RendererComponent.adLoaderCallbackProvider(rendererComponent)
                , messageBridgeProvider
                , RendererComponent.appTraceGroupOutputProvider(rendererComponent)
                , adParserProvider
                , reporterProvider
        ));
        // mediationConfigProvider needs only the app context and adParserProvider; its single
        // consumer is adSystemProvider.
        this.mediationConfigProvider = zzeyk.IL1Iii(new zzcef(
                RendererComponent.appContextProvider(rendererComponent)
                , adParserProvider
        ));

        this.adSystemProvider = zzeyk.IL1Iii(new zzcim(zzbko.lL(rendererComponent.module)
                , resourceProvider
                , mediationConfigProvider
        ));
    }

    @Override
    public final zzcik ILL() {
        // Reads through adSystemProvider, the last provider the constructor builds.
        return adSystemProvider.zzb();
    }

    @Override
    public final zzces I丨iL() {
        // The delegate this reads from was assigned at the end of the constructor.
        return messageProvider.zzb();
    }

    /**
     * Builds a new zzcjb on each call. Three of its parts come straight from the renderer's
     * ad-module accessor, contextHolder and sessionHolder rather than from this component's
     * providers, and each passes through zzeyr.ILil first. The banner cache is passed as a zzeyf
     * made from bannerCacheProvider by zzeyk.ILil, not as a resolved value.
     */
    @Override
    public final zzcjb L丨1丨1丨I() {
        zzcfi adInfo = RendererComponent.adModuleProvider(rendererComponent).IL1Iii();
        zzeyr.ILil(adInfo);
        zzcex adSetup = contextHolder.IL1Iii();
        zzeyr.ILil(adSetup);
        zzcjo pluginManager = sessionHolder.ILil();
        zzeyr.ILil(pluginManager);
        zzeyf bannerCache = zzeyk.ILil(bannerCacheProvider);
        return new zzcjb(adInfo, adSetup, pluginManager, bannerCache);
    }

    @Override
    public final zzcjl 丨il() {
        // Returns through adManagerProvider, which combines the bridge, session-state and
        // message-bridge listener aggregates built in the constructor.
        return adManagerProvider.zzb();
    }

    @Override
    public final zzbvc IL1Iii() {
        throw null;
    }

    @Override
    public final zzdat iI丨LLL1() {
        throw null;
    }

    @Override
    public final zzdaz l丨Li1LL() {
        throw null;
    }
}
