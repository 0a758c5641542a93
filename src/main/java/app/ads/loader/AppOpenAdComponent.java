/*
 * Builds the provider graph for an app-open ad request and turns it into a loader. The constructor
 * reads sources from the parent zzbko and from the passed modules. It then assigns 150 provider
 * fields in a fixed order, each built only from the parent, the modules or fields set earlier, and
 * collects some of them into keyed maps and counted sets. zzc walks much of the same graph by
 * hand, creating fresh objects for the 29 bundle signals, the seven named settings and the eight
 * listener entries, and passes them all to zzbrp.IL1Iii. The other methods read single values,
 * build AdsComponentImpl, or return one provider field each to outside code.
 */
package app.ads.loader;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzaeq;
import com.google.android.gms.internal.ads.zzafp;
import com.google.android.gms.internal.ads.zzafq;
import com.google.android.gms.internal.ads.zzaku;
import com.google.android.gms.internal.ads.zzazt;
import com.google.android.gms.internal.ads.zzbaq;
import com.google.android.gms.internal.ads.zzbav;
import com.google.android.gms.internal.ads.zzbaz;
import com.google.android.gms.internal.ads.zzbbq;
import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.ads.zzbko;
import com.google.android.gms.internal.ads.zzblp;
import com.google.android.gms.internal.ads.zzblq;
import com.google.android.gms.internal.ads.zzblr;
import com.google.android.gms.internal.ads.zzblt;
import com.google.android.gms.internal.ads.zzblu;
import com.google.android.gms.internal.ads.zzblv;
import com.google.android.gms.internal.ads.zzblx;
import com.google.android.gms.internal.ads.zzbly;
import com.google.android.gms.internal.ads.zzblz;
import com.google.android.gms.internal.ads.zzbmb;
import com.google.android.gms.internal.ads.zzbmc;
import com.google.android.gms.internal.ads.zzbme;
import com.google.android.gms.internal.ads.zzbnx;
import com.google.android.gms.internal.ads.zzbny;
import com.google.android.gms.internal.ads.zzboa;
import com.google.android.gms.internal.ads.zzboc;
import com.google.android.gms.internal.ads.zzboe;
import com.google.android.gms.internal.ads.zzbof;
import com.google.android.gms.internal.ads.zzbqn;
import com.google.android.gms.internal.ads.zzbqo;
import com.google.android.gms.internal.ads.zzbqp;
import com.google.android.gms.internal.ads.zzbra;
import com.google.android.gms.internal.ads.zzbro;
import com.google.android.gms.internal.ads.zzbrp;
import com.google.android.gms.internal.ads.zzbrq;
import com.google.android.gms.internal.ads.zzbrr;
import com.google.android.gms.internal.ads.zzbrs;
import com.google.android.gms.internal.ads.zzbrt;
import com.google.android.gms.internal.ads.zzbru;
import com.google.android.gms.internal.ads.zzbrv;
import com.google.android.gms.internal.ads.zzbrw;
import com.google.android.gms.internal.ads.zzbrx;
import com.google.android.gms.internal.ads.zzbry;
import com.google.android.gms.internal.ads.zzbsx;
import com.google.android.gms.internal.ads.zzbsy;
import com.google.android.gms.internal.ads.zzbsz;
import com.google.android.gms.internal.ads.zzbta;
import com.google.android.gms.internal.ads.zzbth;
import com.google.android.gms.internal.ads.zzbtl;
import com.google.android.gms.internal.ads.zzbtm;
import com.google.android.gms.internal.ads.zzbtr;
import com.google.android.gms.internal.ads.zzbts;
import com.google.android.gms.internal.ads.zzbtt;
import com.google.android.gms.internal.ads.zzbtu;
import com.google.android.gms.internal.ads.zzbtv;
import com.google.android.gms.internal.ads.zzbtw;
import com.google.android.gms.internal.ads.zzbuf;
import com.google.android.gms.internal.ads.zzbuh;
import com.google.android.gms.internal.ads.zzbui;
import com.google.android.gms.internal.ads.zzbut;
import com.google.android.gms.internal.ads.zzbux;
import com.google.android.gms.internal.ads.zzbuy;
import com.google.android.gms.internal.ads.zzbvr;
import com.google.android.gms.internal.ads.zzbvx;
import com.google.android.gms.internal.ads.zzbvy;
import com.google.android.gms.internal.ads.zzbwn;
import com.google.android.gms.internal.ads.zzbwr;
import com.google.android.gms.internal.ads.zzbwv;
import com.google.android.gms.internal.ads.zzbww;
import com.google.android.gms.internal.ads.zzbyi;
import com.google.android.gms.internal.ads.zzbyp;
import com.google.android.gms.internal.ads.zzbyq;
import com.google.android.gms.internal.ads.zzbyx;
import com.google.android.gms.internal.ads.zzbyy;
import com.google.android.gms.internal.ads.zzbyz;
import com.google.android.gms.internal.ads.zzbzf;
import com.google.android.gms.internal.ads.zzbzg;
import com.google.android.gms.internal.ads.zzbzh;
import com.google.android.gms.internal.ads.zzbzi;
import com.google.android.gms.internal.ads.zzbzj;
import com.google.android.gms.internal.ads.zzbzk;
import com.google.android.gms.internal.ads.zzbzl;
import com.google.android.gms.internal.ads.zzbzm;
import com.google.android.gms.internal.ads.zzbzn;
import com.google.android.gms.internal.ads.zzbzo;
import com.google.android.gms.internal.ads.zzbzp;
import com.google.android.gms.internal.ads.zzbzq;
import com.google.android.gms.internal.ads.zzbzs;
import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzbzv;
import com.google.android.gms.internal.ads.zzbzx;
import com.google.android.gms.internal.ads.zzbzy;
import com.google.android.gms.internal.ads.zzcaa;
import com.google.android.gms.internal.ads.zzcab;
import com.google.android.gms.internal.ads.zzcav;
import com.google.android.gms.internal.ads.zzcbc;
import com.google.android.gms.internal.ads.zzcbw;
import com.google.android.gms.internal.ads.zzckt;
import com.google.android.gms.internal.ads.zzckv;
import com.google.android.gms.internal.ads.zzclg;
import com.google.android.gms.internal.ads.zzcll;
import com.google.android.gms.internal.ads.zzclp;
import com.google.android.gms.internal.ads.zzclq;
import com.google.android.gms.internal.ads.zzclr;
import com.google.android.gms.internal.ads.zzcls;
import com.google.android.gms.internal.ads.zzclt;
import com.google.android.gms.internal.ads.zzclu;
import com.google.android.gms.internal.ads.zzclv;
import com.google.android.gms.internal.ads.zzclx;
import com.google.android.gms.internal.ads.zzclz;
import com.google.android.gms.internal.ads.zzcma;
import com.google.android.gms.internal.ads.zzcmf;
import com.google.android.gms.internal.ads.zzcmg;
import com.google.android.gms.internal.ads.zzcmr;
import com.google.android.gms.internal.ads.zzcms;
import com.google.android.gms.internal.ads.zzcmt;
import com.google.android.gms.internal.ads.zzcmw;
import com.google.android.gms.internal.ads.zzcmx;
import com.google.android.gms.internal.ads.zzcmy;
import com.google.android.gms.internal.ads.zzcmz;
import com.google.android.gms.internal.ads.zzcna;
import com.google.android.gms.internal.ads.zzcnb;
import com.google.android.gms.internal.ads.zzcnd;
import com.google.android.gms.internal.ads.zzcne;
import com.google.android.gms.internal.ads.zzcnf;
import com.google.android.gms.internal.ads.zzcnl;
import com.google.android.gms.internal.ads.zzcnm;
import com.google.android.gms.internal.ads.zzcnv;
import com.google.android.gms.internal.ads.zzcnw;
import com.google.android.gms.internal.ads.zzcnx;
import com.google.android.gms.internal.ads.zzcny;
import com.google.android.gms.internal.ads.zzcnz;
import com.google.android.gms.internal.ads.zzcoa;
import com.google.android.gms.internal.ads.zzcob;
import com.google.android.gms.internal.ads.zzcoc;
import com.google.android.gms.internal.ads.zzcod;
import com.google.android.gms.internal.ads.zzcoe;
import com.google.android.gms.internal.ads.zzcof;
import com.google.android.gms.internal.ads.zzcpj;
import com.google.android.gms.internal.ads.zzcpp;
import com.google.android.gms.internal.ads.zzcpr;
import com.google.android.gms.internal.ads.zzcps;
import com.google.android.gms.internal.ads.zzcpz;
import com.google.android.gms.internal.ads.zzcqp;
import com.google.android.gms.internal.ads.zzcqq;
import com.google.android.gms.internal.ads.zzcqu;
import com.google.android.gms.internal.ads.zzcqv;
import com.google.android.gms.internal.ads.zzcqw;
import com.google.android.gms.internal.ads.zzcqx;
import com.google.android.gms.internal.ads.zzcqz;
import com.google.android.gms.internal.ads.zzcrb;
import com.google.android.gms.internal.ads.zzcrc;
import com.google.android.gms.internal.ads.zzcrd;
import com.google.android.gms.internal.ads.zzcre;
import com.google.android.gms.internal.ads.zzcrg;
import com.google.android.gms.internal.ads.zzcrh;
import com.google.android.gms.internal.ads.zzcro;
import com.google.android.gms.internal.ads.zzcrp;
import com.google.android.gms.internal.ads.zzcrt;
import com.google.android.gms.internal.ads.zzcrv;
import com.google.android.gms.internal.ads.zzcsd;
import com.google.android.gms.internal.ads.zzcsf;
import com.google.android.gms.internal.ads.zzcsi;
import com.google.android.gms.internal.ads.zzcsu;
import com.google.android.gms.internal.ads.zzctk;
import com.google.android.gms.internal.ads.zzctl;
import com.google.android.gms.internal.ads.zzctu;
import com.google.android.gms.internal.ads.zzctv;
import com.google.android.gms.internal.ads.zzctz;
import com.google.android.gms.internal.ads.zzcub;
import com.google.android.gms.internal.ads.zzcuc;
import com.google.android.gms.internal.ads.zzcud;
import com.google.android.gms.internal.ads.zzcue;
import com.google.android.gms.internal.ads.zzcuf;
import com.google.android.gms.internal.ads.zzcug;
import com.google.android.gms.internal.ads.zzcuh;
import com.google.android.gms.internal.ads.zzcuk;
import com.google.android.gms.internal.ads.zzcul;
import com.google.android.gms.internal.ads.zzcum;
import com.google.android.gms.internal.ads.zzcun;
import com.google.android.gms.internal.ads.zzcuo;
import com.google.android.gms.internal.ads.zzcuq;
import com.google.android.gms.internal.ads.zzcur;
import com.google.android.gms.internal.ads.zzcus;
import com.google.android.gms.internal.ads.zzcuv;
import com.google.android.gms.internal.ads.zzcuw;
import com.google.android.gms.internal.ads.zzcvw;
import com.google.android.gms.internal.ads.zzcwb;
import com.google.android.gms.internal.ads.zzcwd;
import com.google.android.gms.internal.ads.zzcwj;
import com.google.android.gms.internal.ads.zzcwk;
import com.google.android.gms.internal.ads.zzczk;
import com.google.android.gms.internal.ads.zzczl;
import com.google.android.gms.internal.ads.zzczm;
import com.google.android.gms.internal.ads.zzczp;
import com.google.android.gms.internal.ads.zzdbu;
import com.google.android.gms.internal.ads.zzdbv;
import com.google.android.gms.internal.ads.zzdbz;
import com.google.android.gms.internal.ads.zzdec;
import com.google.android.gms.internal.ads.zzdee;
import com.google.android.gms.internal.ads.zzdeh;
import com.google.android.gms.internal.ads.zzdei;
import com.google.android.gms.internal.ads.zzdek;
import com.google.android.gms.internal.ads.zzdem;
import com.google.android.gms.internal.ads.zzdep;
import com.google.android.gms.internal.ads.zzdes;
import com.google.android.gms.internal.ads.zzdeu;
import com.google.android.gms.internal.ads.zzdex;
import com.google.android.gms.internal.ads.zzdez;
import com.google.android.gms.internal.ads.zzdfb;
import com.google.android.gms.internal.ads.zzdfe;
import com.google.android.gms.internal.ads.zzdff;
import com.google.android.gms.internal.ads.zzdfh;
import com.google.android.gms.internal.ads.zzdfi;
import com.google.android.gms.internal.ads.zzdfk;
import com.google.android.gms.internal.ads.zzdfm;
import com.google.android.gms.internal.ads.zzdfs;
import com.google.android.gms.internal.ads.zzdft;
import com.google.android.gms.internal.ads.zzdfv;
import com.google.android.gms.internal.ads.zzdfx;
import com.google.android.gms.internal.ads.zzdfz;
import com.google.android.gms.internal.ads.zzdgg;
import com.google.android.gms.internal.ads.zzdgh;
import com.google.android.gms.internal.ads.zzdgj;
import com.google.android.gms.internal.ads.zzdgl;
import com.google.android.gms.internal.ads.zzdgn;
import com.google.android.gms.internal.ads.zzdgp;
import com.google.android.gms.internal.ads.zzdgv;
import com.google.android.gms.internal.ads.zzdgx;
import com.google.android.gms.internal.ads.zzdgz;
import com.google.android.gms.internal.ads.zzdhb;
import com.google.android.gms.internal.ads.zzdhd;
import com.google.android.gms.internal.ads.zzdhf;
import com.google.android.gms.internal.ads.zzdho;
import com.google.android.gms.internal.ads.zzdhq;
import com.google.android.gms.internal.ads.zzdht;
import com.google.android.gms.internal.ads.zzdhu;
import com.google.android.gms.internal.ads.zzdhw;
import com.google.android.gms.internal.ads.zzdhy;
import com.google.android.gms.internal.ads.zzdhz;
import com.google.android.gms.internal.ads.zzdib;
import com.google.android.gms.internal.ads.zzdig;
import com.google.android.gms.internal.ads.zzdii;
import com.google.android.gms.internal.ads.zzdik;
import com.google.android.gms.internal.ads.zzdim;
import com.google.android.gms.internal.ads.zzdio;
import com.google.android.gms.internal.ads.zzdiq;
import com.google.android.gms.internal.ads.zzdis;
import com.google.android.gms.internal.ads.zzdit;
import com.google.android.gms.internal.ads.zzdiw;
import com.google.android.gms.internal.ads.zzdix;
import com.google.android.gms.internal.ads.zzdiy;
import com.google.android.gms.internal.ads.zzdiz;
import com.google.android.gms.internal.ads.zzdjc;
import com.google.android.gms.internal.ads.zzdjd;
import com.google.android.gms.internal.ads.zzdjk;
import com.google.android.gms.internal.ads.zzdjl;
import com.google.android.gms.internal.ads.zzdnn;
import com.google.android.gms.internal.ads.zzdoc;
import com.google.android.gms.internal.ads.zzdol;
import com.google.android.gms.internal.ads.zzdqn;
import com.google.android.gms.internal.ads.zzdra;
import com.google.android.gms.internal.ads.zzdrb;
import com.google.android.gms.internal.ads.zzdrg;
import com.google.android.gms.internal.ads.zzdse;
import com.google.android.gms.internal.ads.zzdsf;
import com.google.android.gms.internal.ads.zzdsg;
import com.google.android.gms.internal.ads.zzdsh;
import com.google.android.gms.internal.ads.zzdsi;
import com.google.android.gms.internal.ads.zzdsj;
import com.google.android.gms.internal.ads.zzdsk;
import com.google.android.gms.internal.ads.zzdsl;
import com.google.android.gms.internal.ads.zzdua;
import com.google.android.gms.internal.ads.zzdue;
import com.google.android.gms.internal.ads.zzduy;
import com.google.android.gms.internal.ads.zzdve;
import com.google.android.gms.internal.ads.zzdvf;
import com.google.android.gms.internal.ads.zzdvg;
import com.google.android.gms.internal.ads.zzdvh;
import com.google.android.gms.internal.ads.zzdvn;
import com.google.android.gms.internal.ads.zzdwd;
import com.google.android.gms.internal.ads.zzdwe;
import com.google.android.gms.internal.ads.zzdwg;
import com.google.android.gms.internal.ads.zzdyp;
import com.google.android.gms.internal.ads.zzedf;
import com.google.android.gms.internal.ads.zzedg;
import com.google.android.gms.internal.ads.zzedh;
import com.google.android.gms.internal.ads.zzedi;
import com.google.android.gms.internal.ads.zzefw;
import com.google.android.gms.internal.ads.zzefx;
import com.google.android.gms.internal.ads.zzeyf;
import com.google.android.gms.internal.ads.zzeyk;
import com.google.android.gms.internal.ads.zzeym;
import com.google.android.gms.internal.ads.zzeyo;
import com.google.android.gms.internal.ads.zzeyp;
import com.google.android.gms.internal.ads.zzeyr;
import com.google.android.gms.internal.ads.zzeyt;
import com.google.android.gms.internal.ads.zzeyu;
import com.google.android.gms.internal.ads.zzeyw;
import com.google.android.gms.internal.ads.zzic;
import com.google.android.gms.internal.ads.zzri;
import com.google.android.gms.internal.ads.zzug;
import com.google.android.gms.internal.ads.zzyi;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends zzboa and overrides IL1Iii, zza, zzb, zzc and zzd from it. Every field is public and
 * final and is set once in the constructor, so the graph of an instance does not change after it
 * is built.
 */
public final class AppOpenAdComponent extends zzboa {
    /**
     * The parent component. Every zzbko static accessor in this class takes it as its only
     * argument, so contexts, version info, the Clock, the scheduled executor and many other shared
     * sources all come through it.
     */
    public final zzbko component;
    /**
     * Kept beside timeProvider, bundleProvider and adDisplayProvider, which are built from it. zza
     * and zzc call zzbtw.ILil and zzbtt.ILil on this raw module directly instead of going through
     * those providers.
     */
    public final zzbtr requestModule;
    /**
     * Only stored here. zzc passes it unchanged as the network argument of zzbrp.IL1Iii.
     */
    public final zzdra networkHelper;
    /**
     * Used two ways: wrapped as adUnitProvider for the constructor graph, and passed raw to
     * zzdit.IL1Iii for signals[4] in zzc.
     */
    public final zzdol adUnitHolder;
    /**
     * Also used two ways: wrapped as configHolder for adUnitInfoProvider, and passed raw to
     * zzdft.IL1Iii for signals[19] in zzc.
     */
    public final zzdnn configProvider;
    /**
     * Source of most event and listener set providers and of adDataProvider and
     * adsMessageProvider. zzc reads its ILL set into the listener list, and zzd returns its IL丨丨l
     * value.
     */
    public final zzbzf eventModule;
    /**
     * The Context source most providers build on, taken from settingsModule and the parent's
     * I1L丨11L source. It is distinct from appContextProvider, which layers requestModule on top of
     * it.
     */
    public final zzeyw<Context> contextProvider;
    public final zzeyw<zzbaz> adSettingsProvider;
    /**
     * Combines the two providers above. Besides feeding rendererListProvider and
     * requestInfoProvider, its value is read directly in zzc as the session argument of zzdfh.
     */
    public final zzeyw<zzdsg> sessionProvider;
    public final zzeyw<zzcav<zzbui>> rendererListProvider;
    /**
     * Derived from contextProvider alone. It feeds both cacheProvider and the ten-argument zzbtm
     * request builder.
     */
    public final zzeyw<String> appIdProvider;
    /**
     * Built from zzcrg.IL1Iii() with no inputs. zzc reads its value directly for the zzbtl request
     * and for signals[20], and it also feeds cacheProvider, trackingProvider and adStateProvider.
     */
    public final zzeyw<String> userAgentProvider;
    /**
     * Shared by requestBuilderProvider, sourceRegistryProvider and webViewFactoryProvider, so its
     * inputs (the parent's context, appIdProvider and userAgentProvider) reach all three.
     */
    public final zzeyw<zzug> cacheProvider;
    public final zzeyw<zzdol> adUnitProvider;
    /**
     * Input to six callback providers: signalsCollectorProvider, interstitialServiceProvider,
     * adLoaderCallbackProvider, videoCallbackHolder, videoPlayerProvider and
     * rewardCallbackProvider. Each pairs it with the same zzdua.IL1Iii() value.
     */
    public final zzeyw<zzcmf> requestBuilderProvider;
    public final zzeyw<zzcav<zzbui>> signalsCollectorProvider;
    /**
     * Combines the parent's l丨丨i11 source with adSettingsProvider. It feeds both
     * requestSignalsProvider and adLoaderProvider.
     */
    public final zzeyw<zzcne> sdkVersionProvider;
    /**
     * Paired with bidderProvider in three sibling providers built the same way:
     * bidderSignalsProvider, bannerCallbackProvider and rewardListenerProvider.
     */
    public final zzeyw<zzcmw> requestSignalsProvider;
    public final zzeyw<zzdvn> trackingProvider;
    public final zzeyw<zzctu> bidderProvider;
    public final zzeyw<zzcav<zzbui>> bidderSignalsProvider;
    /**
     * Input to eight set providers built from rendererModule: rendererSet, loaderSet, adViewSet,
     * openingCallbackSet, videoCallbackSet, videoPlayerSet, rewardSet and purchaseSet. zzc also
     * reads its value for zzcnv.Ilil.
     */
    public final zzeyw<zzcoe> rendererConfigProvider;
    public final zzeyw<Set<zzcav<zzbui>>> rendererSetProvider;
    public final zzeyw<Set<zzcav<zzbui>>> signalSetProvider;
    /**
     * Built by zzbtw from requestModule. zza and zzc get the same zzdrg type by calling
     * zzbtw.ILil(requestModule) directly, so they do not go through this field.
     */
    public final zzeyw<zzdrg> timeProvider;
    /**
     * Its value is wrapped with the static zzbbw executor into a zzcav in two places:
     * getRequestConfigListener and the listener list in zzc.
     */
    public final zzeyw<zzcpp> requestConfigProvider;
    public final zzeyw<zzcav<zzbui>> signalCallbackProvider;
    public final zzeyw<zzcmr> signalsSourceProvider;
    public final zzeyw<zzcmr> rendererSourceProvider;
    /**
     * A two-entry map keyed by zzduy.SIGNALS and zzduy.RENDERER. sourceRegistryProvider receives
     * it together with cacheProvider.
     */
    public final zzeyw<Map<zzduy, zzcmr>> sourcesByTypeProvider;
    public final zzeyw<zzcms> sourceRegistryProvider;
    public final zzeyw<Set<zzcav<zzdvf>>> fetcherSetProvider;
    /**
     * Raw-typed, like settingsMapProvider, messageProvider, adSlotProvider and urlEncoderProvider.
     * Each is only passed on to other providers in this class and never read here, so its element
     * type is not checked in this file.
     */
    public final zzeyw extrasProvider;
    public final zzeyw<zzcnl> adLoaderProvider;
    public final zzeyw settingsMapProvider;
    public final zzeyw<zzcub> cacheWarmerProvider;
    public final zzeyw<zzcav<zzdvf>> fetcherProvider;
    public final zzeyw<Set<zzcav<zzdvf>>> loaderSetProvider;
    /**
     * Shared by pageSourceProvider, adLoaderFactoryProvider and cacheStoreProvider.
     */
    public final zzeyw<zzcuo> pageRequestProvider;
    public final zzeyw<zzcur> pageSourceProvider;
    public final zzeyw<zzcav<zzdvf>> pageFetcherProvider;
    public final zzeyw<Set<zzcav<zzdvf>>> pageFetcherSetProvider;
    public final zzeyw messageProvider;
    /**
     * Depends on the whole page fetcher set through messageProvider. zzc reads its value three
     * separate times: for the loader, for the render task and for the zzbtl request.
     */
    public final zzeyw<zzdve> queryProvider;
    /**
     * Built from requestModule and contextProvider. getApplicationInfo, packageInfoProvider and
     * several bundle signals read their Context from here, not from the parent.
     */
    public final zzeyw<Context> appContextProvider;
    public final zzeyw<ApplicationInfo> appInfoProvider;
    public final zzeyw<PackageInfo> packageInfoProvider;
    public final zzeyw<zzefw<String>> stringListProvider;
    public final zzeyw<zzg> adsUtilProvider;
    public final zzeyw<zzbaq> sharedPrefsProvider;
    /**
     * zzc reads this provider three times: for the I丨L string passed first to zzdfh, for zzdfh's
     * device info argument, and for the first listener through zzbrq.IL1Iii.
     */
    public final zzeyw<zzbrx> deviceInfoProvider;
    public final zzeyw<String> appNameProvider;
    /**
     * This provider, adMetadataProvider, adsTimerProvider and most of the fields declared after
     * them up to bundleListProvider are entries of the 29-item bundleSetProvider. Others here,
     * such as bundleProvider, urlListProvider and scheduledExecutorProvider, only feed those
     * entries.
     */
    public final zzeyw<zzdfh> requestInfoProvider;
    public final zzeyw<zzdek> adMetadataProvider;
    public final zzeyw<zzdec> adsTimerProvider;
    public final zzeyw<Set<String>> stringSetProvider;
    public final zzeyw<zzdho> appOpenAdProvider;
    public final zzeyw<zzdes> appOpenAdDataProvider;
    public final zzeyw<zzdgj> appOpenAdCacheProvider;
    public final zzeyw adSlotProvider;
    public final zzeyw<Bundle> bundleProvider;
    public final zzeyw<zzdhw> contentProvider;
    public final zzeyw<zzdgg> loaderProvider;
    public final zzeyw<zzdht> interstitialProvider;
    public final zzeyw<zzdis> adEventProvider;
    public final zzeyw<zzdez> adViewProvider;
    public final zzeyw<zzdfk> adInfoProvider;
    public final zzeyw<zzefw<String>> urlListProvider;
    public final zzeyw<zzdeh> urlBuilderProvider;
    public final zzeyw<zzdio> adRequestBuilderProvider;
    public final zzeyw<zzdjk> adFormatProvider;
    public final zzeyw<zzdgz> dataProvider;
    public final zzeyw<zzdik> mediaProvider;
    public final zzeyw<zzdgn> sessionListProvider;
    public final zzeyw<zzdhd> sdkInfoProvider;
    public final zzeyw<zzdfe> signalProvider;
    public final zzeyw<zzdbu> scheduledExecutorProvider;
    public final zzeyw<zzdig> adMediaProvider;
    public final zzeyw<zzdiw> viewProvider;
    public final zzeyw<zzdnn> configHolder;
    public final zzeyw<zzdfs> adUnitInfoProvider;
    public final zzeyw<String> sdkVersionNameProvider;
    public final zzeyw<zzdhz> adStateProvider;
    public final zzeyw<zzdfx> videoProvider;
    public final zzeyw<zzdgv> bundleListProvider;
    /**
     * Holds the 29 bundle entries gathered in the constructor. Its element type accepts any zzdiz
     * whose zzdiy carries a Bundle.
     */
    public final zzeyw<Set<zzdiz<? extends zzdiy<Bundle>>>> bundleSetProvider;
    /**
     * Wraps bundleSetProvider with the zzdua.IL1Iii() value. It becomes the last argument of
     * requestBuilder, which matches the position of bundleSignals in zzc's zzbtl.
     */
    public final zzeyw<zzdjc<Bundle>> bundleSignalProvider;
    /**
     * Ten inputs. zzc builds its zzbtl counterpart with values of matching kinds in the same ten
     * positions, ending with the bundle signal source.
     */
    public final zzeyw<zzbtl> requestBuilder;
    public final zzeyw<zzcug> adRequestFactoryProvider;
    public final zzeyw<zzcuk> adSettingsFactoryProvider;
    public final zzeyw<zzcuv> adLoaderFactoryProvider;
    public final zzeyw<zzcum> adMessageProvider;
    public final zzeyw<zzcav<zzbui>> adCallbackProvider;
    /**
     * Eight entries: six single callbacks and two whole sets, the first taken straight from the
     * parent's I丨 source.
     */
    public final zzeyw<Set<zzcav<zzbui>>> adCallbackSetProvider;
    /**
     * Built from eventModule and adCallbackSetProvider. zzb returns its value, and zzc passes that
     * value into the zzczp render task.
     */
    public final zzeyw<zzbuh> adDataProvider;
    public final zzeyw<zzblt> contentUrlProvider;
    public final zzeyw<zzczl> appUpdateProvider;
    public final zzeyw<zzcwb> deviceIdProvider;
    public final zzeyw<zzczk> adsMessageProvider;
    public final zzeyw<zzdrb> adDisplayProvider;
    public final zzeyw<zzdwd> viewabilityProvider;
    /**
     * Wraps this component itself so appOpenRendererProvider can take it as its first input.
     */
    public final zzeyw<zzboa> componentProvider;
    public final zzeyw<zzafp> appMeasurementProvider;
    public final zzeyw<zzbwr> cookieProvider;
    public final zzeyw<zzckt> webViewFactoryProvider;
    public final zzeyw<zzcwj> appOpenRendererProvider;
    /**
     * Maps only the key "FirstPartyRendererAppOpenInterstitial" to appOpenRendererProvider.
     * rendererRegistryProvider is built from this map.
     */
    public final zzeyw<Map<String, zzcvw<zzbof>>> rendererMapProvider;
    public final zzeyw<zzbqn<zzbof>> rendererRegistryProvider;
    public final zzeyw<zzcav<zzbyz>> serviceProvider;
    public final zzeyw<zzcav<zzbyz>> interstitialServiceProvider;
    /**
     * Two single entries: serviceProvider from deviceInfoModule and interstitialServiceProvider
     * from requestBuilderProvider.
     */
    public final zzeyw<Set<zzcav<zzbyz>>> serviceSetProvider;
    public final zzeyw<zzbyx> lifecycleProvider;
    /**
     * Not wrapped with zzeyk.IL1Iii. zzc hands this provider itself, through zzeyk.ILil, to zzcsu
     * instead of a value taken from it, and cacheKeyProvider also takes it.
     */
    public final zzeyw<zzctk> fetchProvider;
    public final zzeyw<zzcrv> cacheEntryProvider;
    public final zzeyw<zzcqp> cacheKeyProvider;
    /**
     * The end of the chain cacheEntryProvider to cacheKeyProvider to this field. zzc maps the
     * "Network" key to this provider.
     */
    public final zzeyw<zzcro> cacheStoreProvider;
    public final zzeyw<zzcav<zzbww>> adLoaderCallbackProvider;
    public final zzeyw<zzbsx> uiProvider;
    public final zzeyw<zzcav<zzbww>> nativeCallbackProvider;
    public final zzeyw<zzcav<zzbww>> bannerCallbackProvider;
    public final zzeyw urlEncoderProvider;
    public final zzeyw<zzcav<zzbww>> signalListenerProvider;
    /**
     * This field and the remaining set and callback providers below are built in the constructor
     * but not read elsewhere in this class. Other code reaches many of them through the static
     * accessors at the end.
     */
    public final zzeyw<Set<zzcav<zzbuy>>> adViewSetProvider;
    public final zzeyw<Set<zzcav<zzbuy>>> impressionSetProvider;
    public final zzeyw<zzcav<zzbuf>> openingProvider;
    public final zzeyw<Set<zzcav<zzbuf>>> openingCallbackSetProvider;
    public final zzeyw<Set<zzcav<zzbuf>>> openingAdSetProvider;
    public final zzeyw<zzcav<zzbux>> mediaCallbackProvider;
    public final zzeyw<zzcav<zzbux>> videoCallbackHolder;
    public final zzeyw<Set<zzcav<zzbux>>> videoCallbackSetProvider;
    public final zzeyw<Set<zzcav<zzbux>>> videoSetProvider;
    public final zzeyw<Set<zzcav<zzbwn>>> eventSetProvider;
    public final zzeyw<zzcav<zzyi>> videoEventProvider;
    public final zzeyw<zzcav<zzyi>> videoPlayerProvider;
    public final zzeyw<Set<zzcav<zzyi>>> videoPlayerSetProvider;
    public final zzeyw<Set<zzcav<zzyi>>> videoEventSetProvider;
    public final zzeyw<Set<zzcav<zzcbc>>> appEventSetProvider;
    public final zzeyw<zzcav<zzbvr>> appEventProvider;
    public final zzeyw<zzcav<zzbvr>> rewardCallbackProvider;
    public final zzeyw<zzcav<zzbvr>> rewardListenerProvider;
    public final zzeyw<Set<zzcav<zzbvr>>> rewardSetProvider;
    public final zzeyw<Set<zzcav<zzbvr>>> rewardAdSetProvider;
    public final zzeyw<Set<zzcav<zzbvr>>> rewardListenerSetProvider;
    public final zzeyw<zzcav<zzbvr>> rewardAdProvider;
    public final zzeyw<Set<zzcav<zzic>>> purchaseSetProvider;
    public final zzeyw<Set<zzcav<zzic>>> inAppPurchaseSetProvider;
    public final zzeyw<Set<zzcav<zzic>>> appPurchaseSetProvider;
    /**
     * Built from appPurchaseSetProvider, which merges purchaseSetProvider and
     * inAppPurchaseSetProvider as two whole sets.
     */
    public final zzeyw<zzbyp> trackingEventProvider;
    public final zzeyw<Set<zzcav<zzp>>> overlaySetProvider;
    public final zzeyw<Set<zzcav<VideoController.VideoLifecycleCallbacks>>> lifecycleCallbackSetProvider;
    public final zzeyw<Set<zzcav<zzbut>>> interstitialSetProvider;
    public final zzeyw<Set<zzcav<zzdyp>>> eventListenerSetProvider;
    public final zzeyw<Set<zzcav<zzdyp>>> listenerSetProvider;
    /**
     * Built from listenerSetProvider, which holds only the one set eventListenerSetProvider.
     */
    public final zzeyw<zzbvx> eventSourceProvider;
    public final zzeyw<Set<zzcav<zzri>>> sdkEventSetProvider;
    public final zzeyw<Set<zzcav<zzbyi>>> sdkListenerSetProvider;

    // Wires up every provider of the app-open ad graph.
    public AppOpenAdComponent(zzbko parent, zzbrq deviceInfoModule, zzdse sessionModule, zzbsz uiModule, zzcnv rendererModule, zzbzf eventModule, zzbtr requestModule, zzdsi settingsModule, zzdra networkHelper, zzdol adUnitHolder, zzdnn configProvider, ComponentMarker marker) {
        // Every later zzbko accessor call reads this.component. A final field cannot be read
        // before it is assigned, so this assignment has to stay ahead of the provider code.
        this.component = parent;
        this.requestModule = requestModule;
        this.networkHelper = networkHelper;
        this.adUnitHolder = adUnitHolder;
        this.configProvider = configProvider;
        this.eventModule = eventModule;
        // The first provider in the graph; sessionProvider, appIdProvider and most context-based
        // signals depend on it, so it must be assigned before them.
        this.contextProvider = new zzdsk(settingsModule, zzbko.I1L丨11L(this.component));
        this.adSettingsProvider = new zzdsl(settingsModule, zzbko.丨丨(this.component));
        // Needs both contextProvider and adSettingsProvider already set, which is why it follows
        // them directly.
        this.sessionProvider = zzeyk.IL1Iii(new zzdsh(this.contextProvider, this.adSettingsProvider));
        this.rendererListProvider = new zzdsf(sessionModule, this.sessionProvider);
        this.appIdProvider = new zzcrd(this.contextProvider);
        // Created without any inputs. Because of that, it can come before cacheProvider, which
        // consumes it.
        this.userAgentProvider = zzeyk.IL1Iii(zzcrg.IL1Iii());
        this.cacheProvider = zzeyk.IL1Iii(new zzclp(zzbko.I1L丨11L(this.component), this.appIdProvider, zzbko.ILL丨Ii(this.component), zzboc.IL1Iii(), this.userAgentProvider));
        // Turns the plain zzdol instance into a zzeyw<zzdol>, so it can be passed wherever the
        // graph expects a provider.
        this.adUnitProvider = zzeym.ILil(adUnitHolder);
        this.requestBuilderProvider = zzeyk.IL1Iii(new zzcmg(this.cacheProvider, this.adUnitProvider));
        this.signalsCollectorProvider = zzeyk.IL1Iii(new zzclr(this.requestBuilderProvider, zzdua.IL1Iii()));
        this.sdkVersionProvider = zzeyk.IL1Iii(new zzcnf(zzbko.l丨丨i11(this.component), this.adSettingsProvider));
        this.requestSignalsProvider = zzeyk.IL1Iii(new zzcmx(this.sdkVersionProvider, zzbko.l丨丨i11(this.component)));
        this.trackingProvider = zzeyk.IL1Iii(new zzcrh(this.userAgentProvider));
        this.bidderProvider = zzeyk.IL1Iii(new zzctv(this.trackingProvider, zzbko.iIilII1(this.component), this.adSettingsProvider));
        this.bidderSignalsProvider = zzeyk.IL1Iii(new zzcmz(this.requestSignalsProvider, zzdua.IL1Iii(), this.bidderProvider));
        this.rendererConfigProvider = zzeyk.IL1Iii(new zzcof(zzbko.i1(this.component), zzbko.ili丨11(this.component)));
        // A set provider built from rendererModule. It later enters adCallbacks as a whole set
        // through ILil, not as a single entry.
        this.rendererSetProvider = new zzcnx(rendererModule, this.rendererConfigProvider, zzdua.IL1Iii());
        this.signalSetProvider = new zzbzm(eventModule);
        // The zzdrg source. requestConfigProvider, sharedPrefsProvider, the bundle signals and the
        // cache store all take it.
        this.timeProvider = new zzbtw(requestModule);
        this.requestConfigProvider = zzeyk.IL1Iii(new zzcps(zzbko.llI(this.component), this.timeProvider));
        this.signalCallbackProvider = new zzcpr(this.requestConfigProvider, zzdua.IL1Iii());
        this.signalsSourceProvider = zzeyk.IL1Iii(zzclx.IL1Iii());
        this.rendererSourceProvider = zzeyk.IL1Iii(zzclz.IL1Iii());
        // Capacity 2 matches the two keyed entries added right after.
        zzeyo sourcesByType = zzeyp.ILil(2);
        sourcesByType.IL1Iii(zzduy.SIGNALS, this.signalsSourceProvider);
        sourcesByType.IL1Iii(zzduy.RENDERER, this.rendererSourceProvider);
        // ILil finishes the map builder. The map then goes to sourceRegistryProvider together with
        // cacheProvider.
        this.sourcesByTypeProvider = sourcesByType.ILil();
        this.sourceRegistryProvider = new zzcmt(this.cacheProvider, this.sourcesByTypeProvider);
        this.fetcherSetProvider = zzeyk.IL1Iii(new zzcma(zzdua.IL1Iii(), this.sourceRegistryProvider));
        // Each zzeyu.IL1Iii(a, b) builder here is sized so that a counts single providers added
        // with IL1Iii and b counts whole sets added with ILil. This one is (1, 0): one single, no
        // sets.
        zzeyt extras = zzeyu.IL1Iii(1, 0);
        extras.IL1Iii(zzcnd.IL1Iii());
        // I1I finishes the set builder. The same create, add and I1I sequence repeats for every
        // set below.
        this.extrasProvider = extras.I1I();
        this.adLoaderProvider = zzeyk.IL1Iii(new zzcnm(this.sdkVersionProvider, this.extrasProvider, zzbko.il丨l丨(this.component)));
        // Another (1, 0) set. Its one entry, zzctz.IL1Iii(), feeds cacheWarmerProvider along with
        // trackingProvider.
        zzeyt settingsMap = zzeyu.IL1Iii(1, 0);
        settingsMap.IL1Iii(zzctz.IL1Iii());
        this.settingsMapProvider = settingsMap.I1I();
        this.cacheWarmerProvider = zzeyk.IL1Iii(new zzcuc(this.settingsMapProvider, this.trackingProvider));
        this.fetcherProvider = zzeyk.IL1Iii(new zzcnb(this.adLoaderProvider, zzdua.IL1Iii(), this.cacheWarmerProvider));
        this.loaderSetProvider = new zzcod(rendererModule, this.rendererConfigProvider, zzdua.IL1Iii());
        this.pageRequestProvider = zzeyk.IL1Iii(zzcuq.IL1Iii());
        this.pageSourceProvider = new zzcus(this.pageRequestProvider);
        this.pageFetcherProvider = zzeyk.IL1Iii(new zzcuf(this.pageSourceProvider, zzdua.IL1Iii()));
        // (2, 2): two whole sets (fetcherSetProvider and loaderSetProvider, added with ILil) and
        // two singles (fetcherProvider and pageFetcherProvider, added with IL1Iii). The calls
        // alternate, but the counts still match the two arguments.
        zzeyt pageFetchers = zzeyu.IL1Iii(2, 2);
        pageFetchers.ILil(this.fetcherSetProvider);
        pageFetchers.IL1Iii(this.fetcherProvider);
        pageFetchers.ILil(this.loaderSetProvider);
        pageFetchers.IL1Iii(this.pageFetcherProvider);
        this.pageFetcherSetProvider = pageFetchers.I1I();
        // Takes the four-part page fetcher set. queryProvider then depends on all of it.
        this.messageProvider = new zzdvh(this.pageFetcherSetProvider);
        // Combines zzdua.IL1Iii(), the parent's L丨1l source and messageProvider. zzc casts that
        // same parent source to ScheduledExecutorService.
        this.queryProvider = zzeyk.IL1Iii(new zzdvg(zzdua.IL1Iii(), zzbko.L丨1l(this.component), this.messageProvider));
        this.appContextProvider = zzeyk.IL1Iii(new zzbts(requestModule, this.contextProvider));
        this.appInfoProvider = new zzcqx(this.appContextProvider);
        // Needs both appContextProvider and appInfoProvider, so it comes after them.
        this.packageInfoProvider = zzeyk.IL1Iii(new zzcrc(this.appContextProvider, this.appInfoProvider));
        this.stringListProvider = zzeyk.IL1Iii(new zzcqv(this.queryProvider, this.appContextProvider));
        this.adsUtilProvider = new zzdsj(settingsModule, zzbko.丨丨(this.component));
        // Takes the parent's il丨l丨 source, which zzc casts to Clock for adsTimer, along with
        // adSettingsProvider and timeProvider.
        this.sharedPrefsProvider = zzeyk.IL1Iii(new zzbrw(zzbko.il丨l丨(this.component), this.adSettingsProvider, this.timeProvider));
        this.deviceInfoProvider = zzeyk.IL1Iii(new zzbry(zzbko.il丨l丨(this.component), this.sharedPrefsProvider));
        // appNameProvider takes the first position of requestInfoProvider. zzc fills that position
        // with deviceInfoProvider's I丨L string.
        this.appNameProvider = new zzbtu(requestModule, this.deviceInfoProvider);
        // Five inputs. zzc builds the same zzdfh by hand from a device string, the parent's I丨Ii
        // value, device info, session and a fresh zzdrg, in that order.
        this.requestInfoProvider = new zzdfi(this.appNameProvider, zzbko.I丨Ii(this.component), this.deviceInfoProvider, this.sessionProvider, this.timeProvider);
        this.adMetadataProvider = new zzdem(zzbko.LI丨丨l丨l(this.component), this.timeProvider, this.contextProvider, zzbko.丨丨(this.component));
        this.adsTimerProvider = new zzdee(zzbko.il丨l丨(this.component), this.timeProvider);
        // A (1, 0) set of zzboe.IL1Iii(). It is shared by appOpenAdProvider and adSlotProvider.
        zzeyt stringSet = zzeyu.IL1Iii(1, 0);
        stringSet.IL1Iii(zzboe.IL1Iii());
        this.stringSetProvider = stringSet.I1I();
        // In zzc, the zzdho built by hand takes a set made from the string "app_open_ad" in the
        // position that stringSetProvider fills here.
        this.appOpenAdProvider = new zzdhq(zzbko.丨iI丨丨LLl(this.component), this.contextProvider, this.stringSetProvider);
        this.appOpenAdDataProvider = new zzdex(zzbko.丨iI丨丨LLl(this.component), zzbko.丨丨丨丨(this.component), zzbko.L11丨(this.component), zzbko.LlIl丨(this.component));
        this.appOpenAdCacheProvider = new zzdgl(this.appContextProvider, zzdua.IL1Iii());
        // zzc builds the matching signals[0] by passing the "app_open_ad" set to zzdep.IL1Iii.
        this.adSlotProvider = new zzdep(this.stringSetProvider);
        this.bundleProvider = new zzbtt(requestModule);
        this.contentProvider = new zzdhy(zzdua.IL1Iii(), this.bundleProvider);
        this.loaderProvider = new zzdgh(this.contextProvider, zzdua.IL1Iii());
        this.interstitialProvider = new zzdhu(this.appInfoProvider, this.packageInfoProvider);
        this.adEventProvider = new zzdit(this.adUnitProvider);
        this.adViewProvider = new zzdfb(zzdua.IL1Iii(), this.timeProvider, zzbko.ILL丨Ii(this.component), this.adSettingsProvider);
        this.adInfoProvider = new zzdfm(zzdua.IL1Iii(), this.contextProvider);
        this.urlListProvider = zzeyk.IL1Iii(new zzcqu(zzbko.iI(this.component), this.contextProvider, zzdua.IL1Iii()));
        this.urlBuilderProvider = new zzdei(this.urlListProvider, zzdua.IL1Iii());
        this.adRequestBuilderProvider = new zzdiq(zzdua.IL1Iii(), this.contextProvider, zzbko.ILL丨Ii(this.component));
        this.adFormatProvider = new zzdjl(zzdua.IL1Iii(), this.contextProvider);
        this.dataProvider = new zzdhb(zzdua.IL1Iii());
        this.mediaProvider = new zzdim(zzbko.IIi丨丨I(this.component), zzdua.IL1Iii(), this.contextProvider);
        this.sessionListProvider = new zzdgp(zzdua.IL1Iii());
        this.sdkInfoProvider = new zzdhf(zzdua.IL1Iii(), zzbko.丨丨LLlI1(this.component));
        this.signalProvider = new zzdff(zzdua.IL1Iii(), zzbko.丨丨(this.component));
        // Wraps a zzdbv built from the parent's 丨丨丨丨 source. adMediaProvider takes it as its last
        // input.
        this.scheduledExecutorProvider = zzeyk.IL1Iii(new zzdbv(zzbko.丨丨丨丨(this.component)));
        this.adMediaProvider = new zzdii(zzdua.IL1Iii(), zzbko.L丨1l(this.component), zzboe.IL1Iii(), zzbko.l丨liiI1(this.component), this.appContextProvider, this.timeProvider, this.scheduledExecutorProvider);
        this.viewProvider = new zzdix(zzdua.IL1Iii(), this.contextProvider);
        // Wraps configProvider the same way adUnitProvider wraps adUnitHolder, so
        // adUnitInfoProvider can take it.
        this.configHolder = zzeym.ILil(configProvider);
        this.adUnitInfoProvider = new zzdft(this.configHolder);
        this.sdkVersionNameProvider = zzeyk.IL1Iii(zzcrb.IL1Iii());
        this.adStateProvider = new zzdib(this.userAgentProvider, this.sdkVersionNameProvider);
        this.videoProvider = new zzdfz(zzdua.IL1Iii(), zzbko.LLL(this.component), this.timeProvider, zzboe.IL1Iii());
        this.bundleListProvider = new zzdgx(zzbko.丨iI丨丨LLl(this.component), zzbko.llI(this.component));
        // (29, 0): exactly 29 single entries, two of them (LI丨丨l丨l and iI1i丨I) taken straight from
        // the parent. zzc's signalSet holds the same 29 kinds in the same order: six named values,
        // then the 23-slot array.
        zzeyt bundleSignals = zzeyu.IL1Iii(29, 0);
        bundleSignals.IL1Iii(this.requestInfoProvider);
        bundleSignals.IL1Iii(this.adMetadataProvider);
        bundleSignals.IL1Iii(this.adsTimerProvider);
        bundleSignals.IL1Iii(this.appOpenAdProvider);
        bundleSignals.IL1Iii(this.appOpenAdDataProvider);
        bundleSignals.IL1Iii(this.appOpenAdCacheProvider);
        bundleSignals.IL1Iii(this.adSlotProvider);
        bundleSignals.IL1Iii(this.contentProvider);
        bundleSignals.IL1Iii(this.loaderProvider);
        bundleSignals.IL1Iii(this.interstitialProvider);
        bundleSignals.IL1Iii(this.adEventProvider);
        bundleSignals.IL1Iii(this.adViewProvider);
        bundleSignals.IL1Iii(this.adInfoProvider);
        bundleSignals.IL1Iii(this.urlBuilderProvider);
        bundleSignals.IL1Iii(this.adRequestBuilderProvider);
        // Entry 16 of 29. zzc places this parent source's value at signals[9].
        bundleSignals.IL1Iii(zzbko.LI丨丨l丨l(this.component));
        bundleSignals.IL1Iii(this.adFormatProvider);
        // Entry 18 of 29. zzc places this parent source's value at signals[11].
        bundleSignals.IL1Iii(zzbko.iI1i丨I(this.component));
        bundleSignals.IL1Iii(this.dataProvider);
        bundleSignals.IL1Iii(this.mediaProvider);
        bundleSignals.IL1Iii(this.sessionListProvider);
        bundleSignals.IL1Iii(this.sdkInfoProvider);
        bundleSignals.IL1Iii(this.signalProvider);
        bundleSignals.IL1Iii(this.adMediaProvider);
        bundleSignals.IL1Iii(this.viewProvider);
        bundleSignals.IL1Iii(this.adUnitInfoProvider);
        bundleSignals.IL1Iii(this.adStateProvider);
        bundleSignals.IL1Iii(this.videoProvider);
        bundleSignals.IL1Iii(this.bundleListProvider);
        this.bundleSetProvider = bundleSignals.I1I();
        // Pairs the finished set with zzdua.IL1Iii(). zzc builds the matching zzdjc from the
        // static executor and its own signal set.
        this.bundleSignalProvider = new zzdjd<>(zzdua.IL1Iii(), this.bundleSetProvider);
        this.requestBuilder = new zzbtm(this.queryProvider, zzbko.ILL丨Ii(this.component), this.appInfoProvider, this.appIdProvider, zzcqz.IL1Iii(), this.packageInfoProvider, this.stringListProvider, this.adsUtilProvider, this.userAgentProvider, this.bundleSignalProvider);
        this.adRequestFactoryProvider = new zzcuh(this.contextProvider);
        this.adSettingsFactoryProvider = new zzcul(this.adRequestFactoryProvider, zzbko.LlLiL丨L丨(this.component));
        // Joins contextProvider, requestBuilder, pageRequestProvider, adSettingsFactoryProvider
        // and adsUtilProvider. That chains the bundle signals into adMessageProvider.
        this.adLoaderFactoryProvider = new zzcuw(this.contextProvider, this.requestBuilder, this.pageRequestProvider, this.adSettingsFactoryProvider, this.adsUtilProvider);
        this.adMessageProvider = zzeyk.IL1Iii(new zzcun(this.adLoaderFactoryProvider, this.adsUtilProvider));
        // adMessageProvider also feeds rewardAdProvider, so adCallbackProvider and
        // rewardAdProvider draw on the same source.
        this.adCallbackProvider = zzeyk.IL1Iii(new zzcud(this.adMessageProvider, zzdua.IL1Iii()));
        // (6, 2): six singles added with IL1Iii and two sets (rendererSetProvider and
        // signalSetProvider) added with ILil.
        zzeyt adCallbacks = zzeyu.IL1Iii(6, 2);
        adCallbacks.IL1Iii(zzbko.I丨(this.component));
        adCallbacks.IL1Iii(this.rendererListProvider);
        adCallbacks.IL1Iii(this.signalsCollectorProvider);
        adCallbacks.IL1Iii(this.bidderSignalsProvider);
        adCallbacks.ILil(this.rendererSetProvider);
        adCallbacks.ILil(this.signalSetProvider);
        adCallbacks.IL1Iii(this.signalCallbackProvider);
        adCallbacks.IL1Iii(this.adCallbackProvider);
        this.adCallbackSetProvider = adCallbacks.I1I();
        // Needs the finished adCallbackSetProvider. It is read later by zzb and by zzc's render
        // task.
        this.adDataProvider = zzeyk.IL1Iii(new zzbzg(eventModule, this.adCallbackSetProvider));
        this.contentUrlProvider = zzeyk.IL1Iii(new zzblu(this.adsUtilProvider));
        // Four parent sources only, one of them iIilII1, which bidderProvider also takes.
        this.appUpdateProvider = new zzczm(zzbko.iiIIi丨11(this.component), zzbko.iI丨Li丨lI(this.component), zzbko.I1(this.component), zzbko.iIilII1(this.component));
        this.deviceIdProvider = zzeyk.IL1Iii(zzcwd.IL1Iii());
        // Combines eventModule, the parent's il丨l丨 source, appUpdateProvider and deviceIdProvider.
        // zzc reads its value for the render task.
        this.adsMessageProvider = zzeyk.IL1Iii(new zzcaa(eventModule, zzbko.il丨l丨(this.component), this.appUpdateProvider, this.deviceIdProvider));
        this.adDisplayProvider = new zzbtv(requestModule);
        // Eight inputs, among them adsMessageProvider, appNameProvider, appContextProvider and
        // adDisplayProvider. zzc passes its value to zzczp.
        this.viewabilityProvider = zzeyk.IL1Iii(new zzdwe(this.adsMessageProvider, zzbko.ILL丨Ii(this.component), this.appNameProvider, zzbko.I丨Ii(this.component), this.appContextProvider, this.adDisplayProvider, zzbko.il丨l丨(this.component), zzbko.iI(this.component)));
        // Uses zzeym.IL1Iii on this, rather than the zzeym.ILil used for the other wrapped
        // instances, and hands the result to appOpenRendererProvider.
        this.componentProvider = zzeym.IL1Iii(this);
        this.appMeasurementProvider = zzeyk.IL1Iii(new zzafq(this.contextProvider, zzbko.L丨1l(this.component), zzbko.丨i1丨1i(this.component)));
        this.cookieProvider = new zzbth(zzbko.i丨1I1I1l(this.component));
        // Takes the ConfigProvider.getInstance() value first, followed by appContextProvider,
        // appMeasurementProvider, cacheProvider, cookieProvider and four parent sources.
        this.webViewFactoryProvider = zzeyk.IL1Iii(new zzckv(ConfigProvider.getInstance(), this.appContextProvider, zzbko.iI(this.component), this.appMeasurementProvider, zzbko.ILL丨Ii(this.component), zzbko.L1iI1(this.component), this.cacheProvider, this.cookieProvider));
        this.appOpenRendererProvider = new zzcwk(this.componentProvider, this.appContextProvider, zzbko.lL(this.component), this.webViewFactoryProvider, this.timeProvider, zzbko.ILL丨Ii(this.component), zzaku.IL1Iii());
        // Capacity 1 matches the single renderer key added below.
        zzeyo renderers = zzeyp.ILil(1);
        renderers.IL1Iii("FirstPartyRendererAppOpenInterstitial", this.appOpenRendererProvider);
        this.rendererMapProvider = renderers.ILil();
        // Built from the one-entry renderer map. zzc passes its value to zzczp as the renderer
        // registry.
        this.rendererRegistryProvider = zzeyk.IL1Iii(new zzbqp<>(this.rendererMapProvider));
        this.serviceProvider = new zzbrv(deviceInfoModule, this.deviceInfoProvider);
        this.interstitialServiceProvider = zzeyk.IL1Iii(new zzclt(this.requestBuilderProvider, zzdua.IL1Iii()));
        // (2, 0): serviceProvider and interstitialServiceProvider, no sets.
        zzeyt services = zzeyu.IL1Iii(2, 0);
        services.IL1Iii(this.serviceProvider);
        services.IL1Iii(this.interstitialServiceProvider);
        this.serviceSetProvider = services.I1I();
        // Built from serviceSetProvider. zzc passes its value as the lifecycle argument of
        // zzbrp.IL1Iii.
        this.lifecycleProvider = zzeyk.IL1Iii(new zzbyy(this.serviceSetProvider));
        // Seven inputs, including the BjbInstanceHolder and SharedBiyProvider getInstance() values
        // and five parent sources.
        this.fetchProvider = new zzctl(zzbko.I1L丨11L(this.component), zzbko.lL(this.component), BjbInstanceHolder.getInstance(), zzbko.I1IILIIL(this.component), zzbko.ill1LI1l(this.component), zzbko.lIIiIlL丨(this.component), SharedBiyProvider.getInstance());
        this.cacheEntryProvider = new zzcre(this.appContextProvider);
        // Needs cacheEntryProvider and fetchProvider already set. cacheStoreProvider then needs
        // this field, so the three stay in this order.
        this.cacheKeyProvider = new zzcqq(zzdue.IL1Iii(), zzdua.IL1Iii(), this.cacheEntryProvider, this.fetchProvider);
        this.cacheStoreProvider = new zzcrp(this.timeProvider, this.cacheKeyProvider, zzdua.IL1Iii(), zzbko.L丨1l(this.component), this.pageRequestProvider);
        this.adLoaderCallbackProvider = zzeyk.IL1Iii(new zzclv(this.requestBuilderProvider, zzdua.IL1Iii()));
        this.uiProvider = zzeyk.IL1Iii(new zzbsy(this.contextProvider, this.timeProvider, zzbko.ILL丨Ii(this.component), this.adsUtilProvider, zzbko.L11丨(this.component)));
        // The only use of uiModule in this class.
        this.nativeCallbackProvider = zzeyk.IL1Iii(new zzbta(uiModule, this.uiProvider));
        this.bannerCallbackProvider = zzeyk.IL1Iii(new zzcmy(this.requestSignalsProvider, zzdua.IL1Iii(), this.bidderProvider));
        this.urlEncoderProvider = new zzcsf(this.contextProvider, zzbko.IIi丨丨I(this.component));
        this.signalListenerProvider = zzeyk.IL1Iii(new zzcqw(this.urlEncoderProvider, zzdua.IL1Iii()));
        this.adViewSetProvider = new zzcny(rendererModule, this.rendererConfigProvider, zzdua.IL1Iii());
        this.impressionSetProvider = new zzbzh(eventModule);
        // deviceInfoModule pairs with deviceInfoProvider in five fields: serviceProvider,
        // openingProvider, mediaCallbackProvider, videoEventProvider and appEventProvider.
        this.openingProvider = new zzbrs(deviceInfoModule, this.deviceInfoProvider);
        this.openingCallbackSetProvider = new zzcnw(rendererModule, this.rendererConfigProvider, zzdua.IL1Iii());
        this.openingAdSetProvider = new zzbzp(eventModule);
        this.mediaCallbackProvider = new zzbrt(deviceInfoModule, this.deviceInfoProvider);
        this.videoCallbackHolder = zzeyk.IL1Iii(new zzcls(this.requestBuilderProvider, zzdua.IL1Iii()));
        this.videoCallbackSetProvider = new zzcoc(rendererModule, this.rendererConfigProvider, zzdua.IL1Iii());
        this.videoSetProvider = new zzbzo(eventModule);
        this.eventSetProvider = new zzbzu(eventModule);
        this.videoEventProvider = new zzbrr(deviceInfoModule, this.deviceInfoProvider);
        this.videoPlayerProvider = zzeyk.IL1Iii(new zzclq(this.requestBuilderProvider, zzdua.IL1Iii()));
        this.videoPlayerSetProvider = new zzcob(rendererModule, this.rendererConfigProvider, zzdua.IL1Iii());
        this.videoEventSetProvider = new zzbzl(eventModule);
        this.appEventSetProvider = new zzbzy(eventModule);
        this.appEventProvider = zzeyk.IL1Iii(new zzbru(deviceInfoModule, this.deviceInfoProvider));
        this.rewardCallbackProvider = zzeyk.IL1Iii(new zzclu(this.requestBuilderProvider, zzdua.IL1Iii()));
        this.rewardListenerProvider = zzeyk.IL1Iii(new zzcna(this.requestSignalsProvider, zzdua.IL1Iii(), this.bidderProvider));
        this.rewardSetProvider = new zzcnz(rendererModule, this.rendererConfigProvider, zzdua.IL1Iii());
        this.rewardAdSetProvider = new zzbzq(eventModule);
        this.rewardListenerSetProvider = new zzbzi(eventModule);
        this.rewardAdProvider = zzeyk.IL1Iii(new zzcue(this.adMessageProvider, zzdua.IL1Iii()));
        this.purchaseSetProvider = new zzcoa(rendererModule, this.rendererConfigProvider, zzdua.IL1Iii());
        this.inAppPurchaseSetProvider = new zzbzv(eventModule);
        // (0, 2): two whole sets and no singles.
        zzeyt purchases = zzeyu.IL1Iii(0, 2);
        purchases.ILil(this.purchaseSetProvider);
        purchases.ILil(this.inAppPurchaseSetProvider);
        this.appPurchaseSetProvider = purchases.I1I();
        this.trackingEventProvider = zzeyk.IL1Iii(new zzbyq(this.appPurchaseSetProvider));
        this.overlaySetProvider = new zzbzj(eventModule);
        this.lifecycleCallbackSetProvider = new zzcab(eventModule);
        this.interstitialSetProvider = new zzbzn(eventModule);
        this.eventListenerSetProvider = new zzbzs(eventModule);
        // (0, 1): a set containing only the contents of eventListenerSetProvider.
        zzeyt listeners = zzeyu.IL1Iii(0, 1);
        listeners.ILil(this.eventListenerSetProvider);
        this.listenerSetProvider = listeners.I1I();
        this.eventSourceProvider = zzeyk.IL1Iii(new zzbvy(this.listenerSetProvider));
        this.sdkEventSetProvider = new zzbzx(eventModule);
        this.sdkListenerSetProvider = new zzbzk(eventModule);
    }

    /**
     * Builds the same kind of zzcav that zzc adds to its listener list: the current
     * requestConfigProvider value paired with the static executor.
     */
    public static zzcav getRequestConfigListener(AppOpenAdComponent adComponent) {
        // Reads the provider at call time rather than at construction, so each call wraps whatever
        // requestConfigProvider returns then.
        zzcpp requestConfig = adComponent.requestConfigProvider.zzb();
        zzefx executor = zzbbw.IL1Iii;
        zzeyr.ILil(executor);
        return new zzcav<>(requestConfig, executor);
    }

    /**
     * Takes the Context from appContextProvider, not from the parent as getContext does. zzc uses
     * this for the zzbtl request and for signals[3].
     */
    public final ApplicationInfo getApplicationInfo() {
        ApplicationInfo applicationInfo = this.appContextProvider.zzb().getApplicationInfo();
        zzeyr.ILil(applicationInfo);
        return applicationInfo;
    }

    @Override
    public final zzbnx IL1Iii(zzbra adRequestModule, zzcbw adEventModule, zzbny adModule) {
        // Hands this component and the three modules to a new AdsComponentImpl on each call, with
        // null as the fifth argument.
        return new AdsComponentImpl(this, adRequestModule, adEventModule, adModule, null);
    }

    public final Context getContext() {
        // Asks the parent on every call. zzc calls it many times, so every call site gets a
        // Context straight from the parent's LL1IL source.
        Context context = zzbko.LL1IL(this.component).IL1Iii();
        zzeyr.ILil(context);
        return context;
    }

    public final zzg getAdsUtil() {
        // Casts the parent's 丨丨 value to zzbav and calls Ll丨1. zzc applies the same cast for
        // adsSettings, adSettings and signals[16].
        return ((zzbav) zzbko.丨丨(this.component).zzb()).Ll丨1();
    }

    @Override
    public final zzdrg zza() {
        // Returns a fresh zzbtw.ILil(requestModule) value, the same call zzc repeats for each
        // zzdrg it needs.
        return zzbtw.ILil(this.requestModule);
    }

    @Override
    public final zzbuh zzb() {
        // Reads adDataProvider at call time. zzc reads the same provider for its render task.
        return (zzbuh) this.adDataProvider.zzb();
    }

    // Builds the app-open ad loader with its settings, signals and listeners.
    @Override
    public final zzbro<zzbof> zzc() {
        // The load task pairs the parent's Context and version info with a zzdrg and the static
        // executor.
        Context context = getContext();
        zzbbq versionInfo = zzbko.LL1IL(this.component).I1I();
        zzeyr.ILil(versionInfo);
        zzdrg requestParams = zzbtw.ILil(this.requestModule);
        // This one static executor is reused for the load, render and fetch tasks, for every
        // signal that takes an executor, for the listener zzcav and for the final zzbrp call.
        zzefx executor = zzbbw.IL1Iii;
        zzeyr.ILil(executor);
        zzcrt loadTask = new zzcrt(context, versionInfo, requestParams, executor);
        // Each zzdrg in this method is a separate zzbtw.ILil(requestModule) call (requestParams,
        // loaderParams and the later ones) rather than one shared local.
        zzdrg loaderParams = zzbtw.ILil(this.requestModule);
        zzdve query = this.queryProvider.zzb();
        // A one-entry map keyed "setAppMeasurementNPA". zzblq later combines it with the
        // seven-entry builder.
        zzedg measurementSettings = zzedg.IL1Iii("setAppMeasurementNPA", zzbmb.IL1Iii(zzbko.L11丨丨丨1(this.component)));
        // Capacity 7 matches the seven keys that follow: setCookie, setRenderInBrowser,
        // contentUrlOptedOutSetting, contentVerticalOptedOutSetting,
        // setAppMeasurementConsentConfig, setInspectorGesture and setTestMode.
        zzedf settingsBuilder = zzedg.ILil(7);
        Context appContext = this.appContextProvider.zzb();
        settingsBuilder.IL1Iii("setCookie", new zzbmc(appContext));
        zzdqn renderSettings = (zzdqn) zzbko.丨丨LLlI1(this.component).zzb();
        settingsBuilder.IL1Iii("setRenderInBrowser", new zzblz(renderSettings));
        // The only setting taken from a provider field. The cast assumes contentUrlProvider's
        // value is a zzblr.
        settingsBuilder.IL1Iii("contentUrlOptedOutSetting", (zzblr) this.contentUrlProvider.zzb());
        zzg adsUtil = getAdsUtil();
        settingsBuilder.IL1Iii("contentVerticalOptedOutSetting", new zzblv(adsUtil));
        Context consentContext = getContext();
        settingsBuilder.IL1Iii("setAppMeasurementConsentConfig", new zzbly(consentContext));
        // setInspectorGesture and setTestMode both cast the same parent llI value to zzcpz.
        settingsBuilder.IL1Iii("setInspectorGesture", zzblx.IL1Iii((zzcpz) zzbko.llI(this.component).zzb()));
        settingsBuilder.IL1Iii("setTestMode", zzbme.IL1Iii((zzcpz) zzbko.llI(this.component).zzb()));
        // Joins the single setAppMeasurementNPA map with the finished seven-key map into one
        // zzblp.
        zzblp settings = zzblq.IL1Iii(measurementSettings, settingsBuilder.ILil());
        zzdve renderQuery = this.queryProvider.zzb();
        zzczk adsMessage = this.adsMessageProvider.zzb();
        zzbuh adData = this.adDataProvider.zzb();
        zzdwd viewability = this.viewabilityProvider.zzb();
        zzdwg parentWorker = (zzdwg) zzbko.l1IIi1丨(this.component).zzb();
        zzbqo rendererRegistry = this.rendererRegistryProvider.zzb();
        zzeyr.ILil(executor);
        ScheduledExecutorService scheduler = (ScheduledExecutorService) zzbko.L丨1l(this.component).zzb();
        zzcwb deviceId = this.deviceIdProvider.zzb();
        // Nine arguments: a second queryProvider read, adsMessage, adData, viewability, the parent
        // worker, renderer registry, executor, scheduler and device id.
        zzczp renderTask = new zzczp<>(renderQuery, adsMessage, adData, viewability, parentWorker, rendererRegistry, executor, scheduler, deviceId);
        zzbyx lifecycle = this.lifecycleProvider.zzb();
        zzdra network = this.networkHelper;
        zzeyr.ILil(executor);
        Context fetchContext = zzbko.LL1IL(this.component).IL1Iii();
        zzeyr.ILil(fetchContext);
        // fetchContext comes from the parent's LL1IL source, the same way getContext gets its
        // Context, but without calling getContext.
        zzcsd fetchSource = new zzcsd(fetchContext);
        // Passes fetchProvider itself, wrapped by zzeyk.ILil, so zzcsu receives a provider rather
        // than a value.
        zzeyf fetch = zzeyk.ILil(this.fetchProvider);
        zzcsu fetchTask = new zzcsu(executor, fetchSource, fetch);
        zzdve requestQuery = this.queryProvider.zzb();
        zzbbq requestVersionInfo = zzbko.LL1IL(this.component).I1I();
        zzeyr.ILil(requestVersionInfo);
        ApplicationInfo applicationInfo = getApplicationInfo();
        String packageName = getContext().getPackageName();
        zzeyr.ILil(packageName);
        // Fills the fifth zzbtl position, where the constructor's zzbtm takes zzcqz.IL1Iii().
        List<String> list = zzaeq.I1I();
        PackageInfo packageInfo = this.packageInfoProvider.zzb();
        // Like fetch, this hands the stringListProvider to zzbtl wrapped through zzeyk.ILil
        // instead of reading a value.
        zzeyf stringList = zzeyk.ILil(this.stringListProvider);
        zzg requestAdsUtil = getAdsUtil();
        String userAgent = this.userAgentProvider.zzb();
        zzeyr.ILil(executor);
        String deviceInfoValue = this.deviceInfoProvider.zzb().I丨L();
        zzeyr.ILil(deviceInfoValue);
        String parentValue = (String) zzbko.I丨Ii(this.component).zzb();
        zzbrx deviceInfo = this.deviceInfoProvider.zzb();
        zzdsg session = this.sessionProvider.zzb();
        zzdrg requestInfoParams = zzbtw.ILil(this.requestModule);
        // Same five inputs, in the same order, as the constructor's requestInfoProvider. Here they
        // are concrete values read now.
        zzdfh requestInfo = new zzdfh(deviceInfoValue, parentValue, deviceInfo, session, requestInfoParams);
        zzdfv metadataSource = (zzdfv) zzbko.LI丨丨l丨l(this.component).zzb();
        zzdrg metadataParams = zzbtw.ILil(this.requestModule);
        Context metadataContext = getContext();
        zzbav adsSettings = (zzbav) zzbko.丨丨(this.component).zzb();
        // Matches adMetadataProvider. The parent's LI丨丨l丨l value is cast to zzdfv here, while
        // signals[9] casts the same source to zzdiz.
        zzdek adMetadata = new zzdek(metadataSource, metadataParams, metadataContext, adsSettings);
        // The only place the parent's il丨l丨 value is cast to Clock. It is paired with a fresh
        // zzdrg.
        zzdec adsTimer = zzdee.IL1Iii((Clock) zzbko.il丨l丨(this.component).zzb(), zzbtw.ILil(this.requestModule));
        zzefx appOpenExecutor = (zzefx) zzbko.丨iI丨丨LLl(this.component).zzb();
        Context appOpenContext = getContext();
        // The set made from "app_open_ad". The string also names signals[0], signals[17] and
        // signals[21].
        zzedi adFormats = zzedi.LlLI1("app_open_ad");
        zzdho appOpenAd = new zzdho(appOpenExecutor, appOpenContext, adFormats);
        zzefx dataExecutor = (zzefx) zzbko.丨iI丨丨LLl(this.component).zzb();
        zzclg dataSource = (zzclg) zzbko.丨丨丨丨(this.component).zzb();
        zzcpj dataConfig = (zzcpj) zzbko.L11丨(this.component).zzb();
        zzdeu dataHelper = (zzdeu) zzbko.LlIl丨(this.component).zzb();
        // Four parent sources cast to the argument types zzdes expects. They match the four the
        // constructor passes to zzdex.
        zzdes appOpenAdData = new zzdes(dataExecutor, dataSource, dataConfig, dataHelper);
        Context cacheContext = this.appContextProvider.zzb();
        zzeyr.ILil(executor);
        zzdgj appOpenAdCache = new zzdgj(cacheContext, executor);
        // 23 slots. With the six values before them they make the 29 entries listed for
        // bundleSetProvider, in the same order. Any slot left unset stays null in the array.
        zzdiz[] signals = new zzdiz[23];
        signals[0] = zzdep.IL1Iii(zzedi.LlLI1("app_open_ad"));
        zzeyr.ILil(executor);
        Bundle bundle = zzbtt.ILil(this.requestModule);
        // Uses a Bundle from zzbtt.ILil(requestModule), the source the constructor wraps as
        // bundleProvider.
        signals[1] = new zzdhw(executor, bundle);
        Context loaderContext = getContext();
        zzeyr.ILil(executor);
        signals[2] = zzdgh.IL1Iii(loaderContext, executor);
        // Combines the appContextProvider-based ApplicationInfo with the current
        // packageInfoProvider value, matching interstitialProvider.
        signals[3] = zzdhu.IL1Iii(getApplicationInfo(), this.packageInfoProvider.zzb());
        signals[4] = zzdit.IL1Iii(this.adUnitHolder);
        zzeyr.ILil(executor);
        zzdrg adViewParams = zzbtw.ILil(this.requestModule);
        zzbbq adViewVersionInfo = zzbko.LL1IL(this.component).I1I();
        zzeyr.ILil(adViewVersionInfo);
        zzbaz adSettings = ((zzbav) zzbko.丨丨(this.component).zzb()).Lil();
        // adSettings is the Lil value of the same zzbav the other casts use. It is passed with a
        // fresh zzdrg and version info.
        signals[5] = new zzdez(executor, adViewParams, adViewVersionInfo, adSettings);
        zzeyr.ILil(executor);
        Context adInfoContext = getContext();
        signals[6] = new zzdfk(executor, adInfoContext);
        zzefw<String> urls = this.urlListProvider.zzb();
        zzeyr.ILil(executor);
        signals[7] = new zzdeh(urls, executor);
        zzeyr.ILil(executor);
        Context adRequestContext = getContext();
        zzbbq adRequestVersionInfo = zzbko.LL1IL(this.component).I1I();
        zzeyr.ILil(adRequestVersionInfo);
        signals[8] = new zzdio(executor, adRequestContext, adRequestVersionInfo);
        // The parent's LI丨丨l丨l value cast to zzdiz, the 16th of the 29 entries.
        signals[9] = (zzdiz) zzbko.LI丨丨l丨l(this.component).zzb();
        zzeyr.ILil(executor);
        Context adFormatContext = getContext();
        signals[10] = new zzdjk(executor, adFormatContext);
        // The parent's iI1i丨I value cast to zzdiz, the 18th entry.
        signals[11] = (zzdiz) zzbko.iI1i丨I(this.component).zzb();
        zzeyr.ILil(executor);
        signals[12] = new zzdgz(executor);
        zzazt mediaSource = (zzazt) zzbko.IIi丨丨I(this.component).zzb();
        zzeyr.ILil(executor);
        Context mediaContext = getContext();
        signals[13] = new zzdik(mediaSource, executor, mediaContext);
        zzeyr.ILil(executor);
        signals[14] = new zzdgn(executor);
        zzeyr.ILil(executor);
        zzdqn sdkInfoSettings = (zzdqn) zzbko.丨丨LLlI1(this.component).zzb();
        signals[15] = new zzdhd(executor, sdkInfoSettings);
        zzeyr.ILil(executor);
        signals[16] = zzdff.IL1Iii(executor, (zzbav) zzbko.丨丨(this.component).zzb());
        zzeyr.ILil(executor);
        ScheduledExecutorService mediaScheduler = (ScheduledExecutorService) zzbko.L丨1l(this.component).zzb();
        zzdbz mediaConfig = (zzdbz) zzbko.l丨liiI1(this.component).zzb();
        Context adMediaContext = this.appContextProvider.zzb();
        zzdrg adMediaParams = zzbtw.ILil(this.requestModule);
        zzdbu scheduledExecutor = this.scheduledExecutorProvider.zzb();
        // Seven arguments, with "app_open_ad" third. This mirrors adMediaProvider, where
        // zzboe.IL1Iii() fills the third position instead.
        signals[17] = new zzdig(executor, mediaScheduler, "app_open_ad", mediaConfig, adMediaContext, adMediaParams, scheduledExecutor);
        zzeyr.ILil(executor);
        signals[18] = zzdix.IL1Iii(executor, getContext());
        // Reads configProvider raw; the constructor wraps it as configHolder.
        signals[19] = zzdft.IL1Iii(this.configProvider);
        // Both values are read at call time from userAgentProvider and sdkVersionNameProvider,
        // matching adStateProvider's inputs.
        signals[20] = zzdib.IL1Iii(this.userAgentProvider.zzb(), this.sdkVersionNameProvider.zzb());
        zzeyr.ILil(executor);
        zzcll videoSource = (zzcll) zzbko.LLL(this.component).zzb();
        zzdrg videoParams = zzbtw.ILil(this.requestModule);
        // Takes the parent's LLL value cast to zzcll, a fresh zzdrg and "app_open_ad".
        // videoProvider uses zzboe.IL1Iii() in that last position.
        signals[21] = new zzdfx(executor, videoSource, videoParams, "app_open_ad");
        signals[22] = zzdgx.IL1Iii((zzefx) zzbko.丨iI丨丨LLl(this.component).zzb(), (zzcpz) zzbko.llI(this.component).zzb());
        // Six named values followed by the 23-slot array give the 29 entries, in the constructor's
        // order.
        zzedi signalSet = zzedi.ll丨L1ii(requestInfo, adMetadata, adsTimer, appOpenAd, appOpenAdData, appOpenAdCache, signals);
        // Plays the part of the constructor's bundleSignalProvider: the static executor with the
        // 29-entry set.
        zzdjc bundleSignals = new zzdjc<>(executor, signalSet);
        // Ten arguments, in the same positions as the constructor's zzbtm, ending with
        // bundleSignals.
        zzbtl request = new zzbtl(requestQuery, requestVersionInfo, applicationInfo, packageName, list, packageInfo, stringList, requestAdsUtil, userAgent, bundleSignals);
        zzeyr.ILil(executor);
        // Maps the "Network" key to cacheStoreProvider itself, not to a value read from it.
        zzedg networkMap = zzedg.IL1Iii("Network", this.cacheStoreProvider);
        zzeyr.ILil(executor);
        // Capacity 8 matches the eight add calls that follow: six single listeners with l丨Li1LL
        // and two whole sets with iI丨LLL1.
        zzedh listeners = zzedi.丨lL(8);
        listeners.l丨Li1LL(zzbrq.IL1Iii(this.deviceInfoProvider.zzb()));
        listeners.l丨Li1LL((zzcav<zzbww>) this.adLoaderCallbackProvider.zzb());
        listeners.l丨Li1LL((zzcav<zzbww>) this.nativeCallbackProvider.zzb());
        listeners.l丨Li1LL((zzcav<zzbww>) this.bannerCallbackProvider.zzb());
        zzcoe rendererConfig = this.rendererConfigProvider.zzb();
        zzeyr.ILil(executor);
        // Derives a listener set from rendererConfig and the executor through zzcnv.Ilil, the
        // static form of rendererModule's type.
        Set<zzcav<zzbww>> set = zzcnv.Ilil(rendererConfig, executor);
        zzeyr.ILil(set);
        listeners.iI丨LLL1(set);
        // Adds the ILL set of eventModule as a whole.
        listeners.iI丨LLL1(this.eventModule.ILL());
        zzcpp requestConfig = this.requestConfigProvider.zzb();
        zzeyr.ILil(executor);
        // Builds the same zzcav that getRequestConfigListener returns.
        listeners.l丨Li1LL(new zzcav<>(requestConfig, executor));
        listeners.l丨Li1LL((zzcav<zzbww>) this.signalListenerProvider.zzb());
        zzedi listenerSet = listeners.I丨iL();
        zzbwv listenerHub = new zzbwv(listenerSet);
        // Twelve arguments, with the zzcsi (network map, executor, listener hub) and a
        // deviceIdProvider value last.
        return zzbrp.IL1Iii(loadTask, loaderParams, query, settings, renderTask, lifecycle, network, fetchTask, request, executor,
                new zzcsi(networkMap, executor, listenerHub), this.deviceIdProvider.zzb());
    }

    @Override
    public final zzdoc zzd() {
        // Delegates to eventModule. This class adds nothing to the result.
        return this.eventModule.IL丨丨l();
    }

    // Static accessors for the component's providers.
    public static zzeyw getVideoEventProvider(AppOpenAdComponent adComponent) {
        // Each static accessor below returns its field unchanged. The fields are also public. This
        // one comes from deviceInfoModule and deviceInfoProvider.
        return adComponent.videoEventProvider;
    }

    public static zzeyw getAppEventProvider(AppOpenAdComponent adComponent) {
        // Built from deviceInfoModule and deviceInfoProvider through zzbru.
        return adComponent.appEventProvider;
    }

    public static zzeyw getVideoPlayerProvider(AppOpenAdComponent adComponent) {
        // Built from requestBuilderProvider with zzdua.IL1Iii().
        return adComponent.videoPlayerProvider;
    }

    public static zzeyw getInterstitialSetProvider(AppOpenAdComponent adComponent) {
        // Built from eventModule alone.
        return adComponent.interstitialSetProvider;
    }

    public static zzeyw getRewardAdProvider(AppOpenAdComponent adComponent) {
        // Shares adMessageProvider with adCallbackProvider.
        return adComponent.rewardAdProvider;
    }

    public static zzeyw getTimeProvider(AppOpenAdComponent adComponent) {
        // The zzdrg source built from requestModule. zza bypasses it.
        return adComponent.timeProvider;
    }

    public static zzeyw getAppEventSetProvider(AppOpenAdComponent adComponent) {
        // Built from eventModule alone.
        return adComponent.appEventSetProvider;
    }

    public static zzeyw getRewardSetProvider(AppOpenAdComponent adComponent) {
        // One of the eight rendererModule sets built on rendererConfigProvider.
        return adComponent.rewardSetProvider;
    }

    public static zzeyw getVideoEventSetProvider(AppOpenAdComponent adComponent) {
        // Built from eventModule alone.
        return adComponent.videoEventSetProvider;
    }

    public static zzeyw getAppMeasurementProvider(AppOpenAdComponent adComponent) {
        // Built from contextProvider and two parent sources. webViewFactoryProvider also takes it.
        return adComponent.appMeasurementProvider;
    }

    public static zzeyw getOpeningAdSetProvider(AppOpenAdComponent adComponent) {
        // Built from eventModule alone.
        return adComponent.openingAdSetProvider;
    }

    public static zzeyw getViewabilityProvider(AppOpenAdComponent adComponent) {
        // The same provider whose value zzc passes to the zzczp render task.
        return adComponent.viewabilityProvider;
    }

    public static zzeyw getSdkEventSetProvider(AppOpenAdComponent adComponent) {
        // Built from eventModule alone.
        return adComponent.sdkEventSetProvider;
    }

    public static zzeyw getVideoPlayerSetProvider(AppOpenAdComponent adComponent) {
        // One of the eight rendererModule sets.
        return adComponent.videoPlayerSetProvider;
    }

    public static zzeyw getSdkListenerSetProvider(AppOpenAdComponent adComponent) {
        // Built from eventModule alone.
        return adComponent.sdkListenerSetProvider;
    }

    public static zzeyw getOverlaySetProvider(AppOpenAdComponent adComponent) {
        // Built from eventModule alone.
        return adComponent.overlaySetProvider;
    }

    public static zzeyw getVideoCallbackHolder(AppOpenAdComponent adComponent) {
        // Built from requestBuilderProvider with zzdua.IL1Iii().
        return adComponent.videoCallbackHolder;
    }

    public static zzeyw getRewardListenerProvider(AppOpenAdComponent adComponent) {
        // Built from requestSignalsProvider and bidderProvider, like bidderSignalsProvider and
        // bannerCallbackProvider.
        return adComponent.rewardListenerProvider;
    }

    public static zzeyw getImpressionSetProvider(AppOpenAdComponent adComponent) {
        // Built from eventModule alone.
        return adComponent.impressionSetProvider;
    }

    public static zzeyw getRewardAdSetProvider(AppOpenAdComponent adComponent) {
        // Built from eventModule alone.
        return adComponent.rewardAdSetProvider;
    }

    public static zzeyw getOpeningCallbackSetProvider(AppOpenAdComponent adComponent) {
        // One of the eight rendererModule sets.
        return adComponent.openingCallbackSetProvider;
    }

    public static zzeyw getVideoCallbackSetProvider(AppOpenAdComponent adComponent) {
        // One of the eight rendererModule sets.
        return adComponent.videoCallbackSetProvider;
    }

    public static zzeyw getLifecycleCallbackSetProvider(AppOpenAdComponent adComponent) {
        // Built from eventModule alone.
        return adComponent.lifecycleCallbackSetProvider;
    }

    public static zzeyw getAdViewSetProvider(AppOpenAdComponent adComponent) {
        // One of the eight rendererModule sets.
        return adComponent.adViewSetProvider;
    }

    public static zzeyw getTrackingEventProvider(AppOpenAdComponent adComponent) {
        // Built from the two-set appPurchaseSetProvider.
        return adComponent.trackingEventProvider;
    }

    public static zzeyw getVideoSetProvider(AppOpenAdComponent adComponent) {
        // Built from eventModule alone.
        return adComponent.videoSetProvider;
    }

    public static zzbzf getEventModule(AppOpenAdComponent adComponent) {
        // Returns the stored module itself, not a provider.
        return adComponent.eventModule;
    }

    public static zzeyw getEventSourceProvider(AppOpenAdComponent adComponent) {
        // Built from the one-set listenerSetProvider.
        return adComponent.eventSourceProvider;
    }

    public static zzeyw getRewardListenerSetProvider(AppOpenAdComponent adComponent) {
        // Built from eventModule alone.
        return adComponent.rewardListenerSetProvider;
    }

    public static zzeyw getMediaCallbackProvider(AppOpenAdComponent adComponent) {
        // Built from deviceInfoModule and deviceInfoProvider.
        return adComponent.mediaCallbackProvider;
    }

    public static zzeyw getRewardCallbackProvider(AppOpenAdComponent adComponent) {
        // Built from requestBuilderProvider with zzdua.IL1Iii().
        return adComponent.rewardCallbackProvider;
    }

    public static zzeyw getDeviceIdProvider(AppOpenAdComponent adComponent) {
        // Built from zzcwd.IL1Iii() with no inputs. zzc reads it for the render task and the final
        // zzbrp argument.
        return adComponent.deviceIdProvider;
    }

    public static zzeyw getAppContextProvider(AppOpenAdComponent adComponent) {
        // The Context source also read by getApplicationInfo.
        return adComponent.appContextProvider;
    }

    public static zzeyw getEventSetProvider(AppOpenAdComponent adComponent) {
        // Built from eventModule alone.
        return adComponent.eventSetProvider;
    }

    public static zzeyw getUserAgentProvider(AppOpenAdComponent adComponent) {
        // Built without inputs. zzc reads its value for zzbtl and signals[20].
        return adComponent.userAgentProvider;
    }

    public static zzeyw getContextProvider(AppOpenAdComponent adComponent) {
        // The base Context provider most of the graph builds on.
        return adComponent.contextProvider;
    }

    public static zzeyw getOpeningProvider(AppOpenAdComponent adComponent) {
        // Built from deviceInfoModule and deviceInfoProvider.
        return adComponent.openingProvider;
    }
}
