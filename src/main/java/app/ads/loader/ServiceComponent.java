/*
 * Builds a fixed graph of object providers in the constructor and then serves assembled objects
 * through four overriding methods. The constructor takes shared providers from a RendererComponent
 * (through its static accessors and its module field) and from three module arguments, and stacks
 * new providers on top of them. It then gathers many of them into sets of zzcav listeners and
 * folds each set into one aggregate provider. Statements run in dependency order, with one
 * exception: a cycle around cesProvider, bridged by a delegate that is bound on the constructor's
 * last line. The overriding methods only read these final fields, so they depend on the
 * constructor having finished.
 */
package app.ads.loader;

import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.internal.ads.zzaqm;
import com.google.android.gms.internal.ads.zzaqn;
import com.google.android.gms.internal.ads.zzaqq;
import com.google.android.gms.internal.ads.zzazb;
import com.google.android.gms.internal.ads.zzbko;
import com.google.android.gms.internal.ads.zzbmk;
import com.google.android.gms.internal.ads.zzbml;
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
import com.google.android.gms.internal.ads.zzbyp;
import com.google.android.gms.internal.ads.zzcav;
import com.google.android.gms.internal.ads.zzcba;
import com.google.android.gms.internal.ads.zzcbb;
import com.google.android.gms.internal.ads.zzcbc;
import com.google.android.gms.internal.ads.zzcbd;
import com.google.android.gms.internal.ads.zzcbp;
import com.google.android.gms.internal.ads.zzcbq;
import com.google.android.gms.internal.ads.zzcej;
import com.google.android.gms.internal.ads.zzcek;
import com.google.android.gms.internal.ads.zzces;
import com.google.android.gms.internal.ads.zzcet;
import com.google.android.gms.internal.ads.zzceu;
import com.google.android.gms.internal.ads.zzcev;
import com.google.android.gms.internal.ads.zzcex;
import com.google.android.gms.internal.ads.zzcez;
import com.google.android.gms.internal.ads.zzcfc;
import com.google.android.gms.internal.ads.zzcfd;
import com.google.android.gms.internal.ads.zzcff;
import com.google.android.gms.internal.ads.zzcfj;
import com.google.android.gms.internal.ads.zzcfl;
import com.google.android.gms.internal.ads.zzcfm;
import com.google.android.gms.internal.ads.zzcfn;
import com.google.android.gms.internal.ads.zzcfo;
import com.google.android.gms.internal.ads.zzcfp;
import com.google.android.gms.internal.ads.zzcfw;
import com.google.android.gms.internal.ads.zzcfx;
import com.google.android.gms.internal.ads.zzcgh;
import com.google.android.gms.internal.ads.zzcgp;
import com.google.android.gms.internal.ads.zzcgu;
import com.google.android.gms.internal.ads.zzcgv;
import com.google.android.gms.internal.ads.zzcgw;
import com.google.android.gms.internal.ads.zzcgx;
import com.google.android.gms.internal.ads.zzcgy;
import com.google.android.gms.internal.ads.zzcgz;
import com.google.android.gms.internal.ads.zzcha;
import com.google.android.gms.internal.ads.zzchb;
import com.google.android.gms.internal.ads.zzchc;
import com.google.android.gms.internal.ads.zzchd;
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
import com.google.android.gms.internal.ads.zzcjr;
import com.google.android.gms.internal.ads.zzcjs;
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
import com.google.android.gms.internal.ads.zzdua;
import com.google.android.gms.internal.ads.zzeyj;
import com.google.android.gms.internal.ads.zzeyk;
import com.google.android.gms.internal.ads.zzeyt;
import com.google.android.gms.internal.ads.zzeyu;
import com.google.android.gms.internal.ads.zzeyw;
import com.google.android.gms.internal.ads.zzyi;

import java.util.Set;

/**
 * Subclass of zzcez that overrides four of its methods. Every provider field is public and final,
 * so other code can read the graph but cannot rewire it once construction is done.
 */
public final class ServiceComponent extends zzcez {

    /**
     * Kept as a field because iI丨LLL1 and l丨Li1LL go back to RendererComponent.getMraidProvider on
     * every call. The constructor also takes most of its outside providers from this object and
     * its module field.
     */
    public final RendererComponent rendererComponent;

    /**
     * A concrete zzbsi object, not a provider. A field initializer creates it, so it already
     * exists when the constructor body runs. buyListenerProvider, bvrListener and pListener all
     * receive this same instance.
     */
    public final zzbsi requestHolder = new zzbsi();

    /**
     * Built from adModule as the first step, because eleven later providers take it as an input,
     * from adResponseProvider through cfcProvider. Its assignment has to stay ahead of all of
     * them.
     */
    public final zzeyw<zzdqo> adContextProvider;

    /**
     * Raw-typed provider built from RendererComponent.responseSetsProvider, adContextProvider and
     * the zzbko.iIl1il丨 provider. buyListenerProvider and bvrListener both read it, and each pairs
     * it with requestHolder.
     */
    public final zzeyw adResponseProvider;

    /**
     * Two set contributions from RendererComponent plus the single buyListenerProvider. Its only
     * consumer is adSetupProvider.
     */
    public final zzeyw<Set<zzcav<zzbuy>>> buyListeners;

    public final zzeyw<zzcav<zzbuy>> buyListenerProvider;

    /**
     * Aggregate over buyListeners. IL1Iii() returns its value, and it is also one of the inputs to
     * bqkProvider.
     */
    public final zzeyw<zzbvc> adSetupProvider;

    /**
     * Made by zzbye.IL1Iii() with no inputs. Six listener providers share it: bufListenerProvider,
     * nativeListener2, buxListener2, bwnListener, pListener2 and butListener, each paired with a
     * zzbko.lL provider. bqkProvider uses it too.
     */
    public final zzeyw<zzbyc> loaderProvider;

    public final zzeyw<zzcav<zzbuf>> bufListenerProvider;

    /**
     * Taken from adModule and read by adLoaderProvider, loadSettingsProvider, jsEngineProvider and
     * bqkProvider.
     */
    public final zzeyw<zzdra> adSettingsProvider;

    /**
     * Taken from adModule; adRequestProvider is its only consumer.
     */
    public final zzeyw<zzdqr> eventSourceProvider;

    /**
     * Combines a zzbko.LiL1 provider, a zzbko.l1IIi1丨 provider, adContextProvider and
     * eventSourceProvider. adLoaderProvider is its only consumer.
     */
    public final zzeyw<zzdrq> adRequestProvider;

    /**
     * Taken from fetcherModule; used only as an input to adLoaderProvider.
     */
    public final zzeyw<View> viewProvider;

    /**
     * Built from eleven inputs. Five listeners then share it: bufListener, nativeListener3,
     * buxListener4, bvrListener2 and butListener2. Each of those is built together with its own
     * zzdua.IL1Iii() value.
     */
    public final zzeyw<zzbmk> adLoaderProvider;

    public final zzeyw<zzcav<zzbuf>> bufListener;

    /**
     * Three single providers and two sets; the whole set is folded into adCallbackProvider.
     */
    public final zzeyw<Set<zzcav<zzbuf>>> bufListeners;

    /**
     * Aggregate over bufListeners. The two zzda* methods read it directly, and brfProvider wraps
     * it again. Because brfProvider feeds pListener, the buf listeners also reach pListeners
     * indirectly.
     */
    public final zzeyw<zzbvk> adCallbackProvider;

    /**
     * Built from six inputs. The constructor also holds it in the local loadSettingsProvider2 and
     * passes it to nativeListener, buxListener, bynListener and bujListener, each of which also
     * takes jsEngineProvider.
     */
    public final zzeyw<zzcmu> loadSettingsProvider;

    /**
     * Built from seven inputs. It does not take loadSettingsProvider, so the two can be built one
     * after the other without a cycle.
     */
    public final zzeyw<zzcts> jsEngineProvider;

    public final zzeyw<zzcav<zzyi>> nativeListener;

    public final zzeyw<zzcav<zzyi>> nativeListener2;

    public final zzeyw<zzcav<zzyi>> nativeListener3;

    /**
     * Five single providers and two sets; folded into mediaProvider.
     */
    public final zzeyw<Set<zzcav<zzyi>>> nativeListeners;

    /**
     * Aggregate over nativeListeners. cguProvider and both zzda* methods read it.
     */
    public final zzeyw<zzbud> mediaProvider;

    public final zzeyw<zzcav<zzbux>> buxListener;

    public final zzeyw<zzcav<zzbux>> buxListener2;

    public final zzeyw<zzcav<zzbwn>> bwnListener;

    /**
     * Made by zzcfl.IL1Iii(). bwnListener2 needs it, so it is assigned first, and the zzcet
     * provider near the end of the constructor reuses it.
     */
    public final zzeyw<zzddd> timingProvider;

    public final zzeyw<zzcav<zzbwn>> bwnListener2;

    /**
     * One set from RendererComponent plus bwnListener and bwnListener2; folded, together with
     * adContextProvider, into bwlProvider.
     */
    public final zzeyw<Set<zzcav<zzbwn>>> bwnListeners;

    /**
     * Aggregate over bwnListeners that is itself a source for buxListener3. That is why the bwn
     * set is assembled in the middle of the bux listeners and not after them.
     */
    public final zzeyw<zzbwl> bwlProvider;

    public final zzeyw<zzcav<zzbux>> buxListener3;

    public final zzeyw<zzcav<zzbux>> buxListener4;

    /**
     * Six single providers and two sets; folded into buvProvider.
     */
    public final zzeyw<Set<zzcav<zzbux>>> buxListeners;

    /**
     * Aggregate over buxListeners. cguProvider and both zzda* methods read it.
     */
    public final zzeyw<zzbuv> buvProvider;

    /**
     * Built from adContextProvider and a zzbko.l1IIi1丨 provider. It is wrapped by cbcListener, the
     * single local member of cbcListeners.
     */
    public final zzeyw<zzcbc> cbcProvider;

    public final zzeyw<zzcav<zzcbc>> cbcListener;

    public final zzeyw<Set<zzcav<zzcbc>>> cbcListeners;

    public final zzeyw<zzcba> cbaProvider;

    public final zzeyw<zzcav<zzbvr>> bvrListener;

    public final zzeyw<zzcav<zzbvr>> bvrListener2;

    /**
     * Seven single providers and three sets. One of the singles comes straight from
     * zzbko.Liil1L1l, four come from RendererComponent accessors, and two are local. The set is
     * folded into bvpProvider.
     */
    public final zzeyw<Set<zzcav<zzbvr>>> bvrListeners;

    /**
     * Aggregate over bvrListeners. bqkProvider and both zzda* methods read it.
     */
    public final zzeyw<zzbvp> bvpProvider;

    /**
     * Wraps adCallbackProvider, so adCallbackProvider must be assigned before it; pListener is its
     * consumer.
     */
    public final zzeyw<zzbrf> brfProvider;

    /**
     * Pairs requestHolder with brfProvider and is assigned without the zzeyk.IL1Iii wrapper.
     */
    public final zzeyw<zzcav<zzp>> pListener;

    public final zzeyw<zzcav<zzp>> pListener2;

    /**
     * One set from RendererComponent plus pListener and pListener2; folded into bwiProvider, which
     * the zzda* methods read.
     */
    public final zzeyw<Set<zzcav<zzp>>> pListeners;

    public final zzeyw<zzbwi> bwiProvider;

    /**
     * Taken from fetcherModule. Nine providers take it as input: cjrProvider, cejProvider,
     * cfwProvider, the four zzci* providers, cixProvider and the zzcet provider.
     */
    public final zzeyw<zzcex> cexProvider;

    /**
     * Wraps cexProvider and is an input to videoListener.
     */
    public final zzeyw<zzcjr> cjrProvider;

    /**
     * Built from signalModule, cjrProvider and a zzbko.lL provider.
     */
    public final zzeyw<zzcav<VideoController.VideoLifecycleCallbacks>> videoListener;

    public final zzeyw<Set<zzcav<VideoController.VideoLifecycleCallbacks>>> videoListeners;

    /**
     * Aggregate over videoListeners, which holds one RendererComponent set and videoListener.
     */
    public final zzeyw<zzcbp> cbpProvider;

    public final zzeyw<zzcav<zzbyn>> bynListener;

    /**
     * Holds only bynListener; folded into bylProvider.
     */
    public final zzeyw<Set<zzcav<zzbyn>>> bynListeners;

    public final zzeyw<zzbyl> bylProvider;

    public final zzeyw<zzcav<zzbut>> butListener;

    public final zzeyw<zzcav<zzbut>> butListener2;

    public final zzeyw<Set<zzcav<zzbut>>> butListeners;

    /**
     * Aggregate over butListeners, assigned without the zzeyk.IL1Iii wrapper. It is an input to
     * bqProvider and is not read elsewhere.
     */
    public final zzeyw<zzbup> bupProvider;

    public final zzeyw<zzcav<zzbuj>> bujListener;

    public final zzeyw<Set<zzcav<zzbuj>>> bujListeners;

    /**
     * Combines bupProvider, bujListeners and a zzdua.IL1Iii() value, so both of its sources have
     * to be built before it.
     */
    public final zzeyw<zzbuq> bqProvider;

    /**
     * Taken from adModule. btyProvider, ciuProvider, cisProvider and cizProvider read it.
     */
    public final zzeyw<String> stringProvider;

    /**
     * Combines adContextProvider, stringProvider and RendererComponent.appContextProvider.
     * bqkProvider is its only consumer.
     */
    public final zzeyw<zzbty> btyProvider;

    public final zzeyw<Set<zzcav<zzbvv>>> bvvListeners;

    public final zzeyw<zzbvt> bvtProvider;

    /**
     * Built from eight inputs: settings, context, the adSetup, bvp, bty and bvt aggregates,
     * loaderProvider, and RendererComponent.adSourceSetsProvider. It goes only into the zzcet
     * provider at the end.
     */
    public final zzeyw<zzbqk> bqkProvider;

    public final zzeyw<zzaqm> aqmProvider;

    public final zzeyw<zzaqn> aqnProvider;

    public final zzeyw<zzaqq> aqqProvider;

    /**
     * Built from nine inputs, including mediaProvider, buvProvider and three signalModule
     * providers. It is read through cffProvider.
     */
    public final zzeyw<zzcgu> cguProvider;

    public final zzeyw<zzcff> cffProvider;

    /**
     * Built from adContextProvider alone. cfwProvider and the zzcet provider read it.
     */
    public final zzeyw<zzcfc> cfcProvider;

    public final zzeyw<zzcgh> cghProvider;

    public final zzeyw<zzcgp> cgpProvider;

    public final zzeyw<zzcej> cejProvider;

    public final zzeyw<zzceu> ceuProvider;

    /**
     * Built from nine inputs, so cfcProvider, cghProvider, cgpProvider and ceuProvider must
     * already be assigned. cixProvider and the zzcet provider read it.
     */
    public final zzeyw<zzcfw> cfwProvider;

    /**
     * Declared as a zzces provider but filled with a zzeyj delegate. Its real source is the zzcet
     * provider bound on the last line of the constructor.
     */
    public final zzeyw<zzces> cesProvider;

    /**
     * Like cisProvider, cizProvider and ciqProvider, it receives the delegate object itself, not a
     * value. That is what allows it to be built before the delegate has a target.
     */
    public final zzeyw<zzciu> ciuProvider;

    public final zzeyw<zzcis> cisProvider;

    public final zzeyw<zzciz> cizProvider;

    public final zzeyw<zzciq> ciqProvider;

    public final zzeyw<zzcix> cixProvider;

    /**
     * Built from fetcherModule, a loadingCompleteSetsProvider value and a shared csl provider. It
     * is separate from RendererComponent.azbProvider, and the zzcet provider receives both.
     */
    public final zzeyw<zzazb> azbProvider;

    /**
     * Builds the whole graph in one pass. Each statement uses only fields and locals assigned
     * above it, so moving a line up or down means checking where its inputs are assigned. adModule
     * seeds the context, settings, event-source and string providers. fetcherModule seeds the
     * view, cex and azb providers. signalModule seeds the aqm, aqn, aqq, cff, cgh, cgp and video
     * providers.
     */
    public ServiceComponent(
            RendererComponent rendererComponent,
            zzbra adModule,
            zzcfj fetcherModule,
            zzcgw signalModule,
            StubHolderThree stubHolder) {
        this.rendererComponent = rendererComponent;

        this.adContextProvider = new zzbrb(adModule);

        zzeyw loadingCompleteSets =
                RendererComponent.responseSetsProvider(rendererComponent);
        // Each zzbko accessor takes rendererComponent.module and returns one provider. Several of
        // them, lL most of all, are called again at later sites instead of being stored once.
        zzeyw executorProvider = zzbko.iIl1il丨(rendererComponent.module);

        this.adResponseProvider =
                zzeyk.IL1Iii(
                        new zzbtj(
                                loadingCompleteSets,
                                this.adContextProvider,
                                executorProvider));
        this.buyListenerProvider =
                zzeyk.IL1Iii(
                        new zzbsv(requestHolder, this.adResponseProvider));
        // In every builder in this constructor, the first argument equals the number of single
        // providers added with IL1Iii and the second the number of sets added with ILil. Here that
        // is (1, 2): buyListenerProvider, plus the signalEngine and jsValueSet sets.
        zzeyt buyListenersBuilder = zzeyu.IL1Iii(1, 2);
        buyListenersBuilder.ILil(RendererComponent.signalEngine(rendererComponent));
        buyListenersBuilder.ILil(
                RendererComponent.jsValueSetProvider(rendererComponent));
        buyListenersBuilder.IL1Iii(this.buyListenerProvider);
        // I1I() completes the builder and yields the Set provider; the builder is a local and is
        // not used again.
        this.buyListeners = buyListenersBuilder.I1I();

        this.adSetupProvider =
                zzeyk.IL1Iii(new zzbvd(this.buyListeners));
        this.loaderProvider = zzeyk.IL1Iii(zzbye.IL1Iii());
        zzeyw executorProvider2 = zzbko.lL(rendererComponent.module);

        this.bufListenerProvider =
                zzeyk.IL1Iii(
                        new zzbsk(this.loaderProvider, executorProvider2));
        this.adSettingsProvider = new zzbre(adModule);
        this.eventSourceProvider = new zzbrd(adModule);

        zzeyw clockProvider = zzbko.LiL1(rendererComponent.module);
        zzeyw executorProvider3 = zzbko.l1IIi1丨(rendererComponent.module);
        this.adRequestProvider =
                zzeyk.IL1Iii(
                        new zzdrr(
                                clockProvider,
                                executorProvider3,
                                this.adContextProvider,
                                this.eventSourceProvider));
        this.viewProvider = new zzcfo(fetcherModule);

        zzeyw loadingCompleteSets2 =
                RendererComponent.loadingCompleteSetsProvider(rendererComponent);
        // A fresh zzdua.IL1Iii() value is fetched for each consumer and passed through a raw cast
        // to zzeyw. The same pattern appears fifteen times in this constructor.
        zzdua emptyNoNull = zzdua.IL1Iii();
        zzeyw executorProvider4 = zzbko.L丨1l(rendererComponent.module);
        zzeyw contextProvider = RendererComponent.contextProvider(rendererComponent);
        zzeyw executorProvider5 = zzbko.iI(rendererComponent.module);
        zzeyw requestHolderProvider =
                RendererComponent.requestHolderProvider(rendererComponent);
        zzeyw bvuListenerProvider =
                zzbko.丨i1丨1i(rendererComponent.module);
        this.adLoaderProvider =
                zzeyk.IL1Iii(
                        new zzbml(
                                loadingCompleteSets2,
                                (zzeyw) emptyNoNull,
                                executorProvider4,
                                this.adSettingsProvider,
                                this.adContextProvider,
                                contextProvider,
                                this.adRequestProvider,
                                this.viewProvider,
                                executorProvider5,
                                requestHolderProvider,
                                bvuListenerProvider));
        zzdua emptyNoNull2 = zzdua.IL1Iii();
        // Assigned without the zzeyk.IL1Iii wrapper, unlike bufListenerProvider above it.
        // nativeListener3, buxListener3, buxListener4, bwnListener2, cbcListener, bvrListener2 and
        // pListener follow the same pattern.
        this.bufListener = new zzbsb(this.adLoaderProvider, (zzeyw) emptyNoNull2);
        // (3, 2): RendererComponent.bufListener, bufListenerProvider and bufListener are the three
        // singles; firstBufListenerSet and secondBufListenerSet are the two sets.
        zzeyt bufListenersBuilder = zzeyu.IL1Iii(3, 2);
        bufListenersBuilder.IL1Iii(
                RendererComponent.bufListener(rendererComponent));
        bufListenersBuilder.ILil(
                RendererComponent.firstBufListenerSet(rendererComponent));
        bufListenersBuilder.ILil(RendererComponent.secondBufListenerSet(rendererComponent));
        bufListenersBuilder.IL1Iii(this.bufListenerProvider);
        bufListenersBuilder.IL1Iii(this.bufListener);
        this.bufListeners = bufListenersBuilder.I1I();
        this.adCallbackProvider = zzeyk.IL1Iii(new zzbvl(this.bufListeners));

        zzeyw loadingCompleteSets3 =
                RendererComponent.loadingCompleteSetsProvider(rendererComponent);
        zzeyw scheduledExecutorServiceProvider =
                zzbko.iiIIi丨11(rendererComponent.module);
        zzeyw executorProvider6 = zzbko.I1(rendererComponent.module);
        zzeyw clockProvider2 = zzbko.LiL1(rendererComponent.module);
        // Local aliases of the fields, used only as constructor arguments in the statement that
        // follows.
        zzeyw<zzdra> settingsProvider = this.adSettingsProvider;
        zzeyw<zzdqo> adContextProvider2 = this.adContextProvider;
        this.loadSettingsProvider =
                zzeyk.IL1Iii(
                        new zzcmv(
                                loadingCompleteSets3,
                                scheduledExecutorServiceProvider,
                                executorProvider6,
                                settingsProvider,
                                adContextProvider2,
                                clockProvider2));

        zzeyw loadingCompleteSets4 =
                RendererComponent.loadingCompleteSetsProvider(rendererComponent);
        zzeyw executorProvider7 = zzbko.iiIIi丨11(rendererComponent.module);
        zzeyw<zzdra> settingsProvider2 = this.adSettingsProvider;
        zzeyw<zzdqo> adContextProvider3 = this.adContextProvider;
        zzeyw clockProvider4 = zzbko.LiL1(rendererComponent.module);
        zzeyw scheduledExecutorServiceProvider2 =
                zzbko.iIilII1(rendererComponent.module);
        zzeyw cslProvider = RendererComponent.cslProvider(rendererComponent);
        // Aliases loadSettingsProvider only after the field is assigned. The four jsEngine-based
        // listeners below read this alias instead of the field.
        zzeyw<zzcmu> loadSettingsProvider2 = this.loadSettingsProvider;
        this.jsEngineProvider =
                zzeyk.IL1Iii(
                        new zzctt(
                                loadingCompleteSets4,
                                executorProvider7,
                                settingsProvider2,
                                adContextProvider3,
                                clockProvider4,
                                scheduledExecutorServiceProvider2,
                                cslProvider));
        zzdua emptyNoNull3 = zzdua.IL1Iii();
        this.nativeListener =
                zzeyk.IL1Iii(
                        new zzbst(
                                loadSettingsProvider2,
                                (zzeyw) emptyNoNull3,
                                this.jsEngineProvider));
        zzeyw executorProvider8 = zzbko.lL(rendererComponent.module);
        this.nativeListener2 =
                zzeyk.IL1Iii(
                        new zzbsj(this.loaderProvider, executorProvider8));
        zzdua emptyNoNull4 = zzdua.IL1Iii();
        this.nativeListener3 =
                new zzbsa(this.adLoaderProvider, (zzeyw) emptyNoNull4);
        // (5, 2): two RendererComponent singles, three local listeners, and two RendererComponent
        // sets.
        zzeyt nativeListenersBuilder = zzeyu.IL1Iii(5, 2);
        nativeListenersBuilder.IL1Iii(
                RendererComponent.firstNativeListener(rendererComponent));
        nativeListenersBuilder.IL1Iii(
                RendererComponent.secondNativeListener(rendererComponent));
        nativeListenersBuilder.ILil(RendererComponent.firstNativeListenerSet(rendererComponent));
        nativeListenersBuilder.ILil(RendererComponent.secondNativeListenerSet(rendererComponent));
        nativeListenersBuilder.IL1Iii(this.nativeListener);
        nativeListenersBuilder.IL1Iii(this.nativeListener2);
        nativeListenersBuilder.IL1Iii(this.nativeListener3);
        this.nativeListeners = nativeListenersBuilder.I1I();
        this.mediaProvider = zzeyk.IL1Iii(new zzbue(this.nativeListeners));

        zzdua emptyNoNull5 = zzdua.IL1Iii();
        this.buxListener =
                zzeyk.IL1Iii(
                        new zzbsu(
                                loadSettingsProvider2,
                                (zzeyw) emptyNoNull5,
                                this.jsEngineProvider));
        zzeyw executorProvider9 = zzbko.lL(rendererComponent.module);
        this.buxListener2 =
                zzeyk.IL1Iii(
                        new zzbsn(this.loaderProvider, executorProvider9));
        zzeyw executorProvider10 = zzbko.lL(rendererComponent.module);
        this.bwnListener =
                zzeyk.IL1Iii(
                        new zzbsr(this.loaderProvider, executorProvider10));
        this.timingProvider = zzeyk.IL1Iii(zzcfl.IL1Iii());
        zzdua emptyNoNull6 = zzdua.IL1Iii();
        this.bwnListener2 =
                new zzcfm(this.timingProvider, (zzeyw) emptyNoNull6);
        // (2, 1): bwnListener and bwnListener2 are the singles; RendererComponent.bwnListenerSet
        // is the set.
        zzeyt bwnListenersBuilder = zzeyu.IL1Iii(2, 1);
        bwnListenersBuilder.ILil(RendererComponent.bwnListenerSet(rendererComponent));
        bwnListenersBuilder.IL1Iii(this.bwnListener);
        bwnListenersBuilder.IL1Iii(this.bwnListener2);
        this.bwnListeners = bwnListenersBuilder.I1I();
        // Must come before buxListener3, which wraps it, and after bwnListeners, which it folds.
        this.bwlProvider =
                zzeyk.IL1Iii(
                        new zzbwm(this.bwnListeners, this.adContextProvider));
        zzdua emptyNoNull7 = zzdua.IL1Iii();
        this.buxListener3 =
                new zzbrh(this.bwlProvider, (zzeyw) emptyNoNull7);
        zzdua emptyNoNull8 = zzdua.IL1Iii();
        this.buxListener4 =
                new zzbsd(this.adLoaderProvider, (zzeyw) emptyNoNull8);
        // (6, 2): two RendererComponent singles, four local bux listeners, and two
        // RendererComponent sets.
        zzeyt buxListenersBuilder = zzeyu.IL1Iii(6, 2);
        buxListenersBuilder.IL1Iii(
                RendererComponent.firstBuxListener(rendererComponent));
        buxListenersBuilder.IL1Iii(
                RendererComponent.secondBuxListener(rendererComponent));
        buxListenersBuilder.ILil(RendererComponent.firstBuxListenerSet(rendererComponent));
        buxListenersBuilder.ILil(
                RendererComponent.secondBuxListenerSet(rendererComponent));
        buxListenersBuilder.IL1Iii(this.buxListener);
        buxListenersBuilder.IL1Iii(this.buxListener2);
        buxListenersBuilder.IL1Iii(this.buxListener3);
        buxListenersBuilder.IL1Iii(this.buxListener4);
        this.buxListeners = buxListenersBuilder.I1I();
        this.buvProvider =
                zzeyk.IL1Iii(new zzbuw(this.buxListeners));
        zzeyw executorProvider11 = zzbko.l1IIi1丨(rendererComponent.module);
        this.cbcProvider =
                zzeyk.IL1Iii(
                        new zzcbd(this.adContextProvider, executorProvider11));
        zzdua emptyNoNull9 = zzdua.IL1Iii();
        this.cbcListener =
                new zzbrz(this.cbcProvider, (zzeyw) emptyNoNull9);
        // (1, 1): cbcListener plus RendererComponent.cbcListenerSet.
        zzeyt cbcListenersBuilder = zzeyu.IL1Iii(1, 1);
        cbcListenersBuilder.ILil(RendererComponent.cbcListenerSet(rendererComponent));
        cbcListenersBuilder.IL1Iii(this.cbcListener);
        this.cbcListeners = cbcListenersBuilder.I1I();
        this.cbaProvider = zzeyk.IL1Iii(new zzcbb(this.cbcListeners));
        this.bvrListener =
                zzeyk.IL1Iii(
                        new zzbsw(this.requestHolder, this.adResponseProvider));
        zzdua emptyNoNull10 = zzdua.IL1Iii();
        this.bvrListener2 =
                new zzbse(this.adLoaderProvider, (zzeyw) emptyNoNull10);
        // (7, 3): the zzbko.Liil1L1l provider, four RendererComponent singles and bvrListener plus
        // bvrListener2 make seven; three RendererComponent sets make three.
        zzeyt bvrListenersBuilder = zzeyu.IL1Iii(7, 3);
        bvrListenersBuilder.IL1Iii(zzbko.Liil1L1l(rendererComponent.module));
        bvrListenersBuilder.IL1Iii(RendererComponent.firstBvrListener(rendererComponent));
        bvrListenersBuilder.IL1Iii(RendererComponent.secondBvrListener(rendererComponent));
        bvrListenersBuilder.IL1Iii(RendererComponent.thirdBvrListener(rendererComponent));
        bvrListenersBuilder.ILil(RendererComponent.firstBvrListenerSet(rendererComponent));
        bvrListenersBuilder.ILil(RendererComponent.secondBvrListenerSet(rendererComponent));
        bvrListenersBuilder.ILil(RendererComponent.thirdBvrListenerSet(rendererComponent));
        bvrListenersBuilder.IL1Iii(
                RendererComponent.fourthBvrListener(rendererComponent));
        bvrListenersBuilder.IL1Iii(this.bvrListener);
        bvrListenersBuilder.IL1Iii(this.bvrListener2);
        this.bvrListeners = bvrListenersBuilder.I1I();
        this.bvpProvider =
                zzeyk.IL1Iii(new zzbvq(this.bvrListeners));
        // adCallbackProvider is wrapped here, which ties the buf listener set into pListeners
        // through pListener.
        this.brfProvider = zzeyk.IL1Iii(new zzbrg(this.adCallbackProvider));
        this.pListener = new zzbsq(this.requestHolder, this.brfProvider);
        zzeyw executorProvider12 = zzbko.lL(rendererComponent.module);
        this.pListener2 =
                zzeyk.IL1Iii(
                        new zzbsp(this.loaderProvider, executorProvider12));
        // (2, 1): pListener and pListener2 plus RendererComponent.pListenerSet.
        zzeyt pListenersBuilder = zzeyu.IL1Iii(2, 1);
        pListenersBuilder.ILil(RendererComponent.pListenerSet(rendererComponent));
        pListenersBuilder.IL1Iii(this.pListener);
        pListenersBuilder.IL1Iii(this.pListener2);
        this.pListeners = pListenersBuilder.I1I();
        this.bwiProvider =
                zzeyk.IL1Iii(new zzbwj(this.pListeners));
        this.cexProvider = new zzcfp(fetcherModule);
        this.cjrProvider = new zzcjs(this.cexProvider);
        zzeyw contextProvider2 = zzbko.lL(rendererComponent.module);
        this.videoListener =
                new zzchd(
                        signalModule, this.cjrProvider, contextProvider2);
        // (1, 1): videoListener plus RendererComponent.videoListenerSet.
        zzeyt videoListenersBuilder = zzeyu.IL1Iii(1, 1);
        videoListenersBuilder.ILil(RendererComponent.videoListenerSet(rendererComponent));
        videoListenersBuilder.IL1Iii(this.videoListener);
        this.videoListeners = videoListenersBuilder.I1I();
        this.cbpProvider = zzeyk.IL1Iii(new zzcbq(this.videoListeners));
        zzdua emptyNoNull11 = zzdua.IL1Iii();
        this.bynListener =
                zzeyk.IL1Iii(
                        new zzbss(
                                loadSettingsProvider2,
                                (zzeyw) emptyNoNull11,
                                this.jsEngineProvider));
        // With (1, 0) the builder takes exactly one single, bynListener, and no sets;
        // bujListenersBuilder below has the same shape.
        zzeyt bynListenersBuilder = zzeyu.IL1Iii(1, 0);
        bynListenersBuilder.IL1Iii(this.bynListener);
        this.bynListeners = bynListenersBuilder.I1I();
        this.bylProvider =
                zzeyk.IL1Iii(new zzbym(this.bynListeners));
        zzeyw executorProvider13 = zzbko.lL(rendererComponent.module);
        this.butListener =
                zzeyk.IL1Iii(
                        new zzbsm(this.loaderProvider, executorProvider13));
        zzdua emptyNoNull12 = zzdua.IL1Iii();
        this.butListener2 =
                new zzbsc(this.adLoaderProvider, (zzeyw) emptyNoNull12);
        // (2, 1): butListener and butListener2 plus RendererComponent.butListenerSet.
        zzeyt butListenersBuilder = zzeyu.IL1Iii(2, 1);
        butListenersBuilder.ILil(RendererComponent.butListenerSet(rendererComponent));
        butListenersBuilder.IL1Iii(this.butListener);
        butListenersBuilder.IL1Iii(this.butListener2);
        this.butListeners = butListenersBuilder.I1I();
        this.bupProvider = new zzbur(this.butListeners);
        zzdua emptyNoNull13 = zzdua.IL1Iii();
        this.bujListener =
                zzeyk.IL1Iii(
                        new zzbsl(
                                loadSettingsProvider2,
                                (zzeyw) emptyNoNull13,
                                this.jsEngineProvider));
        zzeyt bujListenersBuilder = zzeyu.IL1Iii(1, 0);
        bujListenersBuilder.IL1Iii(this.bujListener);
        this.bujListeners = bujListenersBuilder.I1I();
        zzdua emptyNoNull14 = zzdua.IL1Iii();
        // Needs bupProvider and bujListeners, so it is placed after both.
        this.bqProvider =
                zzeyk.IL1Iii(
                        new zzbus(
                                this.bupProvider,
                                this.bujListeners,
                                (zzeyw) emptyNoNull14));

        this.stringProvider = new zzbrc(adModule);
        zzeyw contextProvider3 = RendererComponent.appContextProvider(rendererComponent);
        this.btyProvider =
                new zzbtz(
                        this.adContextProvider,
                        this.stringProvider,
                        contextProvider3);
        // (1, 1): RendererComponent.bvvListener plus RendererComponent.bvvListenerSet; this set
        // has no local members.
        zzeyt bvvListenersBuilder = zzeyu.IL1Iii(1, 1);
        bvvListenersBuilder.ILil(RendererComponent.bvvListenerSet(rendererComponent));
        bvvListenersBuilder.IL1Iii(
                RendererComponent.bvvListener(rendererComponent));
        this.bvvListeners = bvvListenersBuilder.I1I();
        this.bvtProvider = new zzbvu(this.bvvListeners);

        // Taken from RendererComponent.adSourceSetsProvider, not from loadingCompleteSetsProvider,
        // despite the local's name.
        zzeyw loadingCompleteSets5 =
                RendererComponent.adSourceSetsProvider(rendererComponent);
        // Assigned last among its inputs, because it needs adSetupProvider, bvpProvider,
        // btyProvider and bvtProvider all in place.
        this.bqkProvider =
                new zzbsf(
                        this.adSettingsProvider,
                        this.adContextProvider,
                        this.adSetupProvider,
                        this.bvpProvider,
                        loadingCompleteSets5,
                        this.btyProvider,
                        this.loaderProvider,
                        this.bvtProvider);
        // These three signalModule providers go only into cguProvider.
        this.aqmProvider = new zzcgy(signalModule);
        this.aqnProvider = new zzcgz(signalModule);
        this.aqqProvider = new zzchc(signalModule);
        zzeyw loadingCompleteSets6 =
                RendererComponent.responseSetsProvider(rendererComponent);
        zzeyw executorProvider14 = zzbko.ILL丨Ii(rendererComponent.module);
        zzeyw cslProvider2 = RendererComponent.sharedCslProvider(rendererComponent);
        // Uses RendererComponent.responseSetsProvider, which adResponseProvider also uses, and the
        // shared csl provider, which azbProvider and cfwProvider also use.
        this.cguProvider =
                zzeyk.IL1Iii(
                        new zzcgv(
                                this.aqmProvider,
                                this.aqnProvider,
                                this.aqqProvider,
                                this.buvProvider,
                                this.mediaProvider,
                                loadingCompleteSets6,
                                this.adContextProvider,
                                executorProvider14,
                                cslProvider2));
        // Reads cguProvider through signalModule; its consumer is the zzcet provider.
        this.cffProvider = new zzcgx(signalModule, this.cguProvider);
        this.cfcProvider = zzeyk.IL1Iii(new zzcfd(this.adContextProvider));
        this.cghProvider = new zzcha(signalModule);
        this.cgpProvider = new zzchb(signalModule);
        this.cejProvider = new zzcek(this.cexProvider);
        // Wraps cejProvider, which wraps cexProvider. cfwProvider and the zzcet provider read it.
        this.ceuProvider = zzeyk.IL1Iii(new zzcev(this.cejProvider));

        zzeyw switchingUtilsProvider =
                RendererComponent.switchingUtilsProvider(rendererComponent);
        zzeyw cslProvider3 = RendererComponent.sharedCslProvider(rendererComponent);
        zzeyw executorProvider15 = zzbko.lL(rendererComponent.module);
        zzdua emptyNoNull15 = zzdua.IL1Iii();
        // Draws on RendererComponent.switchingUtilsProvider and the shared csl provider, as well
        // as the local cfc, cex, cgh, cgp and ceu providers.
        this.cfwProvider =
                new zzcfx(
                        switchingUtilsProvider,
                        cslProvider3,
                        this.cfcProvider,
                        this.cexProvider,
                        this.cghProvider,
                        this.cgpProvider,
                        executorProvider15,
                        (zzeyw) emptyNoNull15,
                        this.ceuProvider);
        // Delegate provider; its target is set at the end, once the providers depending on it exist
        this.cesProvider = new zzeyj<>();
        // ciuProvider, cisProvider, cizProvider, ciqProvider and cixProvider all take cesProvider
        // before it is bound. They are then passed into the zzcet provider that becomes its
        // target, which closes the cycle.
        this.ciuProvider =
                zzeyk.IL1Iii(
                        new zzciv(
                                this.stringProvider,
                                this.cesProvider,
                                this.cexProvider));
        this.cisProvider =
                zzeyk.IL1Iii(
                        new zzcit(
                                this.stringProvider,
                                this.cesProvider,
                                this.cexProvider));
        this.cizProvider =
                zzeyk.IL1Iii(
                        new zzcja(
                                this.stringProvider,
                                this.cesProvider,
                                this.cexProvider));
        this.ciqProvider =
                zzeyk.IL1Iii(
                        new zzcir(this.cesProvider, this.cexProvider));
        zzeyw loadingCompleteSets7 =
                RendererComponent.loadingCompleteSetsProvider(rendererComponent);
        // Needs cfwProvider and cesProvider, so it comes after both and before the zzcet provider
        // that consumes it.
        this.cixProvider =
                zzeyk.IL1Iii(
                        new zzciy(
                                loadingCompleteSets7,
                                this.cexProvider,
                                this.cfwProvider,
                                this.cesProvider));

        zzeyw loadingCompleteSets8 =
                RendererComponent.loadingCompleteSetsProvider(rendererComponent);
        zzeyw cslProvider4 = RendererComponent.sharedCslProvider(rendererComponent);
        // Built from fetcherModule, so it is separate from the RendererComponent.azbProvider value
        // fetched a few lines below.
        this.azbProvider =
                new zzcfn(
                        fetcherModule,
                        loadingCompleteSets8,
                        cslProvider4);
        zzeyw scheduledExecutorServiceProvider3 =
                zzbko.lL(rendererComponent.module);
        zzeyw azbProvider2 = RendererComponent.azbProvider(rendererComponent);
        zzeyw executorProvider16 = zzbko.iI(rendererComponent.module);
        zzeyw scheduledExecutorServiceProvider4 =
                zzbko.ILL丨Ii(rendererComponent.module);
        zzeyw loadingCompleteSets9 =
                RendererComponent.loadingCompleteSetsProvider(rendererComponent);
        zzeyw clockProvider5 =
                zzbko.l丨(rendererComponent.module);
        // Built from nineteen inputs, which is why it comes last. It is stored only in this local,
        // so after the constructor it can be reached only through cesProvider.
        zzeyw<zzces> cslProvider5 =
                zzeyk.IL1Iii(
                        new zzcet(
                                this.bqkProvider,
                                scheduledExecutorServiceProvider3,
                                this.cexProvider,
                                this.cffProvider,
                                this.cfwProvider,
                                this.cfcProvider,
                                azbProvider2,
                                this.ciuProvider,
                                this.cisProvider,
                                this.cizProvider,
                                this.ciqProvider,
                                this.cixProvider,
                                this.azbProvider,
                                executorProvider16,
                                scheduledExecutorServiceProvider4,
                                loadingCompleteSets9,
                                this.ceuProvider,
                                this.timingProvider,
                                clockProvider5));
        // Binds the delegate to the zzcet provider. Until this line runs the delegate has no
        // target, so nothing may call zzb on cesProvider earlier in the constructor.
        zzeyj.IL1Iii(this.cesProvider, cslProvider5);
    }

    /**
     * Returns the aggregate over buyListeners.
     */
    @Override
    public final zzbvc IL1Iii() {
        return this.adSetupProvider.zzb();
    }

    /**
     * Reads through the delegate, so the value comes from the zzcet provider bound at the end of
     * the constructor.
     */
    @Override
    public final zzces I丨iL() {
        return this.cesProvider.zzb();
    }

    /**
     * Calls zzb on nine providers at call time and passes the results in a fixed order. The fifth
     * value comes from RendererComponent.getMraidProvider and is cast to zzbyp.
     */
    @Override
    public final zzdat iI丨LLL1() {
        return new zzdat(
                this.mediaProvider.zzb(),
                this.buvProvider.zzb(),
                this.adCallbackProvider.zzb(),
                this.bvpProvider.zzb(),
                (zzbyp) RendererComponent.getMraidProvider(rendererComponent).zzb(),
                this.bwiProvider.zzb(),
                this.cbpProvider.zzb(),
                this.bylProvider.zzb(),
                this.bqProvider.zzb());
    }

    /**
     * Takes the same nine values, in the same order, as iI丨LLL1 but builds a zzdaz; changing one
     * argument list does not change the other.
     */
    @Override
    public final zzdaz l丨Li1LL() {
        return new zzdaz(
                this.mediaProvider.zzb(),
                this.buvProvider.zzb(),
                this.adCallbackProvider.zzb(),
                this.bvpProvider.zzb(),
                (zzbyp) RendererComponent.getMraidProvider(rendererComponent).zzb(),
                this.bwiProvider.zzb(),
                this.cbpProvider.zzb(),
                this.bylProvider.zzb(),
                this.bqProvider.zzb());
    }

}
