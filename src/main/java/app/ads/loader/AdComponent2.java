/*
 * Builds a graph of providers for ad event listeners and for the objects that pass events on to
 * them, then hands those objects out through the zzcjx overrides. The constructor reads inputs
 * from AdModule, from its parentComponent through static zzbko accessors, and from braModule and
 * cjyModule. It wires each provider from providers assigned earlier in the same constructor. For
 * each event type it merges single listeners and listener sets into one set provider with a zzeyu
 * builder, and passes that set to the provider whose value the matching getter returns. Most
 * getters return a provider's zzb() value, while IL丨丨l and I丨iL assemble a new composite object on
 * each call.
 */
package app.ads.loader;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.internal.ads.zzale;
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
import com.google.android.gms.internal.ads.zzbvx;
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
import com.google.android.gms.internal.ads.zzcbh;
import com.google.android.gms.internal.ads.zzcbi;
import com.google.android.gms.internal.ads.zzcbp;
import com.google.android.gms.internal.ads.zzcbq;
import com.google.android.gms.internal.ads.zzcbw;
import com.google.android.gms.internal.ads.zzcbx;
import com.google.android.gms.internal.ads.zzcby;
import com.google.android.gms.internal.ads.zzcbz;
import com.google.android.gms.internal.ads.zzcca;
import com.google.android.gms.internal.ads.zzccb;
import com.google.android.gms.internal.ads.zzccc;
import com.google.android.gms.internal.ads.zzccd;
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
import com.google.android.gms.internal.ads.zzcjt;
import com.google.android.gms.internal.ads.zzcju;
import com.google.android.gms.internal.ads.zzcjw;
import com.google.android.gms.internal.ads.zzcjx;
import com.google.android.gms.internal.ads.zzcjy;
import com.google.android.gms.internal.ads.zzcjz;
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
import com.google.android.gms.internal.ads.zzczx;
import com.google.android.gms.internal.ads.zzczy;
import com.google.android.gms.internal.ads.zzdas;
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
 * Component that wires the ad event providers and exposes them to the ad loader.
 */
public final class AdComponent2 extends zzcjx {
    /**
     * Source of the context provider, of parentComponent and of every listener provider
     * contributed from outside; read throughout the constructor and again by IL丨丨l and I丨iL.
     */
    public final AdModule adModule;
    /**
     * Created here and shared by the three providers that take a module argument: the buy (zzbsv),
     * bvr (zzbsw) and overlay (zzbsq) listeners.
     */
    public final zzbsi bsiModule = new zzbsi();
    /**
     * Passed only to zzclb when ckyBuyListenerProvider is built.
     */
    public final zzcla claModule = new zzcla();
    /**
     * Feeds dqoProvider, draProvider and dqrProvider; I丨iL also reads it directly for dra, three
     * separate dqo values and one string.
     */
    public final zzbra braModule;
    /**
     * Feeds bgfProvider, two View providers and several listener providers; I丨iL also takes bgf
     * and ccx from it and turns the btf value into can listeners.
     */
    public final zzcjy cjyModule;
    /**
     * Used only to build adsInternalProvider.
     */
    public final zzbsg bsgModule;
    /**
     * Used only to build ayrProvider.
     */
    public final zzbua buaModule;
    /**
     * Built straight from braModule with no wrapping; nearly every later provider takes it as an
     * input, so it is assigned first.
     */
    public final zzeyw<zzdqo> dqoProvider;
    /**
     * Raw-typed; shared by the bsi buy listener and the bsi bvr listener, so both receive values
     * from one btj provider.
     */
    public final zzeyw btjProvider;
    public final zzeyw<zzcav<zzbuy>> bsiBuyListenerProvider;
    public final zzeyw<zzapn> apnProvider;
    public final zzeyw<JSONObject> jsonProvider;
    public final zzeyw<zzre> reProvider;
    public final zzeyw<zzbmr> bmrProvider;
    public final zzeyw<zzbmq> bmqProvider;
    public final zzeyw<zzbmv> bmvProvider;
    /**
     * Set-valued contribution from bmvProvider to the buy listener set; bmv also contributes sets
     * to the bux, overlay and ri sets.
     */
    public final zzeyw<Set<zzcav<zzbuy>>> bmvBuyListenersProvider;
    public final zzeyw<zzbgf> bgfProvider;
    public final zzeyw<zzcky> ckyProvider;
    public final zzeyw<zzcav<zzbuy>> ckyBuyListenerProvider;
    /**
     * Merged set of five contributions: the base and custom sets from AdModule, the bsi single,
     * the bmv set and the cky single; read by bvcProvider.
     */
    public final zzeyw<Set<zzcav<zzbuy>>> buyListenerSetProvider;
    /**
     * Feeds the IL1Iii getter, I丨iL through bqk, and cdaProvider, so buy events also reach
     * ccmProvider by way of cda and cat.
     */
    public final zzeyw<zzbvc> bvcProvider;
    /**
     * Shared by the buf, bux, bwn, yi, overlay and but listener providers, and read directly in
     * I丨iL.
     */
    public final zzeyw<zzbyc> bycProvider;
    public final zzeyw<zzcav<zzbuf>> bycBufListenerProvider;
    public final zzeyw<zzdra> draProvider;
    public final zzeyw<zzdqr> dqrProvider;
    public final zzeyw<zzdrq> drqProvider;
    /**
     * View from cjyModule, consumed only by bmkProvider; cbyViewProvider is a separate View
     * provider that goes only to cdcProvider.
     */
    public final zzeyw<View> ccjViewProvider;
    /**
     * Contributes single listeners to five sets (buf, bux, yi, bvr, but), each through a listener
     * provider built without wrapping.
     */
    public final zzeyw<zzbmk> bmkProvider;
    public final zzeyw<zzcav<zzbuf>> bmkBufListenerProvider;
    /**
     * cmu and cts are built from largely the same inputs, and each cmu-based listener provider
     * (bux, yi, byn, buj) also takes ctsProvider.
     */
    public final zzeyw<zzcmu> cmuProvider;
    public final zzeyw<zzcts> ctsProvider;
    public final zzeyw<zzcav<zzbux>> cmuBuxListenerProvider;
    public final zzeyw<zzcav<zzbux>> bycBuxListenerProvider;
    public final zzeyw<zzcav<zzbwn>> bycBwnListenerProvider;
    /**
     * bwn listener set; bwlProvider is built from it and then contributes a listener to the bux
     * set, so this set must be finished before the bux set.
     */
    public final zzeyw<Set<zzcav<zzbwn>>> bwnListenerSetProvider;
    public final zzeyw<zzbwl> bwlProvider;
    public final zzeyw<zzcav<zzbux>> bwlBuxListenerProvider;
    public final zzeyw<zzcav<zzbux>> bmkBuxListenerProvider;
    public final zzeyw<Set<zzcav<zzbux>>> bmvBuxListenersProvider;
    public final zzeyw<Set<zzcav<zzbux>>> buxListenerSetProvider;
    /**
     * Built from the bux set and used by btfProvider, the I丨L getter, IL丨丨l and czxProvider.
     */
    public final zzeyw<zzbuv> buvProvider;
    /**
     * Feeds the buf, byn and but sets through cjyModule, and I丨iL turns its value into can
     * listeners.
     */
    public final zzeyw<zzbtf> btfProvider;
    public final zzeyw<Set<zzcav<zzbuf>>> btfBufListenersProvider;
    /**
     * Built from cjyModule and two AdModule inputs; consumed only by cdcProvider.
     */
    public final zzeyw<zzazb> azbProvider;
    public final zzeyw<View> cbyViewProvider;
    /**
     * Contributes to the buf set and, in I丨iL, gives the single can listener through zzcbw.
     */
    public final zzeyw<zzcdc> cdcProvider;
    public final zzeyw<zzcav<zzbuf>> cdcBufListenerProvider;
    public final zzeyw<Set<zzcav<zzbuf>>> bufListenerSetProvider;
    /**
     * Read by brfProvider, cjtProvider, cksProvider, czxProvider, the ILil getter and IL丨丨l, so
     * the buf set reaches all of them.
     */
    public final zzeyw<zzbvk> bvkProvider;
    public final zzeyw<zzcav<zzyi>> cmuYiListenerProvider;
    public final zzeyw<zzcav<zzyi>> bycYiListenerProvider;
    public final zzeyw<zzcav<zzyi>> bmkYiListenerProvider;
    public final zzeyw<Set<zzcav<zzyi>>> yiListenerSetProvider;
    public final zzeyw<zzbud> budProvider;
    public final zzeyw<zzcbc> cbcProvider;
    public final zzeyw<zzcav<zzcbc>> cbcListenerProvider;
    public final zzeyw<Set<zzcav<zzcbc>>> cbcListenerSetProvider;
    public final zzeyw<zzcba> cbaProvider;
    public final zzeyw<zzcav<zzbvr>> bsiBvrListenerProvider;
    public final zzeyw<zzcav<zzbvr>> bmkBvrListenerProvider;
    /**
     * Feeds both the bvr set (through zzccb) and the overlay set (through zzccc).
     */
    public final zzeyw<zzccy> ccyProvider;
    public final zzeyw<zzcav<zzbvr>> ccyBvrListenerProvider;
    public final zzeyw<zzcav<zzbvr>> ccaBvrListenerProvider;
    /**
     * Largest merge in the constructor: nine singles and three sets.
     */
    public final zzeyw<Set<zzcav<zzbvr>>> bvrListenerSetProvider;
    public final zzeyw<zzbvp> bvpProvider;
    public final zzeyw<zzbrf> brfProvider;
    public final zzeyw<zzcav<zzp>> bsiOverlayListenerProvider;
    public final zzeyw<zzcav<zzp>> bycOverlayListenerProvider;
    public final zzeyw<Set<zzcav<zzp>>> bmvOverlayListenersProvider;
    public final zzeyw<zzcav<zzp>> ccyOverlayListenerProvider;
    public final zzeyw<Set<zzcav<zzp>>> overlayListenerSetProvider;
    public final zzeyw<zzbwi> bwiProvider;
    /**
     * Filled only from the AdModule set; no listener built in this constructor is added.
     */
    public final zzeyw<Set<zzcav<VideoController.VideoLifecycleCallbacks>>> videoLifecycleCallbacksSetProvider;
    public final zzeyw<zzcbp> cbpProvider;
    public final zzeyw<zzcav<zzbyn>> cmuBynListenerProvider;
    public final zzeyw<Set<zzcav<zzbyn>>> btfBynListenersProvider;
    public final zzeyw<Set<zzcav<zzbyn>>> bynListenerSetProvider;
    public final zzeyw<zzbyl> bylProvider;
    public final zzeyw<zzcav<zzbut>> bycButListenerProvider;
    public final zzeyw<zzcav<zzbut>> bmkButListenerProvider;
    public final zzeyw<Set<zzcav<zzbut>>> btfButListenersProvider;
    public final zzeyw<Set<zzcav<zzbut>>> butListenerSetProvider;
    public final zzeyw<zzbup> bupProvider;
    public final zzeyw<zzcav<zzbuj>> cmuBujListenerProvider;
    public final zzeyw<Set<zzcav<zzbuj>>> bujListenerSetProvider;
    public final zzeyw<zzbuq> buqProvider;
    public final zzeyw<zzcda> cdaProvider;
    public final zzeyw<Set<zzcav<zzcda>>> cdaListenersProvider;
    /**
     * Its only contribution is cdaListenersProvider, a set made from cdaProvider.
     */
    public final zzeyw<Set<zzcav<zzcda>>> cdaListenerSetProvider;
    public final zzeyw<zzcat> catProvider;
    /**
     * Joins the overlay fan-out (bwi) with the cat object built from the cda set.
     */
    public final zzeyw<zzccm> ccmProvider;
    public final zzeyw<zzcjt> cjtProvider;
    public final zzeyw<zzcav<zzale>> aleListenerProvider;
    public final zzeyw<Set<zzcav<zzale>>> aleListenerSetProvider;
    public final zzeyw<zzcbh> cbhProvider;
    public final zzeyw<Set<zzcav<zzri>>> bmvRiListenersProvider;
    public final zzeyw<Set<zzcav<zzri>>> riListenerSetProvider;
    public final zzeyw<zzcax> caxProvider;
    public final zzeyw<zzayr> ayrProvider;
    public final zzeyw<zzb> adsInternalProvider;
    public final zzeyw<zzcav<zzbyi>> byiListenerProvider;
    public final zzeyw<Set<zzcav<zzbyi>>> byiListenerSetProvider;
    public final zzeyw<zzbyg> bygProvider;
    /**
     * Takes sixteen inputs, more than any other provider, so it is built after all of them.
     */
    public final zzeyw<zzcks> cksProvider;
    /**
     * Takes the same ten values, in the same order, that IL丨丨l passes to zzdas.
     */
    public final zzeyw<zzczx> czxProvider;

    public AdComponent2(
            final AdModule adModule,
            final zzbra braModule,
            final zzcjy cjyModule,
            final StubHolderThree stubHolderThree
    ) {
        // The three stored references are read by later lines and by the getters; from about the
        // yi builder on, the constructor reads adModule through the field rather than the
        // parameter.
        this.adModule = adModule;
        this.braModule = braModule;
        this.cjyModule = cjyModule;
        this.bsgModule = new zzbsg();
        this.buaModule = new zzbua();
        // Order of assignment matters throughout: reading a final field through this before it is
        // assigned yields null, so each field must stay below every field it reads.
        this.dqoProvider = new zzbrb(braModule);
        // Most providers are passed through zzeyk.IL1Iii before being stored, while some, such as
        // dqo, bgf, cky and the bmk listeners, are stored as built.
        this.btjProvider = zzeyk.IL1Iii(new zzbtj(AdModule.contextProvider(adModule), this.dqoProvider,
                zzbko.iIl1il丨(adModule.parentComponent)));
        this.bsiBuyListenerProvider = zzeyk.IL1Iii(new zzbsv(this.bsiModule, this.btjProvider));
        this.apnProvider = zzeyk.IL1Iii(new zzbna(zzbko.LI11(adModule.parentComponent)));
        this.jsonProvider = zzeyk.IL1Iii(new zzbng(this.dqoProvider));
        // The re object combines dqo, a parent-component provider, the JSON provider and an
        // AdModule input; bmr and bmq are then built from it.
        this.reProvider = zzeyk.IL1Iii(new zzbmz(this.dqoProvider, zzbko.ILL丨Ii(adModule.parentComponent),
                this.jsonProvider, AdModule.bmzInputProvider(adModule)));
        this.bmrProvider = zzeyk.IL1Iii(new zzbms(AdModule.commonInputProvider(adModule), this.reProvider));
        // zzdty.IL1Iii() and the frequently used zzdua.IL1Iii() are passed through raw zzeyw
        // casts, since their generic types are not carried here.
        this.bmqProvider = zzeyk.IL1Iii(new zzbmx(this.reProvider, this.apnProvider, (zzeyw) zzdty.IL1Iii()));
        // bmv depends on apn, bmr and bmq, so those three are assigned above it.
        this.bmvProvider = zzeyk.IL1Iii(new zzbmw(this.apnProvider, this.bmrProvider,
                zzbko.lL(adModule.parentComponent), this.bmqProvider, zzbko.il丨l丨(adModule.parentComponent)));
        this.bmvBuyListenersProvider = zzeyk.IL1Iii(new zzbnb(this.bmvProvider, (zzeyw) zzdua.IL1Iii(),
                this.jsonProvider));
        this.bgfProvider = new zzcck(cjyModule);
        this.ckyProvider = new zzckz(this.bgfProvider);
        this.ckyBuyListenerProvider = new zzclb(this.claModule, this.ckyProvider);
        // The two counts match the calls that follow: the first equals the IL1Iii calls that add
        // one zzcav provider, and the second the ILil calls that add a Set provider. Here that
        // gives 2 singles (bsi, cky) and 3 sets (base, custom, bmv). Every builder in this
        // constructor keeps that match, so change both numbers when adding or removing a
        // contributor.
        zzeyt buyListenersBuilder = zzeyu.IL1Iii(2, 3);
        buyListenersBuilder.ILil(AdModule.baseBuyListenersProvider(adModule));
        buyListenersBuilder.ILil(AdModule.customBuyListenersProvider(adModule));
        buyListenersBuilder.IL1Iii(this.bsiBuyListenerProvider);
        buyListenersBuilder.ILil(this.bmvBuyListenersProvider);
        buyListenersBuilder.IL1Iii(this.ckyBuyListenerProvider);
        // I1I finishes the builder into the set provider, which the next line consumes.
        this.buyListenerSetProvider = buyListenersBuilder.I1I();
        this.bvcProvider = zzeyk.IL1Iii(new zzbvd(this.buyListenerSetProvider));
        // zzbye.IL1Iii() takes no inputs here, so byc depends on nothing else in this component.
        this.bycProvider = zzeyk.IL1Iii(zzbye.IL1Iii());
        this.bycBufListenerProvider = zzeyk.IL1Iii(new zzbsk(this.bycProvider, zzbko.lL(adModule.parentComponent)));
        this.draProvider = new zzbre(braModule);
        this.dqrProvider = new zzbrd(braModule);
        // drq needs dqr, which is why draProvider and dqrProvider are assigned just above it.
        this.drqProvider = zzeyk.IL1Iii(new zzdrr(zzbko.LiL1(adModule.parentComponent),
                zzbko.l1IIi1丨(adModule.parentComponent), this.dqoProvider, this.dqrProvider));
        this.ccjViewProvider = new zzccj(cjyModule);
        // bmk takes eleven inputs, among them dra, dqo, drq and the cjy View, all assigned above.
        this.bmkProvider = zzeyk.IL1Iii(new zzbml(AdModule.commonInputProvider(adModule), (zzeyw) zzdua.IL1Iii(),
                zzbko.L丨1l(adModule.parentComponent), this.draProvider, this.dqoProvider,
                AdModule.bmlInputProvider(adModule), this.drqProvider, this.ccjViewProvider,
                zzbko.iI(adModule.parentComponent), AdModule.bmlOptionsProvider(adModule),
                zzbko.丨i1丨1i(adModule.parentComponent)));
        this.bmkBufListenerProvider = new zzbsb(this.bmkProvider, (zzeyw) zzdua.IL1Iii());
        this.cmuProvider = zzeyk.IL1Iii(new zzcmv(AdModule.commonInputProvider(adModule),
                zzbko.iiIIi丨11(adModule.parentComponent), zzbko.I1(adModule.parentComponent), this.draProvider,
                this.dqoProvider, zzbko.LiL1(adModule.parentComponent)));
        this.ctsProvider = zzeyk.IL1Iii(new zzctt(AdModule.commonInputProvider(adModule),
                zzbko.iiIIi丨11(adModule.parentComponent), this.draProvider, this.dqoProvider,
                zzbko.LiL1(adModule.parentComponent), zzbko.iIilII1(adModule.parentComponent),
                AdModule.cttInputProvider(adModule)));
        this.cmuBuxListenerProvider = zzeyk.IL1Iii(new zzbsu(this.cmuProvider, (zzeyw) zzdua.IL1Iii(),
                this.ctsProvider));
        this.bycBuxListenerProvider = zzeyk.IL1Iii(new zzbsn(this.bycProvider, zzbko.lL(adModule.parentComponent)));
        this.bycBwnListenerProvider = zzeyk.IL1Iii(new zzbsr(this.bycProvider, zzbko.lL(adModule.parentComponent)));
        // One single (the byc bwn listener) and one set (from AdModule), matching (1, 1).
        zzeyt bwnListenersBuilder = zzeyu.IL1Iii(1, 1);
        bwnListenersBuilder.ILil(AdModule.bwnListenersProvider(adModule));
        bwnListenersBuilder.IL1Iii(this.bycBwnListenerProvider);
        this.bwnListenerSetProvider = bwnListenersBuilder.I1I();
        // bwl consumes the finished bwn set; its bux listener is then added to the bux builder
        // below.
        this.bwlProvider = zzeyk.IL1Iii(new zzbwm(this.bwnListenerSetProvider, this.dqoProvider));
        this.bwlBuxListenerProvider = new zzbrh(this.bwlProvider, (zzeyw) zzdua.IL1Iii());
        this.bmkBuxListenerProvider = new zzbsd(this.bmkProvider, (zzeyw) zzdua.IL1Iii());
        this.bmvBuxListenersProvider = zzeyk.IL1Iii(new zzbmy(this.bmvProvider, (zzeyw) zzdua.IL1Iii(),
                this.jsonProvider));
        // Six singles (two from AdModule, then cmu, byc, bwl, bmk) and three sets (base, custom,
        // bmv), matching (6, 3).
        zzeyt buxListenersBuilder = zzeyu.IL1Iii(6, 3);
        buxListenersBuilder.IL1Iii(AdModule.buxListenerProvider(adModule));
        buxListenersBuilder.IL1Iii(AdModule.customBuxListenerProvider(adModule));
        buxListenersBuilder.ILil(AdModule.baseBuxListenersProvider(adModule));
        buxListenersBuilder.ILil(AdModule.customBuxListenersProvider(adModule));
        buxListenersBuilder.IL1Iii(this.cmuBuxListenerProvider);
        buxListenersBuilder.IL1Iii(this.bycBuxListenerProvider);
        buxListenersBuilder.IL1Iii(this.bwlBuxListenerProvider);
        buxListenersBuilder.IL1Iii(this.bmkBuxListenerProvider);
        buxListenersBuilder.ILil(this.bmvBuxListenersProvider);
        this.buxListenerSetProvider = buxListenersBuilder.I1I();
        this.buvProvider = zzeyk.IL1Iii(new zzbuw(this.buxListenerSetProvider));
        // btf needs buv, so the bux set has to be complete before the buf set, which takes btf's
        // listeners through cjyModule.
        this.btfProvider = zzeyk.IL1Iii(new zzbtg(this.buvProvider, this.dqoProvider,
                zzbko.L丨1l(adModule.parentComponent), (zzeyw) zzdua.IL1Iii()));
        this.btfBufListenersProvider = new zzcce(cjyModule, this.btfProvider);
        this.azbProvider = new zzccf(cjyModule, AdModule.commonInputProvider(adModule),
                AdModule.ccfInputProvider(adModule));
        this.cbyViewProvider = new zzcby(cjyModule);
        this.cdcProvider = zzeyk.IL1Iii(new zzcdd(this.azbProvider, AdModule.commonInputProvider(adModule),
                zzbko.IIi丨丨I(adModule.parentComponent), this.cbyViewProvider, AdModule.cddInputProvider(adModule)));
        this.cdcBufListenerProvider = new zzccg(cjyModule, this.cdcProvider, (zzeyw) zzdua.IL1Iii());
        // Five singles (two from AdModule, then byc, bmk, cdc) and three sets (base, custom, btf),
        // matching (5, 3).
        zzeyt bufListenersBuilder = zzeyu.IL1Iii(5, 3);
        bufListenersBuilder.IL1Iii(AdModule.bufListenerProvider(adModule));
        bufListenersBuilder.ILil(AdModule.baseBufListenersProvider(adModule));
        bufListenersBuilder.ILil(AdModule.customBufListenersProvider(adModule));
        bufListenersBuilder.IL1Iii(AdModule.customBufListenerProvider(adModule));
        bufListenersBuilder.IL1Iii(this.bycBufListenerProvider);
        bufListenersBuilder.IL1Iii(this.bmkBufListenerProvider);
        bufListenersBuilder.ILil(this.btfBufListenersProvider);
        bufListenersBuilder.IL1Iii(this.cdcBufListenerProvider);
        this.bufListenerSetProvider = bufListenersBuilder.I1I();
        this.bvkProvider = zzeyk.IL1Iii(new zzbvl(this.bufListenerSetProvider));
        this.cmuYiListenerProvider = zzeyk.IL1Iii(new zzbst(this.cmuProvider, (zzeyw) zzdua.IL1Iii(),
                this.ctsProvider));
        this.bycYiListenerProvider = zzeyk.IL1Iii(new zzbsj(this.bycProvider,
                zzbko.lL(this.adModule.parentComponent)));
        this.bmkYiListenerProvider = new zzbsa(this.bmkProvider, (zzeyw) zzdua.IL1Iii());
        // Five singles (two from AdModule, then cmu, byc, bmk) and two AdModule sets, matching (5,
        // 2).
        zzeyt yiListenersBuilder = zzeyu.IL1Iii(5, 2);
        yiListenersBuilder.IL1Iii(AdModule.yiListenerProvider(this.adModule));
        yiListenersBuilder.IL1Iii(AdModule.customYiListenerProvider(this.adModule));
        yiListenersBuilder.ILil(AdModule.baseYiListenersProvider(this.adModule));
        yiListenersBuilder.ILil(AdModule.customYiListenersProvider(this.adModule));
        yiListenersBuilder.IL1Iii(this.cmuYiListenerProvider);
        yiListenersBuilder.IL1Iii(this.bycYiListenerProvider);
        yiListenersBuilder.IL1Iii(this.bmkYiListenerProvider);
        this.yiListenerSetProvider = yiListenersBuilder.I1I();
        this.budProvider = zzeyk.IL1Iii(new zzbue(this.yiListenerSetProvider));
        this.cbcProvider = zzeyk.IL1Iii(new zzcbd(this.dqoProvider, zzbko.l1IIi1丨(this.adModule.parentComponent)));
        this.cbcListenerProvider = new zzbrz(this.cbcProvider, (zzeyw) zzdua.IL1Iii());
        // The one cbc listener plus the AdModule cbc set feed cbaProvider; cba is not read by any
        // getter shown here.
        zzeyt cbcListenersBuilder = zzeyu.IL1Iii(1, 1);
        cbcListenersBuilder.ILil(AdModule.cbcListenersProvider(this.adModule));
        cbcListenersBuilder.IL1Iii(this.cbcListenerProvider);
        this.cbcListenerSetProvider = cbcListenersBuilder.I1I();
        this.cbaProvider = zzeyk.IL1Iii(new zzcbb(this.cbcListenerSetProvider));
        this.bsiBvrListenerProvider = zzeyk.IL1Iii(new zzbsw(this.bsiModule, this.btjProvider));
        this.bmkBvrListenerProvider = new zzbse(this.bmkProvider, (zzeyw) zzdua.IL1Iii());
        this.ccyProvider = zzeyk.IL1Iii(new zzccz(AdModule.commonInputProvider(this.adModule), this.bgfProvider,
                this.dqoProvider, zzbko.ILL丨Ii(this.adModule.parentComponent),
                AdModule.cddInputProvider(this.adModule)));
        this.ccyBvrListenerProvider = new zzccb(cjyModule, this.ccyProvider);
        this.ccaBvrListenerProvider = new zzcca(cjyModule, AdModule.contextProvider(this.adModule),
                zzbko.ILL丨Ii(this.adModule.parentComponent), this.dqoProvider,
                AdModule.ccfInputProvider(this.adModule));
        // The first single comes from the parent component and four more from AdModule; bsi, bmk,
        // ccy and cca add the rest, giving 9 singles and 3 sets.
        zzeyt bvrListenersBuilder = zzeyu.IL1Iii(9, 3);
        bvrListenersBuilder.IL1Iii(zzbko.Liil1L1l(this.adModule.parentComponent));
        bvrListenersBuilder.IL1Iii(AdModule.bvrListenerProvider(this.adModule));
        bvrListenersBuilder.IL1Iii(AdModule.customBvrListenerProvider(this.adModule));
        bvrListenersBuilder.IL1Iii(AdModule.extraBvrListenerProvider(this.adModule));
        bvrListenersBuilder.ILil(AdModule.baseBvrListenersProvider(this.adModule));
        bvrListenersBuilder.ILil(AdModule.customBvrListenersProvider(this.adModule));
        bvrListenersBuilder.ILil(AdModule.extraBvrListenersProvider(this.adModule));
        bvrListenersBuilder.IL1Iii(AdModule.trailingBvrListenerProvider(this.adModule));
        bvrListenersBuilder.IL1Iii(this.bsiBvrListenerProvider);
        bvrListenersBuilder.IL1Iii(this.bmkBvrListenerProvider);
        bvrListenersBuilder.IL1Iii(this.ccyBvrListenerProvider);
        bvrListenersBuilder.IL1Iii(this.ccaBvrListenerProvider);
        this.bvrListenerSetProvider = bvrListenersBuilder.I1I();
        this.bvpProvider = zzeyk.IL1Iii(new zzbvq(this.bvrListenerSetProvider));
        // brf is built from bvk, and the bsi overlay listener on the next line reads brf, so the
        // buf chain must already exist.
        this.brfProvider = zzeyk.IL1Iii(new zzbrg(this.bvkProvider));
        this.bsiOverlayListenerProvider = new zzbsq(this.bsiModule, this.brfProvider);
        this.bycOverlayListenerProvider = zzeyk.IL1Iii(new zzbsp(this.bycProvider,
                zzbko.lL(this.adModule.parentComponent)));
        this.bmvOverlayListenersProvider = zzeyk.IL1Iii(new zzbnd(this.bmvProvider, (zzeyw) zzdua.IL1Iii(),
                this.jsonProvider));
        this.ccyOverlayListenerProvider = new zzccc(cjyModule, this.ccyProvider);
        // Three singles (bsi, byc, ccy) and two sets (AdModule, bmv), matching (3, 2).
        zzeyt overlayListenersBuilder = zzeyu.IL1Iii(3, 2);
        overlayListenersBuilder.ILil(AdModule.overlayListenersProvider(this.adModule));
        overlayListenersBuilder.IL1Iii(this.bsiOverlayListenerProvider);
        overlayListenersBuilder.IL1Iii(this.bycOverlayListenerProvider);
        overlayListenersBuilder.ILil(this.bmvOverlayListenersProvider);
        overlayListenersBuilder.IL1Iii(this.ccyOverlayListenerProvider);
        this.overlayListenerSetProvider = overlayListenersBuilder.I1I();
        this.bwiProvider = zzeyk.IL1Iii(new zzbwj(this.overlayListenerSetProvider));
        // Zero singles and one set, so the video callbacks come only from AdModule.
        zzeyt videoCallbacksBuilder = zzeyu.IL1Iii(0, 1);
        videoCallbacksBuilder.ILil(AdModule.videoLifecycleCallbacksProvider(this.adModule));
        this.videoLifecycleCallbacksSetProvider = videoCallbacksBuilder.I1I();
        this.cbpProvider = zzeyk.IL1Iii(new zzcbq(this.videoLifecycleCallbacksSetProvider));
        this.cmuBynListenerProvider = zzeyk.IL1Iii(new zzbss(this.cmuProvider, (zzeyw) zzdua.IL1Iii(),
                this.ctsProvider));
        this.btfBynListenersProvider = new zzcbz(cjyModule, this.btfProvider);
        // One cmu single and one btf set; neither comes from AdModule.
        zzeyt bynListenersBuilder = zzeyu.IL1Iii(1, 1);
        bynListenersBuilder.IL1Iii(this.cmuBynListenerProvider);
        bynListenersBuilder.ILil(this.btfBynListenersProvider);
        this.bynListenerSetProvider = bynListenersBuilder.I1I();
        this.bylProvider = zzeyk.IL1Iii(new zzbym(this.bynListenerSetProvider));
        this.bycButListenerProvider = zzeyk.IL1Iii(new zzbsm(this.bycProvider,
                zzbko.lL(this.adModule.parentComponent)));
        this.bmkButListenerProvider = new zzbsc(this.bmkProvider, (zzeyw) zzdua.IL1Iii());
        this.btfButListenersProvider = new zzcbx(cjyModule, this.btfProvider);
        // Two singles (byc, bmk) and two sets (AdModule, btf), matching (2, 2).
        zzeyt butListenersBuilder = zzeyu.IL1Iii(2, 2);
        butListenersBuilder.ILil(AdModule.butListenersProvider(this.adModule));
        butListenersBuilder.IL1Iii(this.bycButListenerProvider);
        butListenersBuilder.IL1Iii(this.bmkButListenerProvider);
        butListenersBuilder.ILil(this.btfButListenersProvider);
        this.butListenerSetProvider = butListenersBuilder.I1I();
        // bup is stored without wrapping and then combined with the buj set into buq.
        this.bupProvider = new zzbur(this.butListenerSetProvider);
        this.cmuBujListenerProvider = zzeyk.IL1Iii(new zzbsl(this.cmuProvider, (zzeyw) zzdua.IL1Iii(),
                this.ctsProvider));
        // The cmu buj listener is the only contribution, hence (1, 0).
        zzeyt bujListenersBuilder = zzeyu.IL1Iii(1, 0);
        bujListenersBuilder.IL1Iii(this.cmuBujListenerProvider);
        this.bujListenerSetProvider = bujListenersBuilder.I1I();
        this.buqProvider = zzeyk.IL1Iii(new zzbus(this.bupProvider, this.bujListenerSetProvider,
                (zzeyw) zzdua.IL1Iii()));
        // cda is built from the bvc object, so it reaches the merged buy listeners.
        this.cdaProvider = zzeyk.IL1Iii(new zzcdb(this.bvcProvider));
        this.cdaListenersProvider = new zzcch(this.cdaProvider);
        zzeyt cdaListenersBuilder = zzeyu.IL1Iii(0, 1);
        cdaListenersBuilder.ILil(this.cdaListenersProvider);
        this.cdaListenerSetProvider = cdaListenersBuilder.I1I();
        this.catProvider = zzeyk.IL1Iii(new zzcau(this.cdaListenerSetProvider));
        this.ccmProvider = zzeyk.IL1Iii(new zzccn(this.bwiProvider, this.catProvider));
        // cjt combines bvk and dqo; cjyModule then turns it into the only ale listener.
        this.cjtProvider = zzeyk.IL1Iii(new zzcju(this.bvkProvider, this.dqoProvider));
        this.aleListenerProvider = new zzccd(cjyModule, this.cjtProvider);
        zzeyt aleListenersBuilder = zzeyu.IL1Iii(1, 0);
        aleListenersBuilder.IL1Iii(this.aleListenerProvider);
        this.aleListenerSetProvider = aleListenersBuilder.I1I();
        this.cbhProvider = zzeyk.IL1Iii(new zzcbi(this.aleListenerSetProvider));
        this.bmvRiListenersProvider = zzeyk.IL1Iii(new zzbnc(this.bmvProvider, (zzeyw) zzdua.IL1Iii(),
                this.jsonProvider));
        // Two sets and no singles: AdModule's and bmv's.
        zzeyt riListenersBuilder = zzeyu.IL1Iii(0, 2);
        riListenersBuilder.ILil(AdModule.riListenersProvider(this.adModule));
        riListenersBuilder.ILil(this.bmvRiListenersProvider);
        this.riListenerSetProvider = riListenersBuilder.I1I();
        this.caxProvider = zzeyk.IL1Iii(new zzcay(AdModule.contextProvider(this.adModule),
                this.riListenerSetProvider, this.dqoProvider));
        // ayr must come before adsInternalProvider and cksProvider, both of which take it.
        this.ayrProvider = zzeyk.IL1Iii(new zzbub(this.buaModule, AdModule.contextProvider(this.adModule),
                zzbko.ILL丨Ii(this.adModule.parentComponent), this.dqoProvider,
                zzbko.LL(this.adModule.parentComponent)));
        this.adsInternalProvider = zzeyk.IL1Iii(new zzbsh(this.bsgModule, AdModule.contextProvider(this.adModule),
                this.ayrProvider));
        // The byi listener comes from cjyModule plus a parent-component provider; together with
        // the AdModule set it feeds bygProvider.
        this.byiListenerProvider = new zzcci(cjyModule, zzbko.lL(this.adModule.parentComponent));
        zzeyt byiListenersBuilder = zzeyu.IL1Iii(1, 1);
        byiListenersBuilder.ILil(AdModule.byiListenersProvider(this.adModule));
        byiListenersBuilder.IL1Iii(this.byiListenerProvider);
        this.byiListenerSetProvider = byiListenersBuilder.I1I();
        this.bygProvider = zzeyk.IL1Iii(new zzbyh(this.byiListenerSetProvider));
        // Built last but one, since it reads bud, bvk, bwi, cax, bmv, adsInternal, ayr and byg,
        // all assigned above.
        this.cksProvider = zzeyk.IL1Iii(new zzcku(this.budProvider, this.bvkProvider,
                AdModule.bvxProvider(this.adModule), this.bwiProvider, AdModule.bypProvider(this.adModule),
                zzbko.lL(this.adModule.parentComponent), this.caxProvider, this.bmvProvider,
                this.adsInternalProvider, this.ayrProvider, zzbko.iI(this.adModule.parentComponent),
                this.bygProvider, zzbko.LiL1(this.adModule.parentComponent),
                zzbko.l1IIi1丨(this.adModule.parentComponent), zzbko.I1(this.adModule.parentComponent),
                zzbko.iIilII1(this.adModule.parentComponent)));
        // The czx inputs span the bud, buv, bvk, bvp, buq, cbp, bwi, cbh and byl chains, plus byp
        // from AdModule.
        this.czxProvider = zzeyk.IL1Iii(new zzczy(this.budProvider, this.buvProvider, this.bvkProvider,
                this.bvpProvider, this.buqProvider, AdModule.bypProvider(this.adModule), this.cbpProvider,
                this.bwiProvider, this.cbhProvider, this.bylProvider));
    }

    /**
     * Returns the value built from the merged yi listener set.
     */
    @Override
    public final zzbud I1I() {
        return this.budProvider.zzb();
    }

    /**
     * Returns the value built from the merged buy listener set.
     */
    @Override
    public final zzbvc IL1Iii() {
        return this.bvcProvider.zzb();
    }

    /**
     * Returns the value built from the ale listener set, which traces back to bvk through cjt.
     */
    @Override
    public final zzcbh ILL() {
        return this.cbhProvider.zzb();
    }

    /**
     * Returns the value built from the merged buf listener set.
     */
    @Override
    public final zzbvk ILil() {
        return this.bvkProvider.zzb();
    }

    /**
     * Builds a new zzdas on every call from the same ten values, in the same order, that zzczy
     * receives for czxProvider. byp is read from AdModule and cast, because its provider is
     * untyped here.
     */
    @Override
    public final zzdas IL丨丨l() {
        return new zzdas(
                this.budProvider.zzb(),
                this.buvProvider.zzb(),
                this.bvkProvider.zzb(),
                this.bvpProvider.zzb(),
                this.buqProvider.zzb(),
                (zzbyp) AdModule.bypProvider(this.adModule).zzb(),
                this.cbpProvider.zzb(),
                this.bwiProvider.zzb(),
                this.cbhProvider.zzb(),
                this.bylProvider.zzb()
        );
    }

    /**
     * Returns the value built from the merged bux listener set.
     */
    @Override
    public final zzbuv I丨L() {
        return this.buvProvider.zzb();
    }

    /**
     * Assembles a zzcjw through zzcjz.IL1Iii from ten parts. braModule.ILil() is called three
     * separate times, once for bqk, once for bty and once for the last dqo argument, and each
     * result passes through zzeyr.ILil.
     */
    @Override
    public final zzcjw I丨iL() {
        // dra and the first dqo go into bqk; both pass through zzeyr.ILil before use.
        zzdra dra = this.braModule.IL1Iii();
        zzeyr.ILil(dra);
        zzdqo dqo = this.braModule.ILil();
        zzeyr.ILil(dqo);
        zzbvc bvc = this.bvcProvider.zzb();
        zzbvp bvp = this.bvpProvider.zzb();
        // doc comes from the AdModule doc module, which also feeds the first bvt contribution
        // below.
        zzdoc doc = AdModule.docModule(this.adModule).IL丨丨l();
        zzdqo btyDqo = this.braModule.ILil();
        zzeyr.ILil(btyDqo);
        // bty is built from its own dqo, the braModule string and the cwb value cast from
        // AdModule's provider.
        String braString = this.braModule.I丨L();
        zzcwb cwb = (zzcwb) AdModule.cwbProvider(this.adModule).zzb();
        zzbty bty = new zzbty(btyDqo, braString, cwb);
        zzbyc byc = this.bycProvider.zzb();
        // Two contributions: one from zzbzr applied to the doc module and the bvt listener from
        // AdModule; zzbvu.ILil turns the finished collection into bvt.
        zzedh bvtListenersBuilder = zzedi.丨lL(2);
        bvtListenersBuilder.iI丨LLL1(zzbzr.IL1Iii(AdModule.docModule(this.adModule)));
        bvtListenersBuilder.l丨Li1LL(AdModule.bvtListener(this.adModule));
        zzbvt bvt = zzbvu.ILil(bvtListenersBuilder.I丨iL());
        // bqk gathers the eight values fetched above, from dra to bvt.
        zzbqk bqk = new zzbqk(dra, dqo, bvc, bvp, doc, bty, byc, bvt);
        // The context comes from the same AdModule provider used in the constructor, cast to
        // Context.
        Context context = (Context) AdModule.contextProvider(this.adModule).zzb();
        // bgf is not passed through zzeyr.ILil, while ccx on the next lines is.
        zzbgf bgf = this.cjyModule.ILil();
        zzccx ccx = this.cjyModule.IL1Iii();
        zzeyr.ILil(ccx);
        // cjyModule maps the current btf value to a set of can listeners, which iI丨LLL1 adds
        // whole; l丨Li1LL then adds the single listener zzcbw makes from the cdc value.
        zzedh canListenersBuilder = zzedi.丨lL(2);
        Set<zzcav<zzcan>> canListeners = this.cjyModule.l丨Li1LL(this.btfProvider.zzb());
        zzeyr.ILil(canListeners);
        canListenersBuilder.iI丨LLL1(canListeners);
        canListenersBuilder.l丨Li1LL(zzcbw.I丨iL(this.cdcProvider.zzb()));
        zzedi canListenerSet = canListenersBuilder.I丨iL();
        // cam wraps the finished can listener collection and becomes the fifth argument below.
        zzcam cam = new zzcam(canListenerSet);
        // buq, bvx and brf are taken from existing providers; bvx is cast because its AdModule
        // provider is untyped here.
        zzbuq buq = this.buqProvider.zzb();
        zzbvx bvx = (zzbvx) AdModule.bvxProvider(this.adModule).zzb();
        zzbrf brf = this.brfProvider.zzb();
        zzdqo resultDqo = this.braModule.ILil();
        zzeyr.ILil(resultDqo);
        // The last argument comes from a parent-component provider and is cast to zzdzf.
        return zzcjz.IL1Iii(bqk, context, bgf, ccx, cam, buq, bvx, brf, resultDqo,
                (zzdzf) zzbko.i丨ILiiLl(this.adModule.parentComponent).zzb());
    }

    /**
     * Returns the cks value, whose sixteen inputs are wired in the constructor.
     */
    @Override
    public final zzcks Ll丨1() {
        return this.cksProvider.zzb();
    }

    /**
     * Returns the value built from the merged overlay listener set; the same provider also feeds
     * ccm, cks, czx and IL丨丨l.
     */
    @Override
    public final zzbwi L丨1丨1丨I() {
        return this.bwiProvider.zzb();
    }

    /**
     * Returns the czx value; IL丨丨l builds a zzdas from the same inputs.
     */
    @Override
    public final zzczx lIi丨I() {
        return this.czxProvider.zzb();
    }

    /**
     * Returns the ccm value, which joins the overlay fan-out with the cda-based cat object.
     */
    @Override
    public final zzccm 丨il() {
        return this.ccmProvider.zzb();
    }
}
