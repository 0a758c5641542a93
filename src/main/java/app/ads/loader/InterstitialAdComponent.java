/*
 * Builds and holds the object graph for loading an interstitial ad. The constructor turns a parent
 * component and several module objects into provider fields, each built from providers created
 * before it, and gathers many of them into listener sets, a stage-keyed map, a 29-entry
 * signal-source set and a name-keyed renderer map. Other code reaches the graph through the
 * overridden methods, which read values out of those providers, and through static accessors that
 * each hand out one field. ILil assembles a loader result by hand: it constructs many of the same
 * objects the constructor wires as providers, and reads the rest from the stored providers and the
 * parent. Every field is final, so the graph is fixed once the constructor returns.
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
import com.google.android.gms.internal.ads.zzafl;
import com.google.android.gms.internal.ads.zzafp;
import com.google.android.gms.internal.ads.zzafq;
import com.google.android.gms.internal.ads.zzaku;
import com.google.android.gms.internal.ads.zzazt;
import com.google.android.gms.internal.ads.zzbaq;
import com.google.android.gms.internal.ads.zzbav;
import com.google.android.gms.internal.ads.zzbaz;
import com.google.android.gms.internal.ads.zzbbq;
import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.ads.zzbiy;
import com.google.android.gms.internal.ads.zzbjb;
import com.google.android.gms.internal.ads.zzbko;
import com.google.android.gms.internal.ads.zzble;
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
import com.google.android.gms.internal.ads.zzbtq;
import com.google.android.gms.internal.ads.zzbtr;
import com.google.android.gms.internal.ads.zzbts;
import com.google.android.gms.internal.ads.zzbtt;
import com.google.android.gms.internal.ads.zzbtu;
import com.google.android.gms.internal.ads.zzbtv;
import com.google.android.gms.internal.ads.zzbtw;
import com.google.android.gms.internal.ads.zzbtx;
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
import com.google.android.gms.internal.ads.zzbzw;
import com.google.android.gms.internal.ads.zzbzx;
import com.google.android.gms.internal.ads.zzbzy;
import com.google.android.gms.internal.ads.zzcaa;
import com.google.android.gms.internal.ads.zzcab;
import com.google.android.gms.internal.ads.zzcao;
import com.google.android.gms.internal.ads.zzcaq;
import com.google.android.gms.internal.ads.zzcav;
import com.google.android.gms.internal.ads.zzcbc;
import com.google.android.gms.internal.ads.zzcbs;
import com.google.android.gms.internal.ads.zzcbt;
import com.google.android.gms.internal.ads.zzcbw;
import com.google.android.gms.internal.ads.zzccp;
import com.google.android.gms.internal.ads.zzccq;
import com.google.android.gms.internal.ads.zzccs;
import com.google.android.gms.internal.ads.zzccu;
import com.google.android.gms.internal.ads.zzccv;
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
import com.google.android.gms.internal.ads.zzcxl;
import com.google.android.gms.internal.ads.zzcxm;
import com.google.android.gms.internal.ads.zzcxs;
import com.google.android.gms.internal.ads.zzcya;
import com.google.android.gms.internal.ads.zzcyb;
import com.google.android.gms.internal.ads.zzcye;
import com.google.android.gms.internal.ads.zzcyf;
import com.google.android.gms.internal.ads.zzcyi;
import com.google.android.gms.internal.ads.zzcyj;
import com.google.android.gms.internal.ads.zzczf;
import com.google.android.gms.internal.ads.zzczg;
import com.google.android.gms.internal.ads.zzczk;
import com.google.android.gms.internal.ads.zzczl;
import com.google.android.gms.internal.ads.zzczm;
import com.google.android.gms.internal.ads.zzczp;
import com.google.android.gms.internal.ads.zzdaq;
import com.google.android.gms.internal.ads.zzdar;
import com.google.android.gms.internal.ads.zzdax;
import com.google.android.gms.internal.ads.zzday;
import com.google.android.gms.internal.ads.zzdbj;
import com.google.android.gms.internal.ads.zzdbk;
import com.google.android.gms.internal.ads.zzdbl;
import com.google.android.gms.internal.ads.zzdbm;
import com.google.android.gms.internal.ads.zzdbn;
import com.google.android.gms.internal.ads.zzdbs;
import com.google.android.gms.internal.ads.zzdbt;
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
import com.google.android.gms.internal.ads.zzdol;
import com.google.android.gms.internal.ads.zzdqn;
import com.google.android.gms.internal.ads.zzdra;
import com.google.android.gms.internal.ads.zzdrb;
import com.google.android.gms.internal.ads.zzdrg;
import com.google.android.gms.internal.ads.zzdrx;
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
 * Wires the providers used to load an interstitial ad.
 */
public final class InterstitialAdComponent extends zzccp {
    /**
     * Source of the shared providers this graph draws on. Both the constructor and ILil read it
     * through static zzbko accessors. The casts in ILil show what several accessors yield: il丨l丨 a
     * Clock, L丨1l a ScheduledExecutorService, 丨iI丨丨LLl a zzefx, 丨丨 a zzbav and llI a zzcpz.
     */
    public final zzbko parentComponent;
    /**
     * Kept so that ILil can call static forms such as zzbtw.ILil and zzbtt.ILil on it directly.
     * The constructor also wraps it in drgProvider, bundleProvider, drbProvider, btqProvider,
     * btuStringProvider and moduleContextProvider.
     */
    public final zzbtr btrModule;
    /**
     * Stored only to be passed unchanged as the seventh argument to zzbrp.IL1Iii in ILil; the
     * constructor wraps it in no provider.
     */
    public final zzdra draInstance;
    /**
     * Held as a plain value and also wrapped by zzeym.ILil into dolProvider. ILil reads this plain
     * copy for signal source 4, while cmfProvider and disProvider receive the wrapped one.
     */
    public final zzdol dolInstance;
    /**
     * Kept both plain and wrapped, like dolInstance: dnnProvider wraps it for dfsProvider, and
     * ILil passes this plain copy to zzdft.IL1Iii for signal source 19.
     */
    public final zzdnn dnnInstance;
    /**
     * Feeds most of the listener-set providers, as well as buhProvider, czkProvider and
     * bzfProvider. ILil adds its ILL() collection directly to the bww listener set.
     */
    public final zzbzf bzfModule;
    /**
     * Built from the parent's I1L丨11L source through the dsi module. Some providers take this
     * Context and others take moduleContextProvider, which derives from it through btrModule. ILil
     * splits its consumers the same way, between getContext() and moduleContextProvider.zzb().
     */
    public final zzeyw<Context> contextProvider;
    public final zzeyw<zzbaz> bazProvider;
    public final zzeyw<zzdsg> dsgProvider;
    public final zzeyw<zzcav<zzbui>> dsgListenerProvider;
    public final zzeyw<String> crdStringProvider;
    public final zzeyw<String> crgStringProvider;
    public final zzeyw<zzug> ugProvider;
    public final zzeyw<zzdol> dolProvider;
    public final zzeyw<zzcmf> cmfProvider;
    public final zzeyw<zzcav<zzbui>> clrListenerProvider;
    public final zzeyw<zzcne> cneProvider;
    public final zzeyw<zzcmw> cmwProvider;
    public final zzeyw<zzdvn> dvnProvider;
    public final zzeyw<zzctu> ctuProvider;
    public final zzeyw<zzcav<zzbui>> cmzListenerProvider;
    public final zzeyw<zzcoe> coeProvider;
    public final zzeyw<Set<zzcav<zzbui>>> cnxListenerSetProvider;
    public final zzeyw<Set<zzcav<zzbui>>> bzmListenerSetProvider;
    public final zzeyw<zzdrg> drgProvider;
    public final zzeyw<zzcpp> cppProvider;
    public final zzeyw<zzcav<zzbui>> cprListenerProvider;
    /**
     * Supplies the SIGNALS entry of cmrByStageProvider; rendererCmrProvider supplies the RENDERER
     * entry.
     */
    public final zzeyw<zzcmr> signalsCmrProvider;
    public final zzeyw<zzcmr> rendererCmrProvider;
    /**
     * Map from zzduy stage to zzcmr with exactly two entries, SIGNALS and RENDERER. cmsProvider
     * receives it together with ugProvider.
     */
    public final zzeyw<Map<zzduy, zzcmr>> cmrByStageProvider;
    public final zzeyw<zzcms> cmsProvider;
    public final zzeyw<Set<zzcav<zzdvf>>> cmaListenerSetProvider;
    /**
     * Declared without a type argument, like ctzSetProvider, dvhProvider, depProvider and
     * csfProvider, so the compiler checks nothing a consumer pulls from it. It is built from a
     * single contribution, zzcnd.IL1Iii(), and feeds cnlProvider.
     */
    public final zzeyw cndSetProvider;
    public final zzeyw<zzcnl> cnlProvider;
    public final zzeyw ctzSetProvider;
    public final zzeyw<zzcub> cubProvider;
    public final zzeyw<zzcav<zzdvf>> cnbListenerProvider;
    public final zzeyw<Set<zzcav<zzdvf>>> codListenerSetProvider;
    public final zzeyw<zzcuo> cuoProvider;
    public final zzeyw<zzcur> curProvider;
    public final zzeyw<zzcav<zzdvf>> cufListenerProvider;
    /**
     * Merges four contributions: the cma and cod sets plus the single cnb and cuf listeners.
     * dvhProvider wraps it, and dvhProvider in turn feeds dveProvider.
     */
    public final zzeyw<Set<zzcav<zzdvf>>> dvfListenerSetProvider;
    public final zzeyw dvhProvider;
    /**
     * Read by cqvFutureProvider, btlProvider and the rtb, third-party and custom renderer
     * providers, and ILil calls zzb() on it three times.
     */
    public final zzeyw<zzdve> dveProvider;
    /**
     * Context produced from contextProvider through btrModule. The applicationInfo, packageInfo
     * and cqv future providers are built on it, and getApplicationInfo() reads it.
     */
    public final zzeyw<Context> moduleContextProvider;
    public final zzeyw<ApplicationInfo> applicationInfoProvider;
    public final zzeyw<PackageInfo> packageInfoProvider;
    public final zzeyw<zzefw<String>> cqvFutureProvider;
    public final zzeyw<zzg> gProvider;
    public final zzeyw<zzbaq> baqProvider;
    public final zzeyw<zzbrx> brxProvider;
    public final zzeyw<String> btuStringProvider;
    public final zzeyw<zzdfh> dfhProvider;
    public final zzeyw<zzdek> dekProvider;
    public final zzeyw<zzdec> decProvider;
    public final zzeyw<Set<String>> stringSetProvider;
    public final zzeyw<zzdho> dhoProvider;
    public final zzeyw<zzdes> desProvider;
    public final zzeyw<zzdgj> dgjProvider;
    public final zzeyw depProvider;
    public final zzeyw<Bundle> bundleProvider;
    public final zzeyw<zzdhw> dhwProvider;
    public final zzeyw<zzdgg> dggProvider;
    public final zzeyw<zzdht> dhtProvider;
    public final zzeyw<zzdis> disProvider;
    public final zzeyw<zzdez> dezProvider;
    public final zzeyw<zzdfk> dfkProvider;
    public final zzeyw<zzefw<String>> cquFutureProvider;
    public final zzeyw<zzdeh> dehProvider;
    public final zzeyw<zzdio> dioProvider;
    public final zzeyw<zzdjk> djkProvider;
    public final zzeyw<zzdgz> dgzProvider;
    public final zzeyw<zzdik> dikProvider;
    public final zzeyw<zzdgn> dgnProvider;
    public final zzeyw<zzdhd> dhdProvider;
    public final zzeyw<zzdfe> dfeProvider;
    public final zzeyw<zzdbu> dbuProvider;
    public final zzeyw<zzdig> digProvider;
    public final zzeyw<zzdiw> diwProvider;
    public final zzeyw<zzdnn> dnnProvider;
    public final zzeyw<zzdfs> dfsProvider;
    public final zzeyw<String> crbStringProvider;
    public final zzeyw<zzdhz> dhzProvider;
    public final zzeyw<zzdfx> dfxProvider;
    public final zzeyw<zzdgv> dgvProvider;
    /**
     * Set of 29 signal-source providers gathered in a fixed order; djcProvider wraps it for
     * btlProvider. ILil builds the same 29 sources directly, in the same order, so the two lists
     * stay parallel only if they are edited together.
     */
    public final zzeyw<Set<zzdiz<? extends zzdiy<Bundle>>>> dizSetProvider;
    public final zzeyw<zzdjc<Bundle>> djcProvider;
    public final zzeyw<zzbtl> btlProvider;
    public final zzeyw<zzcug> cugProvider;
    public final zzeyw<zzcuk> cukProvider;
    public final zzeyw<zzcuv> cuvProvider;
    public final zzeyw<zzcum> cumProvider;
    public final zzeyw<zzcav<zzbui>> cudListenerProvider;
    /**
     * Eight contributions: six single listeners, one of them taken straight from the parent, and
     * the cnx and bzm sets. buhProvider, which IL1Iii returns, is built on it.
     */
    public final zzeyw<Set<zzcav<zzbui>>> buiListenerSetProvider;
    public final zzeyw<zzbuh> buhProvider;
    public final zzeyw<zzblt> bltProvider;
    public final zzeyw<zzczl> czlProvider;
    public final zzeyw<zzcwb> cwbProvider;
    public final zzeyw<zzczk> czkProvider;
    public final zzeyw<zzdrb> drbProvider;
    public final zzeyw<zzdwd> dwdProvider;
    /**
     * Wraps this component so that renderer providers built later can receive it. The cyi, cye,
     * cyb, dbs and cxm providers all take it.
     */
    public final zzeyw<zzccp> selfProvider;
    public final zzeyw<zzcyi> cyiProvider;
    public final zzeyw<zzdaq> daqProvider;
    public final zzeyw<zzcvw<zzcbs>> rtbRendererProvider;
    public final zzeyw<zzcye> cyeProvider;
    public final zzeyw<zzdax<zzcbs, zzdrx, zzcxs>> thirdPartyRendererProvider;
    public final zzeyw<zzafp> afpProvider;
    public final zzeyw<zzbwr> bwrProvider;
    public final zzeyw<zzckt> cktProvider;
    public final zzeyw<zzcya> firstPartyRendererProvider;
    public final zzeyw<zzafl> aflProvider;
    public final zzeyw<zzdbs> dbsProvider;
    public final zzeyw<zzdbj<zzcbs>> customRendererProvider;
    public final zzeyw<zzcxl> customTabsRendererProvider;
    public final zzeyw<zzbtq> btqProvider;
    public final zzeyw<zzdbl> dblProvider;
    public final zzeyw<zzbzf> bzfProvider;
    public final zzeyw<zzczf> recursiveRendererProvider;
    /**
     * Maps six literal renderer names to renderer providers, and bqnProvider is built on it. The
     * keys are plain strings, so renaming one here changes the key that every reader of this map
     * sees.
     */
    public final zzeyw<Map<String, zzcvw<zzcbs>>> rendererMapProvider;
    public final zzeyw<zzbqn<zzcbs>> bqnProvider;
    public final zzeyw<zzcav<zzbyz>> brvListenerProvider;
    public final zzeyw<zzcav<zzbyz>> cltListenerProvider;
    /**
     * Holds two single listeners, brv and clt. byxProvider is built on this set, and ILil passes
     * byx's value as the sixth argument of its result.
     */
    public final zzeyw<Set<zzcav<zzbyz>>> byzListenerSetProvider;
    public final zzeyw<zzbyx> byxProvider;
    public final zzeyw<zzctk> ctkProvider;
    public final zzeyw<zzcrv> crvProvider;
    public final zzeyw<zzcqp> cqpProvider;
    public final zzeyw<zzcro> croProvider;
    public final zzeyw<zzcav<zzbww>> clvListenerProvider;
    public final zzeyw<zzbsx> bsxProvider;
    public final zzeyw<zzcav<zzbww>> btaListenerProvider;
    public final zzeyw<zzcav<zzbww>> cmyListenerProvider;
    public final zzeyw csfProvider;
    public final zzeyw<zzcav<zzbww>> cqwListenerProvider;
    public final zzeyw<Set<zzcav<zzbuy>>> cnyListenerSetProvider;
    public final zzeyw<Set<zzcav<zzbuy>>> bzhListenerSetProvider;
    public final zzeyw<zzcav<zzbuf>> brsListenerProvider;
    public final zzeyw<Set<zzcav<zzbuf>>> cnwListenerSetProvider;
    public final zzeyw<Set<zzcav<zzbuf>>> bzpListenerSetProvider;
    public final zzeyw<zzcao> caoProvider;
    public final zzeyw<zzcav<zzbuf>> ccqListenerProvider;
    public final zzeyw<zzcav<zzbux>> brtListenerProvider;
    public final zzeyw<zzcav<zzbux>> clsListenerProvider;
    public final zzeyw<Set<zzcav<zzbux>>> cocListenerSetProvider;
    public final zzeyw<Set<zzcav<zzbux>>> bzoListenerSetProvider;
    public final zzeyw<Set<zzcav<zzbwn>>> bzuListenerSetProvider;
    public final zzeyw<zzcav<zzyi>> brrListenerProvider;
    public final zzeyw<zzcav<zzyi>> clqListenerProvider;
    public final zzeyw<Set<zzcav<zzyi>>> cobListenerSetProvider;
    public final zzeyw<Set<zzcav<zzyi>>> bzlListenerSetProvider;
    public final zzeyw<Set<zzcav<zzcbc>>> bzyListenerSetProvider;
    public final zzeyw<zzcav<zzbvr>> bruListenerProvider;
    public final zzeyw<zzcav<zzbvr>> cluListenerProvider;
    public final zzeyw<zzcav<zzbvr>> cnaListenerProvider;
    public final zzeyw<Set<zzcav<zzbvr>>> cnzListenerSetProvider;
    public final zzeyw<Set<zzcav<zzbvr>>> bzqListenerSetProvider;
    public final zzeyw<Set<zzcav<zzbvr>>> bziListenerSetProvider;
    public final zzeyw<zzcav<zzbvr>> cueListenerProvider;
    public final zzeyw<Set<zzcav<zzic>>> coaListenerSetProvider;
    public final zzeyw<Set<zzcav<zzic>>> bzvListenerSetProvider;
    /**
     * Merges the coa and bzv sets and adds no single listener; bypProvider is built on it.
     */
    public final zzeyw<Set<zzcav<zzic>>> icListenerSetProvider;
    public final zzeyw<zzbyp> bypProvider;
    public final zzeyw<Set<zzcav<zzp>>> bzjListenerSetProvider;
    public final zzeyw<Set<zzcav<VideoController.VideoLifecycleCallbacks>>> videoLifecycleListenerSetProvider;
    public final zzeyw<Set<zzcav<zzbut>>> bznListenerSetProvider;
    public final zzeyw<Set<zzcav<zzdyp>>> bzsListenerSetProvider;
    /**
     * Draws only on bzsListenerSetProvider; bvxProvider is built on it.
     */
    public final zzeyw<Set<zzcav<zzdyp>>> dypListenerSetProvider;
    public final zzeyw<zzbvx> bvxProvider;
    public final zzeyw<Set<zzcav<zzri>>> bzxListenerSetProvider;
    public final zzeyw<Set<zzcav<zzbyi>>> bzkListenerSetProvider;

    /**
     * Wires every provider field in dependency order, so each line reads only fields or locals set
     * above it. Java's definite-assignment rule rejects reading a blank final field by its simple
     * name before it is assigned, so moving a line above one it depends on fails to compile
     * instead of passing null. No zzb() call appears here, so building the graph obtains no
     * provided value.
     */
    public InterstitialAdComponent(zzbko parent, zzbrq brq, zzdse dse, zzbsz bsz, zzcnv cnv, zzbzf bzf,
            zzbtr btr, zzdsi dsi, zzdbl dbl, zzdra dra, zzdol dol, zzdnn dnn, AccessMarker marker) {
        super();
        parentComponent = parent;
        btrModule = btr;
        draInstance = dra;
        dolInstance = dol;
        dnnInstance = dnn;
        bzfModule = bzf;
        zzeyw dskSource = zzbko.I1L丨11L(parent);
        // contextProvider and bazProvider both go through the dsi module with a parent source. The
        // dsg provider built from them is shared by dsgListenerProvider and dfhProvider, and ILil
        // reads it for dfh.
        contextProvider = new zzdsk(dsi, dskSource);
        zzeyw dslBavSource = zzbko.丨丨(parent);
        bazProvider = new zzdsl(dsi, dslBavSource);
        // zzeyk.IL1Iii wraps some providers and not others, and the field stores the wrapped
        // object, so every later consumer of dsgProvider receives the wrapper. Moving a provider
        // into or out of the wrapper changes what all of its consumers get.
        dsgProvider = zzeyk.IL1Iii(new zzdsh(contextProvider, bazProvider));
        dsgListenerProvider = new zzdsf(dse, dsgProvider);
        crdStringProvider = new zzcrd(contextProvider);
        // Read in three ways: through the crgStringSource local by ugProvider and dvnProvider,
        // directly by btlProvider and dhzProvider, and through zzb() twice in ILil.
        crgStringProvider = zzeyk.IL1Iii(zzcrg.IL1Iii());
        zzeyw clpContextSource = zzbko.I1L丨11L(parent);
        zzeyw clpSource = zzbko.ILL丨Ii(parent);
        zzccs ccs = zzccs.IL1Iii();
        // Given its value inside the ugProvider argument list below, so from then on it refers to
        // the same object as crgStringProvider.
        zzeyw<String> crgStringSource;
        ugProvider = zzeyk.IL1Iii(new zzclp(clpContextSource, crdStringProvider, clpSource, ccs, crgStringSource = crgStringProvider));
        // Wraps the dol instance passed in. cmfProvider and disProvider take this wrapper, while
        // ILil uses dolInstance itself.
        dolProvider = zzeym.ILil(dol);
        cmfProvider = zzeyk.IL1Iii(new zzcmg(ugProvider, dolProvider));
        zzdua clrDua = zzdua.IL1Iii();
        // cmfProvider is shared by six listener providers: clr here and clt, clv, cls, clq and clu
        // further down. Each is paired with its own zzdua.IL1Iii() result.
        clrListenerProvider = zzeyk.IL1Iii(new zzclr(cmfProvider, (zzeyw) clrDua));
        zzeyw cnfSource = zzbko.l丨丨i11(parent);
        // cneProvider feeds cmwProvider and cnlProvider. cmwProvider in turn backs the cmz, cmy
        // and cna listeners, and each of those also takes ctuProvider.
        cneProvider = zzeyk.IL1Iii(new zzcnf(cnfSource, bazProvider));
        zzeyw cmxSource = zzbko.l丨丨i11(parent);
        cmwProvider = zzeyk.IL1Iii(new zzcmx(cneProvider, cmxSource));
        // Built on crgStringSource, the local assigned during the ugProvider call, so it reads the
        // same provider as crgStringProvider.
        dvnProvider = zzeyk.IL1Iii(new zzcrh(crgStringSource));
        zzeyw ctvSource = zzbko.iIilII1(parent);
        ctuProvider = zzeyk.IL1Iii(new zzctv(dvnProvider, ctvSource, bazProvider));
        zzdua cmzDua = zzdua.IL1Iii();
        cmzListenerProvider = zzeyk.IL1Iii(new zzcmz(cmwProvider, (zzeyw) cmzDua, ctuProvider));
        zzeyw cofSource = zzbko.i1(parent);
        zzeyw cofExtraSource = zzbko.ili丨11(parent);
        // coeProvider is paired with the cnv module by eight set providers: cnx, cod, cny, cnw,
        // coc, cob, cnz and coa. ILil instead passes coe's value to the static zzcnv.Ilil together
        // with the shared executor.
        coeProvider = zzeyk.IL1Iii(new zzcof(cofSource, cofExtraSource));
        zzdua cnxDua = zzdua.IL1Iii();
        cnxListenerSetProvider = new zzcnx(cnv, coeProvider, (zzeyw) cnxDua);
        bzmListenerSetProvider = new zzbzm(bzf);
        // Wraps btrModule. ILil does not go through this provider; it calls the static
        // zzbtw.ILil(btrModule) at each use.
        drgProvider = new zzbtw(btr);
        zzeyw cpzSource = zzbko.llI(parent);
        cppProvider = zzeyk.IL1Iii(new zzcps(cpzSource, drgProvider));
        zzdua cprDua = zzdua.IL1Iii();
        cprListenerProvider = new zzcpr(cppProvider, (zzeyw) cprDua);
        signalsCmrProvider = zzeyk.IL1Iii(zzclx.IL1Iii());
        rendererCmrProvider = zzeyk.IL1Iii(zzclz.IL1Iii());
        // The size given to zzeyp.ILil matches the number of entries put below: two here and six
        // for the renderer map. Change the size and the entries together.
        zzeyo cmrMapBuilder = zzeyp.ILil(2);
        cmrMapBuilder.IL1Iii(zzduy.SIGNALS, signalsCmrProvider);
        cmrMapBuilder.IL1Iii(zzduy.RENDERER, rendererCmrProvider);
        cmrByStageProvider = cmrMapBuilder.ILil();
        cmsProvider = new zzcmt(ugProvider, cmrByStageProvider);
        zzdua cmaDua = zzdua.IL1Iii();
        cmaListenerSetProvider = zzeyk.IL1Iii(new zzcma((zzeyw) cmaDua, cmsProvider));
        // The two counts given to zzeyu.IL1Iii match the contributions added afterwards. The first
        // counts single providers added with IL1Iii, the second whole sets added with ILil; here
        // there is one single provider. Every set builder in this constructor follows that
        // pattern, for example (6, 2) for the bui set.
        zzeyt cndSetBuilder = zzeyu.IL1Iii(1, 0);
        cndSetBuilder.IL1Iii(zzcnd.IL1Iii());
        cndSetProvider = cndSetBuilder.I1I();
        zzeyw cnmClockSource = zzbko.il丨l丨(parent);
        // Takes the parent's il丨l丨 source, which ILil casts to Clock, along with cneProvider and
        // the cnd set.
        cnlProvider = zzeyk.IL1Iii(new zzcnm(cneProvider, cndSetProvider, cnmClockSource));
        zzeyt ctzSetBuilder = zzeyu.IL1Iii(1, 0);
        ctzSetBuilder.IL1Iii(zzctz.IL1Iii());
        ctzSetProvider = ctzSetBuilder.I1I();
        cubProvider = zzeyk.IL1Iii(new zzcuc(ctzSetProvider, dvnProvider));
        zzdua cnbDua = zzdua.IL1Iii();
        cnbListenerProvider = zzeyk.IL1Iii(new zzcnb(cnlProvider, (zzeyw) cnbDua, cubProvider));
        zzdua codDua = zzdua.IL1Iii();
        codListenerSetProvider = new zzcod(cnv, coeProvider, (zzeyw) codDua);
        // cuoProvider is shared by curProvider, cuvProvider and croProvider.
        cuoProvider = zzeyk.IL1Iii(zzcuq.IL1Iii());
        curProvider = new zzcus(cuoProvider);
        zzdua cufDua = zzdua.IL1Iii();
        cufListenerProvider = zzeyk.IL1Iii(new zzcuf(curProvider, (zzeyw) cufDua));
        // (2, 2): two single listeners, cnb and cuf, and two sets, cma and cod.
        zzeyt dvfSetBuilder = zzeyu.IL1Iii(2, 2);
        dvfSetBuilder.ILil(cmaListenerSetProvider);
        dvfSetBuilder.IL1Iii(cnbListenerProvider);
        dvfSetBuilder.ILil(codListenerSetProvider);
        dvfSetBuilder.IL1Iii(cufListenerProvider);
        dvfListenerSetProvider = dvfSetBuilder.I1I();
        dvhProvider = new zzdvh(dvfListenerSetProvider);
        zzdua dvgDua = zzdua.IL1Iii();
        zzeyw dvgSchedulerSource = zzbko.L丨1l(parent);
        // Combines a zzdua value, the parent's L丨1l source (cast to ScheduledExecutorService in
        // ILil) and dvhProvider. The renderer providers and btlProvider built later all depend on
        // it.
        dveProvider = zzeyk.IL1Iii(new zzdvg(dvgDua, dvgSchedulerSource, dvhProvider));
        moduleContextProvider = zzeyk.IL1Iii(new zzbts(btr, contextProvider));
        applicationInfoProvider = new zzcqx(moduleContextProvider);
        // Assigned with this. because a local named packageInfoProvider is declared further down
        // and refers to the same object afterwards.
        this.packageInfoProvider = zzeyk.IL1Iii(new zzcrc(moduleContextProvider, applicationInfoProvider));
        cqvFutureProvider = zzeyk.IL1Iii(new zzcqv(dveProvider, moduleContextProvider));
        // From here on the constructor reads parentComponent instead of the parent parameter. Both
        // hold the same reference, stored at the top of the constructor.
        zzeyw dsjBavSource = zzbko.丨丨(parentComponent);
        // gProvider reaches btlProvider, cuvProvider, cumProvider and bltProvider through locals,
        // and bsxProvider directly. ILil instead calls getUtilG(), which reads the parent's 丨丨
        // source.
        gProvider = new zzdsj(dsi, dsjBavSource);
        zzeyw brwClockSource = zzbko.il丨l丨(parentComponent);
        // baqProvider and brxProvider each take a Clock source from il丨l丨. brxProvider then feeds
        // btuStringProvider, dfhProvider and five listener providers built with the brq module:
        // brv, brs, brt, brr and bru.
        baqProvider = zzeyk.IL1Iii(new zzbrw(brwClockSource, bazProvider, drgProvider));
        zzeyw bryClockSource = zzbko.il丨l丨(parentComponent);
        brxProvider = zzeyk.IL1Iii(new zzbry(bryClockSource, baqProvider));
        btuStringProvider = new zzbtu(btr, brxProvider);
        zzeyw dfiStringSource = zzbko.I丨Ii(parentComponent);
        // cqvFutureSource, gSource, dveSource and similar locals copy a field into a local before
        // later calls. Each holds exactly the field's object, so either name gives the same
        // provider.
        zzeyw<zzefw<String>> cqvFutureSource = cqvFutureProvider;
        // First of the 29 signal sources collected into dizSetProvider. dek, dec, dho, des and dgj
        // follow, matching the six leading arguments that ILil passes to zzedi.ll丨L1ii.
        dfhProvider = new zzdfi(btuStringProvider, dfiStringSource, brxProvider, dsgProvider, drgProvider);
        zzeyw dfvSource = zzbko.LI丨丨l丨l(parentComponent);
        zzeyw demBavSource = zzbko.丨丨(parentComponent);
        dekProvider = new zzdem(dfvSource, drgProvider, contextProvider, demBavSource);
        zzeyw deeClockSource = zzbko.il丨l丨(parentComponent);
        decProvider = new zzdee(deeClockSource, drgProvider);
        zzeyt stringSetBuilder = zzeyu.IL1Iii(1, 0);
        stringSetBuilder.IL1Iii(zzccu.IL1Iii());
        stringSetProvider = stringSetBuilder.I1I();
        zzeyw dhqExecutorSource = zzbko.丨iI丨丨LLl(parentComponent);
        // dhoProvider gets the string set built from zzccu, where ILil passes
        // zzedi.LlLI1("interstitial"). dig and dfx differ in the same way: they take a zzccu value
        // here and the literal "interstitial" in ILil.
        dhoProvider = new zzdhq(dhqExecutorSource, contextProvider, stringSetProvider);
        zzeyw dexExecutorSource = zzbko.丨iI丨丨LLl(parentComponent);
        zzeyw clgSource = zzbko.丨丨丨丨(parentComponent);
        zzeyw cpjSource = zzbko.L11丨(parentComponent);
        zzeyw<zzg> gSource = gProvider;
        zzeyw deuSource = zzbko.LlIl丨(parentComponent);
        zzeyw<zzdve> dveSource = dveProvider;
        // Its four parent sources, 丨iI丨丨LLl, 丨丨丨丨, L11丨 and LlIl丨, are the same accessors ILil
        // reads to build des directly.
        desProvider = new zzdex(dexExecutorSource, clgSource, cpjSource, deuSource);
        zzdua dglDua = zzdua.IL1Iii();
        dgjProvider = new zzdgl(moduleContextProvider, dglDua);
        depProvider = new zzdep(stringSetProvider);
        bundleProvider = new zzbtt(btr);
        zzdua dhyDua = zzdua.IL1Iii();
        dhwProvider = new zzdhy(dhyDua, bundleProvider);
        zzdua dghDua = zzdua.IL1Iii();
        dggProvider = new zzdgh(contextProvider, dghDua);
        // Assigned through this. so that a local dhtProvider declared just below can copy it. The
        // dfk, deh, dgn, dhd, dbu, diw and dhz providers use the same field-then-local pattern,
        // and each local holds the field's object.
        this.dhtProvider = new zzdhu(applicationInfoProvider, this.packageInfoProvider);
        zzeyw<PackageInfo> packageInfoProvider = this.packageInfoProvider;
        disProvider = new zzdit(dolProvider);
        zzdua dfbDua = zzdua.IL1Iii();
        zzeyw<ApplicationInfo> applicationInfoSource = applicationInfoProvider;
        zzeyw dfbSource = zzbko.ILL丨Ii(parentComponent);
        zzeyw<zzdis> disSource = disProvider;
        zzeyw<zzdht> dhtProvider = this.dhtProvider;
        // Takes drgProvider, the parent's ILL丨Ii source and bazProvider. ILil's counterpart,
        // signal source 5, is built instead from zzbtw.ILil(btrModule), a zzbbq from LL1IL and the
        // parent zzbav's Lil() value.
        dezProvider = new zzdfb(dfbDua, drgProvider, dfbSource, bazProvider);
        zzdua dfmDua = zzdua.IL1Iii();
        this.dfkProvider = new zzdfm(dfmDua, contextProvider);
        zzeyw cquSource = zzbko.iI(parentComponent);
        zzdua cquDua = zzdua.IL1Iii();
        zzeyw<zzdfk> dfkProvider = this.dfkProvider;
        // Fed by the parent's iI source, which is read again for dwdProvider and cktProvider.
        // dehProvider takes this provider here, and ILil reads its value for signal source 7.
        cquFutureProvider = zzeyk.IL1Iii(new zzcqu(cquSource, contextProvider, cquDua));
        zzdua deiDua = zzdua.IL1Iii();
        this.dehProvider = new zzdei(cquFutureProvider, (zzeyw) deiDua);
        zzdua diqDua = zzdua.IL1Iii();
        zzeyw diqSource = zzbko.ILL丨Ii(parentComponent);
        zzeyw<zzdeh> dehProvider = this.dehProvider;
        dioProvider = new zzdiq(diqDua, contextProvider, diqSource);
        zzdua djlDua = zzdua.IL1Iii();
        djkProvider = new zzdjl(djlDua, contextProvider);
        zzdua dhbDua = zzdua.IL1Iii();
        dgzProvider = new zzdhb(dhbDua);
        zzeyw aztSource = zzbko.IIi丨丨I(parentComponent);
        zzeyw<zzdgz> dgzSource = dgzProvider;
        zzdua dimDua = zzdua.IL1Iii();
        zzeyw<zzdjk> djkSource = djkProvider;
        zzeyw<zzdio> dioSource = dioProvider;
        dikProvider = new zzdim(aztSource, dimDua, contextProvider);
        zzdua dgpDua = zzdua.IL1Iii();
        this.dgnProvider = new zzdgp(dgpDua);
        zzdua dhfDua = zzdua.IL1Iii();
        zzeyw dqnSource = zzbko.丨丨LLlI1(parentComponent);
        zzeyw<zzdgn> dgnProvider = this.dgnProvider;
        this.dhdProvider = new zzdhf(dhfDua, dqnSource);
        zzdua dffDua = zzdua.IL1Iii();
        zzeyw dffBavSource = zzbko.丨丨(parentComponent);
        zzeyw<zzdhd> dhdProvider = this.dhdProvider;
        dfeProvider = new zzdff((zzeyw) dffDua, dffBavSource);
        zzeyw dbvClgSource = zzbko.丨丨丨丨(parentComponent);
        // dbuProvider is built on the parent's 丨丨丨丨 source. digProvider takes it, as do
        // daqProvider and ILil's signal source 17.
        this.dbuProvider = zzeyk.IL1Iii(new zzdbv(dbvClgSource));
        zzdua diiDua = zzdua.IL1Iii();
        zzeyw diiSchedulerSource = zzbko.L丨1l(parentComponent);
        zzccu ccu = zzccu.IL1Iii();
        zzeyw dbzSource = zzbko.l丨liiI1(parentComponent);
        zzeyw<zzdfe> dfeSource = dfeProvider;
        // Takes seven arguments. ILil builds signal source 17 from the same kinds of value, with
        // the literal "interstitial" in the slot that holds ccu here.
        digProvider = new zzdii(diiDua, diiSchedulerSource, ccu, dbzSource, moduleContextProvider, drgProvider, this.dbuProvider);
        zzdua dixDua = zzdua.IL1Iii();
        zzeyw<zzdbu> dbuProvider = this.dbuProvider;
        this.diwProvider = new zzdix(dixDua, contextProvider);
        // Wraps the dnn instance for dfsProvider. ILil passes dnnInstance directly to zzdft.IL1Iii
        // instead.
        dnnProvider = zzeym.ILil(dnn);
        dfsProvider = new zzdft(dnnProvider);
        crbStringProvider = zzeyk.IL1Iii(zzcrb.IL1Iii());
        zzeyw<zzdfs> dfsSource = dfsProvider;
        zzeyw<zzdiw> diwProvider = this.diwProvider;
        this.dhzProvider = new zzdib(crgStringProvider, crbStringProvider);
        zzdua dfzDua = zzdua.IL1Iii();
        zzeyw cllSource = zzbko.LLL(parentComponent);
        zzeyw<zzdhz> dhzProvider = this.dhzProvider;
        zzeyw<zzdig> digSource = digProvider;
        zzccu dfzCcu = zzccu.IL1Iii();
        zzeyw<zzdik> dikSource = dikProvider;
        dfxProvider = new zzdfz(dfzDua, cllSource, drgProvider, dfzCcu);
        zzeyw dgxExecutorSource = zzbko.丨iI丨丨LLl(parentComponent);
        zzeyw dgxCpzSource = zzbko.llI(parentComponent);
        dgvProvider = new zzdgx(dgxExecutorSource, dgxCpzSource);
        // Twenty-nine single contributions, added in the order ILil also uses: the six leading
        // sources, then the 23 that ILil stores in signalSources[0] to [22]. Two come straight
        // from the parent, its LI丨丨l丨l and iI1i丨I sources, and they sit at indices 9 and 11 in
        // ILil.
        zzeyt dizSetBuilder = zzeyu.IL1Iii(29, 0);
        dizSetBuilder.IL1Iii(dfhProvider);
        dizSetBuilder.IL1Iii(dekProvider);
        dizSetBuilder.IL1Iii(decProvider);
        dizSetBuilder.IL1Iii(dhoProvider);
        dizSetBuilder.IL1Iii(desProvider);
        dizSetBuilder.IL1Iii(dgjProvider);
        dizSetBuilder.IL1Iii(depProvider);
        dizSetBuilder.IL1Iii(dhwProvider);
        dizSetBuilder.IL1Iii(dggProvider);
        dizSetBuilder.IL1Iii(dhtProvider);
        dizSetBuilder.IL1Iii(disSource);
        dizSetBuilder.IL1Iii(dezProvider);
        dizSetBuilder.IL1Iii(dfkProvider);
        dizSetBuilder.IL1Iii(dehProvider);
        dizSetBuilder.IL1Iii(dioSource);
        dizSetBuilder.IL1Iii(zzbko.LI丨丨l丨l(parentComponent));
        dizSetBuilder.IL1Iii(djkSource);
        dizSetBuilder.IL1Iii(zzbko.iI1i丨I(parentComponent));
        dizSetBuilder.IL1Iii(dgzSource);
        dizSetBuilder.IL1Iii(dikSource);
        dizSetBuilder.IL1Iii(dgnProvider);
        dizSetBuilder.IL1Iii(dhdProvider);
        dizSetBuilder.IL1Iii(dfeSource);
        dizSetBuilder.IL1Iii(digSource);
        dizSetBuilder.IL1Iii(diwProvider);
        dizSetBuilder.IL1Iii(dfsSource);
        dizSetBuilder.IL1Iii(dhzProvider);
        dizSetBuilder.IL1Iii(dfxProvider);
        dizSetBuilder.IL1Iii(dgvProvider);
        dizSetProvider = dizSetBuilder.I1I();
        zzdua djdDua = zzdua.IL1Iii();
        // Combines the 29-source set with a zzdua value. It is the last argument to btlProvider,
        // just as ILil passes djc last when it builds zzbtl.
        djcProvider = new zzdjd<>((zzeyw) djdDua, dizSetProvider);
        zzeyw btmSource = zzbko.ILL丨Ii(parentComponent);
        zzcqz cqz = zzcqz.IL1Iii();
        // The ten arguments line up slot by slot with ILil's new zzbtl(...). In the slots where
        // ILil passes packageName and zzaeq.I1I(), this provider gets crdStringProvider and
        // zzcqz.IL1Iii().
        btlProvider = new zzbtm(dveSource, btmSource, applicationInfoSource, crdStringProvider, cqz, packageInfoProvider, cqvFutureSource, gSource, crgStringProvider, djcProvider);
        cugProvider = new zzcuh(contextProvider);
        zzeyw culSource = zzbko.LlLiL丨L丨(parentComponent);
        cukProvider = new zzcul(cugProvider, culSource);
        // Built from btlProvider, cuoProvider, cukProvider and g. cumProvider wraps it and backs
        // both cudListenerProvider, which is part of the bui set, and cueListenerProvider.
        cuvProvider = new zzcuw(contextProvider, btlProvider, cuoProvider, cukProvider, gSource);
        // Assigned inside the next call and reused for bltProvider, so cum and blt receive the
        // same g provider that btlProvider got.
        zzeyw<zzg> cunGSource;
        cumProvider = zzeyk.IL1Iii(new zzcun(cuvProvider, cunGSource = gSource));
        zzdua cudDua = zzdua.IL1Iii();
        cudListenerProvider = zzeyk.IL1Iii(new zzcud(cumProvider, (zzeyw) cudDua));
        // (6, 2): six single listeners, the first taken straight from the parent's I丨 source, and
        // two sets, cnx and bzm.
        zzeyt buiSetBuilder = zzeyu.IL1Iii(6, 2);
        buiSetBuilder.IL1Iii(zzbko.I丨(parentComponent));
        buiSetBuilder.IL1Iii(dsgListenerProvider);
        buiSetBuilder.IL1Iii(clrListenerProvider);
        buiSetBuilder.IL1Iii(cmzListenerProvider);
        buiSetBuilder.ILil(cnxListenerSetProvider);
        buiSetBuilder.ILil(bzmListenerSetProvider);
        buiSetBuilder.IL1Iii(cprListenerProvider);
        buiSetBuilder.IL1Iii(cudListenerProvider);
        buiListenerSetProvider = buiSetBuilder.I1I();
        // This provider's value is what IL1Iii returns and what ILil passes into zzczp, so both
        // draw on the eight-contribution bui set.
        buhProvider = zzeyk.IL1Iii(new zzbzg(bzf, buiListenerSetProvider));
        bltProvider = zzeyk.IL1Iii(new zzblu(cunGSource));
        zzeyw czmFirstSource = zzbko.iiIIi丨11(parentComponent);
        zzeyw czmSecondSource = zzbko.iI丨Li丨lI(parentComponent);
        zzeyw czmThirdSource = zzbko.I1(parentComponent);
        zzeyw czmFourthSource = zzbko.iIilII1(parentComponent);
        // Takes four parent sources. Its output feeds czkProvider together with bzf, a Clock
        // source and cwbProvider, and czk is in turn the first argument of dwdProvider.
        czlProvider = new zzczm(czmFirstSource, czmSecondSource, czmThirdSource, czmFourthSource);
        cwbProvider = zzeyk.IL1Iii(zzcwd.IL1Iii());
        zzeyw caaClockSource = zzbko.il丨l丨(parentComponent);
        czkProvider = zzeyk.IL1Iii(new zzcaa(bzf, caaClockSource, czlProvider, cwbProvider));
        drbProvider = new zzbtv(btr);
        zzeyw dweSource = zzbko.ILL丨Ii(parentComponent);
        zzeyw dweStringSource = zzbko.I丨Ii(parentComponent);
        zzeyw dweClockSource = zzbko.il丨l丨(parentComponent);
        zzeyw dweCquSource = zzbko.iI(parentComponent);
        // Takes eight inputs, among them btuStringProvider, moduleContextProvider and drbProvider.
        // ILil reads dwdProvider's value as the fourth argument to zzczp.
        dwdProvider = zzeyk.IL1Iii(new zzdwe(czkProvider, dweSource, btuStringProvider, dweStringSource, moduleContextProvider, drbProvider, dweClockSource, dweCquSource));
        // Created only after every provider the renderers need, and before the first renderer that
        // takes it.
        selfProvider = zzeym.IL1Iii(this);
        cyiProvider = new zzcyj(moduleContextProvider, selfProvider);
        daqProvider = new zzdar(dbuProvider);
        zzeyw ccvExecutorSource = zzbko.丨iI丨丨LLl(parentComponent);
        // Each renderer built on dveProvider (rtb, third-party and custom) also gets the parent's
        // 丨iI丨丨LLl executor source and a provider built just above it.
        rtbRendererProvider = new zzccv(dveProvider, ccvExecutorSource, cyiProvider, daqProvider);
        zzeyw cyfSource = zzbko.ILL丨Ii(parentComponent);
        zzdua cyfDua = zzdua.IL1Iii();
        cyeProvider = new zzcyf(moduleContextProvider, cyfSource, selfProvider, (zzeyw) cyfDua);
        zzeyw dayExecutorSource = zzbko.丨iI丨丨LLl(parentComponent);
        zzeyw daySource = zzbko.l1Lll(parentComponent);
        thirdPartyRendererProvider = new zzday<>(dveProvider, dayExecutorSource, daySource, cyeProvider);
        zzeyw afqSchedulerSource = zzbko.L丨1l(parentComponent);
        zzeyw afqSource = zzbko.丨i1丨1i(parentComponent);
        afpProvider = zzeyk.IL1Iii(new zzafq(contextProvider, afqSchedulerSource, afqSource));
        zzeyw bthSource = zzbko.i丨1I1I1l(parentComponent);
        bwrProvider = new zzbth(bthSource);
        // BleFactory.create() supplies the zzble value. cktProvider combines it with seven
        // providers, including afpProvider and ugProvider, and firstPartyRendererProvider takes
        // cktProvider.
        zzble ble = BleFactory.create();
        zzeyw ckvCquSource = zzbko.iI(parentComponent);
        zzeyw ckvSource = zzbko.ILL丨Ii(parentComponent);
        zzeyw ckvExtraSource = zzbko.L1iI1(parentComponent);
        cktProvider = zzeyk.IL1Iii(new zzckv(ble, moduleContextProvider, ckvCquSource, afpProvider, ckvSource, ckvExtraSource, ugProvider, bwrProvider));
        zzeyw cybSource = zzbko.ILL丨Ii(parentComponent);
        zzeyw cybExtraSource = zzbko.lL(parentComponent);
        zzaku aku = zzaku.IL1Iii();
        firstPartyRendererProvider = new zzcyb(moduleContextProvider, cybSource, drgProvider, cybExtraSource, selfProvider, cktProvider, aku);
        aflProvider = new zzdbm(dbl);
        dbsProvider = new zzdbt(moduleContextProvider, selfProvider);
        zzeyw dbkExecutorSource = zzbko.丨iI丨丨LLl(parentComponent);
        customRendererProvider = new zzdbk<>(dveProvider, dbkExecutorSource, aflProvider, dbsProvider);
        zzeyw cxmSource = zzbko.lL(parentComponent);
        zzeyw cxmDqnSource = zzbko.丨丨LLlI1(parentComponent);
        customTabsRendererProvider = new zzcxm(moduleContextProvider, cxmSource, selfProvider, cxmDqnSource);
        btqProvider = new zzbtx(btr);
        dblProvider = new zzdbn(dbl);
        bzfProvider = new zzbzw(bzf);
        zzeyw czgSource = zzbko.ili丨11(parentComponent);
        // Takes the parent's ili丨11 source and three module wrappers, built just above from btr,
        // dbl and bzf.
        recursiveRendererProvider = new zzczg(czgSource, btqProvider, dblProvider, bzfProvider);
        // Six names and six entries, matching the size argument. Each key is the literal string
        // under which its renderer is stored.
        zzeyo rendererMapBuilder = zzeyp.ILil(6);
        rendererMapBuilder.IL1Iii("RtbRendererInterstitial", rtbRendererProvider);
        rendererMapBuilder.IL1Iii("ThirdPartyRenderer", thirdPartyRendererProvider);
        rendererMapBuilder.IL1Iii("FirstPartyRenderer", firstPartyRendererProvider);
        rendererMapBuilder.IL1Iii("CustomRenderer", customRendererProvider);
        rendererMapBuilder.IL1Iii("CustomTabsRenderer", customTabsRendererProvider);
        rendererMapBuilder.IL1Iii("RecursiveRenderer", recursiveRendererProvider);
        rendererMapProvider = rendererMapBuilder.ILil();
        // Built on the renderer map. ILil reads its value as the sixth argument to zzczp.
        bqnProvider = zzeyk.IL1Iii(new zzbqp<>(rendererMapProvider));
        brvListenerProvider = new zzbrv(brq, brxProvider);
        zzdua cltDua = zzdua.IL1Iii();
        cltListenerProvider = zzeyk.IL1Iii(new zzclt(cmfProvider, (zzeyw) cltDua));
        zzeyt byzSetBuilder = zzeyu.IL1Iii(2, 0);
        byzSetBuilder.IL1Iii(brvListenerProvider);
        byzSetBuilder.IL1Iii(cltListenerProvider);
        byzListenerSetProvider = byzSetBuilder.I1I();
        byxProvider = zzeyk.IL1Iii(new zzbyy(byzListenerSetProvider));
        zzeyw ctlContextSource = zzbko.I1L丨11L(parentComponent);
        zzeyw ctlSource = zzbko.lL(parentComponent);
        zzbjb bjb = BjbFactory.create();
        zzeyw ctlFourthSource = zzbko.I1IILIIL(parentComponent);
        zzeyw ctlFifthSource = zzbko.ill1LI1l(parentComponent);
        zzeyw ctlSixthSource = zzbko.lIIiIlL丨(parentComponent);
        zzbiy biy = BiyFactory.create();
        // Takes three parent sources, a parent Context source and two values built by factories.
        // Only cqpProvider uses it here; ILil hands it to zzcsu through zzeyk.ILil instead of
        // reading it.
        ctkProvider = new zzctl(ctlContextSource, ctlSource, bjb, ctlFourthSource, ctlFifthSource, ctlSixthSource, biy);
        crvProvider = new zzcre(moduleContextProvider);
        zzdue due = zzdue.IL1Iii();
        zzdua cqqDua = zzdua.IL1Iii();
        cqpProvider = new zzcqq(due, cqqDua, crvProvider, ctkProvider);
        zzdua crpDua = zzdua.IL1Iii();
        zzeyw crpSchedulerSource = zzbko.L丨1l(parentComponent);
        // Chains crvProvider through cqpProvider. ILil stores croProvider itself under the
        // "Network" key of the entry it hands to zzcsi.
        croProvider = new zzcrp(drgProvider, cqpProvider, crpDua, crpSchedulerSource, cuoProvider);
        zzdua clvDua = zzdua.IL1Iii();
        clvListenerProvider = zzeyk.IL1Iii(new zzclv(cmfProvider, (zzeyw) clvDua));
        zzeyw bsySource = zzbko.ILL丨Ii(parentComponent);
        zzeyw bsyCpjSource = zzbko.L11丨(parentComponent);
        // Backs btaListenerProvider through the bsz module. ILil adds bta's value to the bww
        // listener set.
        bsxProvider = zzeyk.IL1Iii(new zzbsy(contextProvider, drgProvider, bsySource, gProvider, bsyCpjSource));
        btaListenerProvider = zzeyk.IL1Iii(new zzbta(bsz, bsxProvider));
        zzdua cmyDua = zzdua.IL1Iii();
        cmyListenerProvider = zzeyk.IL1Iii(new zzcmy(cmwProvider, (zzeyw) cmyDua, ctuProvider));
        zzeyw csfAztSource = zzbko.IIi丨丨I(parentComponent);
        csfProvider = new zzcsf(contextProvider, csfAztSource);
        zzdua cqwDua = zzdua.IL1Iii();
        // Built on the untyped csfProvider. ILil adds this listener last to the bww set.
        cqwListenerProvider = zzeyk.IL1Iii(new zzcqw(csfProvider, (zzeyw) cqwDua));
        zzdua cnyDua = zzdua.IL1Iii();
        cnyListenerSetProvider = new zzcny(cnv, coeProvider, (zzeyw) cnyDua);
        bzhListenerSetProvider = new zzbzh(bzf);
        brsListenerProvider = new zzbrs(brq, brxProvider);
        zzdua cnwDua = zzdua.IL1Iii();
        cnwListenerSetProvider = new zzcnw(cnv, coeProvider, (zzeyw) cnwDua);
        bzpListenerSetProvider = new zzbzp(bzf);
        caoProvider = zzeyk.IL1Iii(zzcaq.IL1Iii());
        ccqListenerProvider = new zzccq(caoProvider);
        brtListenerProvider = new zzbrt(brq, brxProvider);
        zzdua clsDua = zzdua.IL1Iii();
        clsListenerProvider = zzeyk.IL1Iii(new zzcls(cmfProvider, (zzeyw) clsDua));
        zzdua cocDua = zzdua.IL1Iii();
        cocListenerSetProvider = new zzcoc(cnv, coeProvider, (zzeyw) cocDua);
        bzoListenerSetProvider = new zzbzo(bzf);
        bzuListenerSetProvider = new zzbzu(bzf);
        brrListenerProvider = new zzbrr(brq, brxProvider);
        zzdua clqDua = zzdua.IL1Iii();
        clqListenerProvider = zzeyk.IL1Iii(new zzclq(cmfProvider, (zzeyw) clqDua));
        zzdua cobDua = zzdua.IL1Iii();
        cobListenerSetProvider = new zzcob(cnv, coeProvider, (zzeyw) cobDua);
        bzlListenerSetProvider = new zzbzl(bzf);
        bzyListenerSetProvider = new zzbzy(bzf);
        bruListenerProvider = zzeyk.IL1Iii(new zzbru(brq, brxProvider));
        zzdua cluDua = zzdua.IL1Iii();
        cluListenerProvider = zzeyk.IL1Iii(new zzclu(cmfProvider, (zzeyw) cluDua));
        zzdua cnaDua = zzdua.IL1Iii();
        cnaListenerProvider = zzeyk.IL1Iii(new zzcna(cmwProvider, (zzeyw) cnaDua, ctuProvider));
        zzdua cnzDua = zzdua.IL1Iii();
        cnzListenerSetProvider = new zzcnz(cnv, coeProvider, (zzeyw) cnzDua);
        bzqListenerSetProvider = new zzbzq(bzf);
        bziListenerSetProvider = new zzbzi(bzf);
        zzdua cueDua = zzdua.IL1Iii();
        cueListenerProvider = zzeyk.IL1Iii(new zzcue(cumProvider, (zzeyw) cueDua));
        zzdua coaDua = zzdua.IL1Iii();
        coaListenerSetProvider = new zzcoa(cnv, coeProvider, (zzeyw) coaDua);
        bzvListenerSetProvider = new zzbzv(bzf);
        // (0, 2): only sets, coa and bzv, and no single listener.
        zzeyt icSetBuilder = zzeyu.IL1Iii(0, 2);
        icSetBuilder.ILil(coaListenerSetProvider);
        icSetBuilder.ILil(bzvListenerSetProvider);
        icListenerSetProvider = icSetBuilder.I1I();
        bypProvider = zzeyk.IL1Iii(new zzbyq(icListenerSetProvider));
        bzjListenerSetProvider = new zzbzj(bzf);
        videoLifecycleListenerSetProvider = new zzcab(bzf);
        bznListenerSetProvider = new zzbzn(bzf);
        bzsListenerSetProvider = new zzbzs(bzf);
        // (0, 1): a single set, bzs, and nothing else.
        zzeyt dypSetBuilder = zzeyu.IL1Iii(0, 1);
        dypSetBuilder.ILil(bzsListenerSetProvider);
        dypListenerSetProvider = dypSetBuilder.I1I();
        bvxProvider = zzeyk.IL1Iii(new zzbvy(dypListenerSetProvider));
        // The bzx and bzk sets are created last, and this class reads them only through their
        // static accessors.
        bzxListenerSetProvider = new zzbzx(bzf);
        bzkListenerSetProvider = new zzbzk(bzf);
    }

    /**
     * Pairs the value of cppProvider with the zzbbw.IL1Iii executor in a new zzcav, the same
     * pairing ILil adds to its bww listener set. Each call creates a new zzcav but asks the same
     * cppProvider for its value.
     */
    public static zzcav createCppListener(InterstitialAdComponent component) {
        zzcpp cpp = component.cppProvider.zzb();
        zzefx executor = zzbbw.IL1Iii;
        zzeyr.ILil(executor);
        return new zzcav<>(cpp, executor);
    }

    /**
     * Reads the parent's 丨丨 source, casts the value to zzbav and returns its Ll丨1() result,
     * bypassing gProvider. ILil calls it twice: once for contentVerticalOptedOutSetting and once
     * for zzbtl.
     */
    public final zzg getUtilG() {
        return ((zzbav) zzbko.丨丨(parentComponent).zzb()).Ll丨1();
    }

    /**
     * Returns a new InterstitialAdRequestComponent on every call, giving it this component, the
     * two arguments and a null fourth argument. No child component is kept here.
     */
    @Override
    public final zzcbt I1I(zzbra bra, zzcbw cbw) {
        return new InterstitialAdRequestComponent(this, bra, cbw, null);
    }

    /**
     * Returns the value of buhProvider, which is built on bzfModule and the eight-contribution bui
     * listener set.
     */
    @Override
    public final zzbuh IL1Iii() {
        return buhProvider.zzb();
    }

    /**
     * Assembles the twelve arguments of zzbrp.IL1Iii by hand. Many are new objects built from
     * parent and module values; the rest are zzb() reads of providers wired in the constructor.
     * Most pieces that take an executor get zzbbw.IL1Iii, read once, while dho, des and signal
     * source 22 take the parent's 丨iI丨丨LLl executor. Each call builds new objects, so two calls
     * share only what the providers return.
     */
    @Override
    public final zzbro<zzcbs> ILil() {
        Context context = getContext();
        zzbbq bbq = zzbko.LL1IL(parentComponent).I1I();
        zzeyr.ILil(bbq);
        zzdrg crtDrg = zzbtw.ILil(btrModule);
        zzefx executor = zzbbw.IL1Iii;
        zzeyr.ILil(executor);
        // crt becomes the first argument of the result. It combines a Context, a zzbbq from the
        // parent's LL1IL source, a zzbtw.ILil(btrModule) result and the shared executor.
        zzcrt crt = new zzcrt(context, bbq, crtDrg, executor);
        zzdrg drg = zzbtw.ILil(btrModule);
        zzdve dve = dveProvider.zzb();
        // The NPA entry is kept apart from the seven named settings and passed as zzblq's first
        // argument. The settings map is created with zzedg.ILil(7), matching the seven IL1Iii
        // calls below.
        zzedg npaEntry = zzedg.IL1Iii("setAppMeasurementNPA", zzbmb.IL1Iii(zzbko.L11丨丨丨1(parentComponent)));
        zzedf settingsBuilder = zzedg.ILil(7);
        // setCookie takes the module context, while setAppMeasurementConsentConfig below takes
        // getContext(); the two Contexts come from different sources.
        Context cookieContext = moduleContextProvider.zzb();
        settingsBuilder.IL1Iii("setCookie", new zzbmc(cookieContext));
        zzdqn dqn = (zzdqn) zzbko.丨丨LLlI1(parentComponent).zzb();
        settingsBuilder.IL1Iii("setRenderInBrowser", new zzblz(dqn));
        // Reuses bltProvider's value instead of building one here, so this setting shares g with
        // btlProvider.
        settingsBuilder.IL1Iii("contentUrlOptedOutSetting", (zzblr) bltProvider.zzb());
        zzg g = getUtilG();
        settingsBuilder.IL1Iii("contentVerticalOptedOutSetting", new zzblv(g));
        Context consentContext = getContext();
        settingsBuilder.IL1Iii("setAppMeasurementConsentConfig", new zzbly(consentContext));
        // setInspectorGesture and setTestMode both read the parent's llI source, cast to zzcpz.
        settingsBuilder.IL1Iii("setInspectorGesture", zzblx.IL1Iii((zzcpz) zzbko.llI(parentComponent).zzb()));
        settingsBuilder.IL1Iii("setTestMode", zzbme.IL1Iii((zzcpz) zzbko.llI(parentComponent).zzb()));
        zzblp blp = zzblq.IL1Iii(npaEntry, settingsBuilder.ILil());
        zzdve czpDve = dveProvider.zzb();
        zzczk czk = czkProvider.zzb();
        zzbuh buh = buhProvider.zzb();
        zzdwd dwd = dwdProvider.zzb();
        zzdwg dwg = (zzdwg) zzbko.l1IIi1丨(parentComponent).zzb();
        zzbqo bqo = bqnProvider.zzb();
        zzeyr.ILil(executor);
        // Comes from the parent's L丨1l source, the same source dveProvider was wired with.
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) zzbko.L丨1l(parentComponent).zzb();
        zzcwb cwb = cwbProvider.zzb();
        // zzczp takes nine values in this fixed order and becomes the fifth argument of the
        // result.
        zzczp czp = new zzczp<>(czpDve, czk, buh, dwd, dwg, bqo, executor, scheduledExecutor, cwb);
        zzbyx byx = byxProvider.zzb();
        zzdra dra = draInstance;
        // executor is never reassigned after being read from zzbbw.IL1Iii, so the repeated
        // zzeyr.ILil calls on it do not change which executor later pieces receive.
        zzeyr.ILil(executor);
        Context csdContext = zzbko.LL1IL(parentComponent).IL1Iii();
        zzeyr.ILil(csdContext);
        zzcsd csd = new zzcsd(csdContext);
        zzeyf ctkLazy = zzeyk.ILil(ctkProvider);
        // csu combines the shared executor, a zzcsd built on the parent's LL1IL Context and a
        // zzeyk.ILil wrapper around ctkProvider; ctkProvider's zzb() is not called here.
        zzcsu csu = new zzcsu(executor, csd, ctkLazy);
        // From here up to new zzbtl(...), ILil rebuilds by hand what btlProvider wires, with ten
        // arguments in the same slots.
        zzdve btlDve = dveProvider.zzb();
        zzbbq btlBbq = zzbko.LL1IL(parentComponent).I1I();
        zzeyr.ILil(btlBbq);
        ApplicationInfo applicationInfo = getApplicationInfo();
        String packageName = getContext().getPackageName();
        zzeyr.ILil(packageName);
        // Taken straight from zzaeq.I1I(), in the slot where btlProvider gets zzcqz.IL1Iii().
        List<String> aeqList = zzaeq.I1I();
        PackageInfo packageInfo = packageInfoProvider.zzb();
        // Wraps cqvFutureProvider with zzeyk.ILil instead of calling its zzb(), so zzbtl receives
        // the wrapper rather than a future.
        zzeyf cqvLazy = zzeyk.ILil(cqvFutureProvider);
        zzg btlG = getUtilG();
        String crgString = crgStringProvider.zzb();
        zzeyr.ILil(executor);
        // brxProvider.zzb() is called twice, once for its I丨L() string and once for the object
        // itself. Both go into dfh with the parent's I丨Ii string, dsg's value and a drg, filling
        // the same five slots as dfhProvider.
        String brxString = brxProvider.zzb().I丨L();
        zzeyr.ILil(brxString);
        String parentString = (String) zzbko.I丨Ii(parentComponent).zzb();
        zzbrx brx = brxProvider.zzb();
        zzdsg dsg = dsgProvider.zzb();
        zzdrg dfhDrg = zzbtw.ILil(btrModule);
        zzdfh dfh = new zzdfh(brxString, parentString, brx, dsg, dfhDrg);
        zzdfv dfv = (zzdfv) zzbko.LI丨丨l丨l(parentComponent).zzb();
        zzdrg dekDrg = zzbtw.ILil(btrModule);
        Context dekContext = getContext();
        zzbav bav = (zzbav) zzbko.丨丨(parentComponent).zzb();
        zzdek dek = new zzdek(dfv, dekDrg, dekContext, bav);
        // Built through the static zzdee.IL1Iii from the parent's Clock and a drg, the same two
        // kinds of input decProvider gets.
        zzdec dec = zzdee.IL1Iii((Clock) zzbko.il丨l丨(parentComponent).zzb(), zzbtw.ILil(btrModule));
        zzefx dhoExecutor = (zzefx) zzbko.丨iI丨丨LLl(parentComponent).zzb();
        Context dhoContext = getContext();
        // The format collection holds only the literal "interstitial"; signalSources[0] gets its
        // own collection built the same way.
        zzedi dhoFormats = zzedi.LlLI1("interstitial");
        zzdho dho = new zzdho(dhoExecutor, dhoContext, dhoFormats);
        zzefx desExecutor = (zzefx) zzbko.丨iI丨丨LLl(parentComponent).zzb();
        zzclg clg = (zzclg) zzbko.丨丨丨丨(parentComponent).zzb();
        zzcpj cpj = (zzcpj) zzbko.L11丨(parentComponent).zzb();
        zzdeu deu = (zzdeu) zzbko.LlIl丨(parentComponent).zzb();
        zzdes des = new zzdes(desExecutor, clg, cpj, deu);
        Context dgjContext = moduleContextProvider.zzb();
        zzeyr.ILil(executor);
        zzdgj dgj = new zzdgj(dgjContext, executor);
        // Holds 23 sources; with dfh, dek, dec, dho, des and dgj they make the 29 that
        // dizSetProvider lists, in the same order. Adding a source means raising this size, or
        // storing at the new index throws ArrayIndexOutOfBoundsException.
        zzdiz[] signalSources = new zzdiz[23];
        signalSources[0] = zzdep.IL1Iii(zzedi.LlLI1("interstitial"));
        zzeyr.ILil(executor);
        // Read from btrModule at this point, not through bundleProvider.
        Bundle bundle = zzbtt.ILil(btrModule);
        signalSources[1] = new zzdhw(executor, bundle);
        Context dghContext = getContext();
        zzeyr.ILil(executor);
        signalSources[2] = zzdgh.IL1Iii(dghContext, executor);
        signalSources[3] = zzdhu.IL1Iii(getApplicationInfo(), packageInfoProvider.zzb());
        signalSources[4] = zzdit.IL1Iii(dolInstance);
        zzeyr.ILil(executor);
        zzdrg dezDrg = zzbtw.ILil(btrModule);
        zzbbq dezBbq = zzbko.LL1IL(parentComponent).I1I();
        zzeyr.ILil(dezBbq);
        // baz comes from the parent's zzbav through Lil(), not from bazProvider, which the
        // constructor builds through the dsi module.
        zzbaz baz = ((zzbav) zzbko.丨丨(parentComponent).zzb()).Lil();
        signalSources[5] = new zzdez(executor, dezDrg, dezBbq, baz);
        zzeyr.ILil(executor);
        Context dfkContext = getContext();
        signalSources[6] = new zzdfk(executor, dfkContext);
        zzefw<String> cquFuture = cquFutureProvider.zzb();
        zzeyr.ILil(executor);
        signalSources[7] = new zzdeh(cquFuture, executor);
        zzeyr.ILil(executor);
        Context dioContext = getContext();
        zzbbq dioBbq = zzbko.LL1IL(parentComponent).I1I();
        zzeyr.ILil(dioBbq);
        signalSources[8] = new zzdio(executor, dioContext, dioBbq);
        // Taken as the parent's LI丨丨l丨l source yields it and cast to zzdiz; a value of another
        // type would fail here with ClassCastException. Index 11 below works the same way.
        signalSources[9] = (zzdiz) zzbko.LI丨丨l丨l(parentComponent).zzb();
        zzeyr.ILil(executor);
        Context djkContext = getContext();
        signalSources[10] = new zzdjk(executor, djkContext);
        signalSources[11] = (zzdiz) zzbko.iI1i丨I(parentComponent).zzb();
        zzeyr.ILil(executor);
        signalSources[12] = new zzdgz(executor);
        zzazt azt = (zzazt) zzbko.IIi丨丨I(parentComponent).zzb();
        zzeyr.ILil(executor);
        Context dikContext = getContext();
        signalSources[13] = new zzdik(azt, executor, dikContext);
        zzeyr.ILil(executor);
        signalSources[14] = new zzdgn(executor);
        zzeyr.ILil(executor);
        zzdqn dhdDqn = (zzdqn) zzbko.丨丨LLlI1(parentComponent).zzb();
        signalSources[15] = new zzdhd(executor, dhdDqn);
        zzeyr.ILil(executor);
        signalSources[16] = zzdff.IL1Iii(executor, (zzbav) zzbko.丨丨(parentComponent).zzb());
        zzeyr.ILil(executor);
        ScheduledExecutorService digScheduledExecutor = (ScheduledExecutorService) zzbko.L丨1l(parentComponent).zzb();
        zzdbz dbz = (zzdbz) zzbko.l丨liiI1(parentComponent).zzb();
        Context digContext = moduleContextProvider.zzb();
        zzdrg digDrg = zzbtw.ILil(btrModule);
        zzdbu dbu = dbuProvider.zzb();
        // Seven arguments, like digProvider: the shared executor, the parent's scheduled executor,
        // the literal "interstitial", a zzdbz, the module context, a drg and dbuProvider's value.
        signalSources[17] = new zzdig(executor, digScheduledExecutor, "interstitial", dbz, digContext, digDrg, dbu);
        zzeyr.ILil(executor);
        signalSources[18] = zzdix.IL1Iii(executor, getContext());
        signalSources[19] = zzdft.IL1Iii(dnnInstance);
        signalSources[20] = zzdib.IL1Iii(crgStringProvider.zzb(), crbStringProvider.zzb());
        zzeyr.ILil(executor);
        zzcll cll = (zzcll) zzbko.LLL(parentComponent).zzb();
        zzdrg dfxDrg = zzbtw.ILil(btrModule);
        signalSources[21] = new zzdfx(executor, cll, dfxDrg, "interstitial");
        signalSources[22] = zzdgx.IL1Iii((zzefx) zzbko.丨iI丨丨LLl(parentComponent).zzb(), (zzcpz) zzbko.llI(parentComponent).zzb());
        // Takes the six leading sources as separate arguments and the 23-element array as the
        // rest, 29 in all.
        zzedi allSources = zzedi.ll丨L1ii(dfh, dek, dec, dho, des, dgj, signalSources);
        zzdjc djc = new zzdjc<>(executor, allSources);
        zzbtl btl = new zzbtl(btlDve, btlBbq, applicationInfo, packageName, aeqList, packageInfo, cqvLazy, btlG, crgString, djc);
        zzeyr.ILil(executor);
        // The "Network" entry carries croProvider itself, not its value.
        zzedg networkEntry = zzedg.IL1Iii("Network", croProvider);
        zzeyr.ILil(executor);
        // Sized for eight add calls: six single listeners through l丨Li1LL and two collections
        // through iI丨LLL1.
        zzedh listenerSetBuilder = zzedi.丨lL(8);
        // Wraps brxProvider's value through the static zzbrq.IL1Iii. The constructor's brv, brs,
        // brt, brr and bru providers pair the brq instance with brxProvider instead.
        listenerSetBuilder.l丨Li1LL(zzbrq.IL1Iii(brxProvider.zzb()));
        listenerSetBuilder.l丨Li1LL((zzcav<zzbww>) clvListenerProvider.zzb());
        listenerSetBuilder.l丨Li1LL((zzcav<zzbww>) btaListenerProvider.zzb());
        listenerSetBuilder.l丨Li1LL((zzcav<zzbww>) cmyListenerProvider.zzb());
        zzcoe coe = coeProvider.zzb();
        zzeyr.ILil(executor);
        // Produces coe's listeners with the static zzcnv.Ilil and the shared executor, whereas the
        // constructor's set providers use the cnv instance.
        Set<zzcav<zzbww>> coeListeners = zzcnv.Ilil(coe, executor);
        zzeyr.ILil(coeListeners);
        listenerSetBuilder.iI丨LLL1(coeListeners);
        listenerSetBuilder.iI丨LLL1(bzfModule.ILL());
        zzcpp cpp = cppProvider.zzb();
        zzeyr.ILil(executor);
        // The same pairing of cpp and executor that createCppListener returns.
        listenerSetBuilder.l丨Li1LL(new zzcav<>(cpp, executor));
        listenerSetBuilder.l丨Li1LL((zzcav<zzbww>) cqwListenerProvider.zzb());
        zzedi bwwListeners = listenerSetBuilder.I丨iL();
        // bwv wraps the finished listener set. zzcsi receives it with the Network entry and the
        // executor and becomes the eleventh argument of the result; the twelfth is cwbProvider's
        // value.
        zzbwv bwv = new zzbwv(bwwListeners);
        return zzbrp.IL1Iii(crt, drg, dve, blp, czp, byx, dra, csu, btl, executor,
                new zzcsi(networkEntry, executor, bwv), cwbProvider.zzb());
    }

    /**
     * Reads the Context from the parent's LL1IL source on each call. ILil uses it for the package
     * name and for most Context-taking signal sources, and moduleContextProvider serves the rest.
     */
    public final Context getContext() {
        Context context = zzbko.LL1IL(parentComponent).IL1Iii();
        zzeyr.ILil(context);
        return context;
    }

    /**
     * Takes ApplicationInfo from the module context, not from getContext(). ILil calls it twice:
     * once for zzbtl and once for signal source 3.
     */
    public final ApplicationInfo getApplicationInfo() {
        ApplicationInfo applicationInfo = moduleContextProvider.zzb().getApplicationInfo();
        zzeyr.ILil(applicationInfo);
        return applicationInfo;
    }

    /**
     * Returns the field as a raw zzeyw, so the caller loses the generic type and must cast what
     * zzb() returns. Like every accessor below, it returns the very object stored at construction.
     * cwbProvider also feeds czkProvider and the last argument of ILil's result.
     */
    public static zzeyw getCwbProvider(InterstitialAdComponent component) {
        return component.cwbProvider;
    }

    public static zzeyw getBzlListenerSetProvider(InterstitialAdComponent component) {
        return component.bzlListenerSetProvider;
    }

    public static zzeyw getCluListenerProvider(InterstitialAdComponent component) {
        return component.cluListenerProvider;
    }

    /**
     * Returns the set provider that zzcab builds on bzfModule. Its element type, zzcav of
     * VideoController.VideoLifecycleCallbacks, is hidden by the raw return type.
     */
    public static zzeyw getVideoLifecycleListenerSetProvider(InterstitialAdComponent component) {
        return component.videoLifecycleListenerSetProvider;
    }

    public static zzeyw getBzyListenerSetProvider(InterstitialAdComponent component) {
        return component.bzyListenerSetProvider;
    }

    public static zzeyw getBrtListenerProvider(InterstitialAdComponent component) {
        return component.brtListenerProvider;
    }

    public static zzeyw getBrrListenerProvider(InterstitialAdComponent component) {
        return component.brrListenerProvider;
    }

    public static zzeyw getBzqListenerSetProvider(InterstitialAdComponent component) {
        return component.bzqListenerSetProvider;
    }

    public static zzeyw getCnwListenerSetProvider(InterstitialAdComponent component) {
        return component.cnwListenerSetProvider;
    }

    /**
     * ILil reads this same provider for zzczp, so callers of this accessor share it.
     */
    public static zzeyw getDwdProvider(InterstitialAdComponent component) {
        return component.dwdProvider;
    }

    /**
     * Returns the btrModule-backed provider. ILil does not use it and calls zzbtw.ILil(btrModule)
     * at each use instead.
     */
    public static zzeyw getDrgProvider(InterstitialAdComponent component) {
        return component.drgProvider;
    }

    public static zzeyw getCnyListenerSetProvider(InterstitialAdComponent component) {
        return component.cnyListenerSetProvider;
    }

    public static zzeyw getClqListenerProvider(InterstitialAdComponent component) {
        return component.clqListenerProvider;
    }

    public static zzeyw getBznListenerSetProvider(InterstitialAdComponent component) {
        return component.bznListenerSetProvider;
    }

    public static zzeyw getBrsListenerProvider(InterstitialAdComponent component) {
        return component.brsListenerProvider;
    }

    public static zzeyw getBzxListenerSetProvider(InterstitialAdComponent component) {
        return component.bzxListenerSetProvider;
    }

    public static zzeyw getBruListenerProvider(InterstitialAdComponent component) {
        return component.bruListenerProvider;
    }

    public static zzeyw getCocListenerSetProvider(InterstitialAdComponent component) {
        return component.cocListenerSetProvider;
    }

    public static zzeyw getCnzListenerSetProvider(InterstitialAdComponent component) {
        return component.cnzListenerSetProvider;
    }

    /**
     * Hands out contextProvider, not moduleContextProvider; the latter has its own accessor
     * further down.
     */
    public static zzeyw getContextProvider(InterstitialAdComponent component) {
        return component.contextProvider;
    }

    /**
     * bypProvider is built on the ic set, which merges the coa and bzv sets.
     */
    public static zzeyw getBypProvider(InterstitialAdComponent component) {
        return component.bypProvider;
    }

    public static zzeyw getBziListenerSetProvider(InterstitialAdComponent component) {
        return component.bziListenerSetProvider;
    }

    public static zzeyw getCcqListenerProvider(InterstitialAdComponent component) {
        return component.ccqListenerProvider;
    }

    public static zzeyw getBzoListenerSetProvider(InterstitialAdComponent component) {
        return component.bzoListenerSetProvider;
    }

    public static zzeyw getBzjListenerSetProvider(InterstitialAdComponent component) {
        return component.bzjListenerSetProvider;
    }

    public static zzeyw getBzhListenerSetProvider(InterstitialAdComponent component) {
        return component.bzhListenerSetProvider;
    }

    /**
     * bvxProvider wraps the dyp set, which draws only on the bzs set.
     */
    public static zzeyw getBvxProvider(InterstitialAdComponent component) {
        return component.bvxProvider;
    }

    public static zzeyw getBzuListenerSetProvider(InterstitialAdComponent component) {
        return component.bzuListenerSetProvider;
    }

    public static zzeyw getBzkListenerSetProvider(InterstitialAdComponent component) {
        return component.bzkListenerSetProvider;
    }

    public static zzeyw getCueListenerProvider(InterstitialAdComponent component) {
        return component.cueListenerProvider;
    }

    public static zzeyw getCobListenerSetProvider(InterstitialAdComponent component) {
        return component.cobListenerSetProvider;
    }

    public static zzeyw getClsListenerProvider(InterstitialAdComponent component) {
        return component.clsListenerProvider;
    }

    public static zzeyw getCnaListenerProvider(InterstitialAdComponent component) {
        return component.cnaListenerProvider;
    }

    /**
     * Returns the module itself rather than a provider, unlike the other static accessors.
     */
    public static zzbzf getBzfModule(InterstitialAdComponent component) {
        return component.bzfModule;
    }

    /**
     * The same provider that ugProvider, dvnProvider, btlProvider and dhzProvider were wired with.
     */
    public static zzeyw getCrgStringProvider(InterstitialAdComponent component) {
        return component.crgStringProvider;
    }

    /**
     * afpProvider also feeds cktProvider, which the first-party renderer depends on.
     */
    public static zzeyw getAfpProvider(InterstitialAdComponent component) {
        return component.afpProvider;
    }

    /**
     * The module-context provider, whose value getApplicationInfo also reads.
     */
    public static zzeyw getModuleContextProvider(InterstitialAdComponent component) {
        return component.moduleContextProvider;
    }

    public static zzeyw getBzpListenerSetProvider(InterstitialAdComponent component) {
        return component.bzpListenerSetProvider;
    }
}
