/*
 * Builds a rewarded-ad component over a zzbko parent by wiring a graph of zzeyw providers in the
 * constructor and then reading them on demand. Each provider is created only after every provider
 * passed to it, and the assignment order below follows that rule. Some results are wrapped in
 * zzeyk.IL1Iii and others are stored as created. Single providers and whole sets are merged
 * through zzeyu builders, and named entries through zzeyp or zzedg maps. zzc() builds its large
 * result mostly by calling constructors and static factories itself rather than reading the
 * matching providers, and IL1Iii() hands this instance to a new RewardedRequestComponentImpl.
 */
package app.ads.loader.sdk.rewarded.component;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import app.ads.loader.BjbInstanceHolder;
import app.ads.loader.BleInstanceHolder;
import app.ads.loader.SharedBiyProvider;
import app.ads.loader.StubHolderThree;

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
import com.google.android.gms.internal.ads.zzcjw;
import com.google.android.gms.internal.ads.zzcjx;
import com.google.android.gms.internal.ads.zzcjy;
import com.google.android.gms.internal.ads.zzckb;
import com.google.android.gms.internal.ads.zzckd;
import com.google.android.gms.internal.ads.zzcke;
import com.google.android.gms.internal.ads.zzckf;
import com.google.android.gms.internal.ads.zzckg;
import com.google.android.gms.internal.ads.zzckh;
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
import com.google.android.gms.internal.ads.zzcxs;
import com.google.android.gms.internal.ads.zzcxt;
import com.google.android.gms.internal.ads.zzczh;
import com.google.android.gms.internal.ads.zzczi;
import com.google.android.gms.internal.ads.zzczk;
import com.google.android.gms.internal.ads.zzczl;
import com.google.android.gms.internal.ads.zzczm;
import com.google.android.gms.internal.ads.zzczp;
import com.google.android.gms.internal.ads.zzczr;
import com.google.android.gms.internal.ads.zzczs;
import com.google.android.gms.internal.ads.zzczv;
import com.google.android.gms.internal.ads.zzczw;
import com.google.android.gms.internal.ads.zzdai;
import com.google.android.gms.internal.ads.zzdaj;
import com.google.android.gms.internal.ads.zzdao;
import com.google.android.gms.internal.ads.zzdap;
import com.google.android.gms.internal.ads.zzdaq;
import com.google.android.gms.internal.ads.zzdar;
import com.google.android.gms.internal.ads.zzdax;
import com.google.android.gms.internal.ads.zzday;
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
import com.google.android.gms.internal.ads.zzuq;
import com.google.android.gms.internal.ads.zzyi;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds one provider field per node of the graph, all final and all assigned in the constructor.
 * The static get* methods at the bottom read these fields from outside this class. The overridden
 * zza, zzb, zzc, zzd and IL1Iii methods are the calls made through the zzckb type.
 */
public final class RewardedComponentImpl extends zzckb {
    /**
     * Shared source of values for the whole class: the constructor and zzc() read it only through
     * static zzbko accessors such as zzbko.丨丨(parentComponent), each of which yields a provider
     * whose zzb() gives the value.
     */
    public final zzbko parentComponent;
    /**
     * Read again outside the constructor by zza(), zzc() and getZzckgString() through the static
     * zzbtw.ILil, zzbtt.ILil and zzckg.IL1Iii calls, so it must stay stored even though the
     * constructor also wraps it in providers.
     */
    public final zzbtr zzbtrModule;
    /**
     * Used only by zzc(), which passes it unchanged as the seventh argument of zzbrp.IL1Iii.
     */
    public final zzdra zzdraValue;
    /**
     * Read twice: wrapped as zzdolProvider for the provider graph, and passed straight to
     * zzdit.IL1Iii when zzc() fills signal slot 4.
     */
    public final zzdol zzdolValue;
    /**
     * Like zzdolValue, wrapped once as zzdnnProvider and also read directly by zzc() for signal
     * slot 19.
     */
    public final zzdnn zzdnnValue;
    /**
     * Both a factory for many listener-set providers (zzbzm, zzbzh, zzbzp and the others) and a
     * direct source in zzc() and zzd(), where ILL() and IL丨丨l() are called on it.
     */
    public final zzbzf zzbzfModule;
    /**
     * Built from the zzdsi module and the parent's I1L丨11L accessor; this is a different route
     * from getContext() and from zzbtsContextProvider, so the three are separate providers even
     * though all yield a Context.
     */
    public final zzeyw<Context> contextProvider;
    public final zzeyw<zzbaz> zzbazProvider;
    public final zzeyw<zzdsg> zzdsgProvider;
    /**
     * One of the eight sources merged into zzbuiListenerSetProvider; it is built from the zzdse
     * module and zzdsgProvider.
     */
    public final zzeyw<zzcav<zzbui>> zzdsgBuiListenerProvider;
    public final zzeyw<String> zzcrdStringProvider;
    public final zzeyw<zzdrg> zzdrgProvider;
    public final zzeyw<zzuq> zzuqProvider;
    public final zzeyw<String> zzcrgStringProvider;
    public final zzeyw<zzug> zzugProvider;
    public final zzeyw<zzdol> zzdolProvider;
    public final zzeyw<zzcmf> zzcmfProvider;
    public final zzeyw<zzcav<zzbui>> zzclrListenerProvider;
    public final zzeyw<zzcne> zzcneProvider;
    public final zzeyw<zzcmw> zzcmwProvider;
    public final zzeyw<zzdvn> zzdvnProvider;
    public final zzeyw<zzctu> zzctuProvider;
    public final zzeyw<zzcav<zzbui>> zzcmzListenerProvider;
    public final zzeyw<zzcoe> zzcoeProvider;
    /**
     * This and the next field are whole sets, so the bui set builder adds them with ILil, while
     * single-listener fields such as zzcmzListenerProvider are added with IL1Iii.
     */
    public final zzeyw<Set<zzcav<zzbui>>> zzcnxListenerSetProvider;
    public final zzeyw<Set<zzcav<zzbui>>> zzbzmListenerSetProvider;
    public final zzeyw<zzcpp> zzcppProvider;
    public final zzeyw<zzcav<zzbui>> zzcprListenerProvider;
    /**
     * This field and rendererCmrProvider are the two values of zzcmrMapProvider, keyed by
     * zzduy.SIGNALS and zzduy.RENDERER respectively.
     */
    public final zzeyw<zzcmr> signalsCmrProvider;
    public final zzeyw<zzcmr> rendererCmrProvider;
    public final zzeyw<Map<zzduy, zzcmr>> zzcmrMapProvider;
    public final zzeyw<zzcms> zzcmsProvider;
    public final zzeyw<Set<zzcav<zzdvf>>> zzcmaListenerSetProvider;
    /**
     * Declared with the raw zzeyw type; it holds a one-element set whose only element is
     * zzcnd.IL1Iii(), and it is read only by zzcnlProvider.
     */
    public final zzeyw zzcndSetProvider;
    public final zzeyw<zzcnl> zzcnlProvider;
    public final zzeyw zzctzSetProvider;
    public final zzeyw<zzcub> zzcubProvider;
    public final zzeyw<zzcav<zzdvf>> zzcnbListenerProvider;
    public final zzeyw<Set<zzcav<zzdvf>>> zzcodListenerSetProvider;
    public final zzeyw<zzcuo> zzcuoProvider;
    public final zzeyw<zzcur> zzcurProvider;
    public final zzeyw<zzcav<zzdvf>> zzcufListenerProvider;
    public final zzeyw<Set<zzcav<zzdvf>>> zzdvfListenerSetProvider;
    /**
     * Raw-typed provider created from the merged zzdvf listener set; zzdveProvider depends on it,
     * so it must be assigned before that field.
     */
    public final zzeyw zzdvhProvider;
    public final zzeyw<zzdve> zzdveProvider;
    /**
     * Context provider derived from zzbtrModule and contextProvider; applicationInfoProvider,
     * packageInfoProvider and getApplicationInfo() all read their Context from here rather than
     * from getContext().
     */
    public final zzeyw<Context> zzbtsContextProvider;
    public final zzeyw<ApplicationInfo> applicationInfoProvider;
    public final zzeyw<PackageInfo> packageInfoProvider;
    public final zzeyw<zzefw<String>> zzcqvStringFutureProvider;
    public final zzeyw<zzg> zzgProvider;
    public final zzeyw<zzbaq> zzbaqProvider;
    public final zzeyw<zzbrx> zzbrxProvider;
    public final zzeyw<String> zzbtuStringProvider;
    public final zzeyw<zzdfh> zzdfhProvider;
    public final zzeyw<zzdek> zzdekProvider;
    public final zzeyw<zzdec> zzdecProvider;
    public final zzeyw<String> zzckgStringProvider;
    /**
     * A set with exactly one element, zzckgStringProvider; both zzdhoProvider and zzdepProvider
     * are built from it.
     */
    public final zzeyw<Set<String>> stringSetProvider;
    public final zzeyw<zzdho> zzdhoProvider;
    public final zzeyw<zzdes> zzdesProvider;
    public final zzeyw<zzdgj> zzdgjProvider;
    public final zzeyw zzdepProvider;
    public final zzeyw<Bundle> bundleProvider;
    public final zzeyw<zzdhw> zzdhwProvider;
    public final zzeyw<zzdgg> zzdggProvider;
    public final zzeyw<zzdht> zzdhtProvider;
    public final zzeyw<zzdis> zzdisProvider;
    public final zzeyw<zzdez> zzdezProvider;
    public final zzeyw<zzdfk> zzdfkProvider;
    public final zzeyw<zzefw<String>> zzcquStringFutureProvider;
    public final zzeyw<zzdeh> zzdehProvider;
    public final zzeyw<zzdio> zzdioProvider;
    public final zzeyw<zzdjk> zzdjkProvider;
    public final zzeyw<zzdgz> zzdgzProvider;
    public final zzeyw<zzdik> zzdikProvider;
    public final zzeyw<zzdgn> zzdgnProvider;
    public final zzeyw<zzdhd> zzdhdProvider;
    public final zzeyw<zzdfe> zzdfeProvider;
    public final zzeyw<zzdbu> zzdbuProvider;
    public final zzeyw<zzdig> zzdigProvider;
    public final zzeyw<zzdiw> zzdiwProvider;
    public final zzeyw<zzdnn> zzdnnProvider;
    public final zzeyw<zzdfs> zzdfsProvider;
    public final zzeyw<String> zzcrbStringProvider;
    public final zzeyw<zzdhz> zzdhzProvider;
    public final zzeyw<zzdfx> zzdfxProvider;
    public final zzeyw<zzdgv> zzdgvProvider;
    /**
     * Set of 29 signal sources, filled in a fixed order at the end of the signal block; zzc()
     * rebuilds the same 29 kinds in the same order, so a source added here should also be added
     * there.
     */
    public final zzeyw<Set<zzdiz<? extends zzdiy<Bundle>>>> zzdizSetProvider;
    public final zzeyw<zzdjc<Bundle>> zzdjcProvider;
    public final zzeyw<zzbtl> zzbtlProvider;
    public final zzeyw<zzcug> zzcugProvider;
    public final zzeyw<zzcuk> zzcukProvider;
    public final zzeyw<zzcuv> zzcuvProvider;
    public final zzeyw<zzcum> zzcumProvider;
    public final zzeyw<zzcav<zzbui>> zzcudListenerProvider;
    public final zzeyw<Set<zzcav<zzbui>>> zzbuiListenerSetProvider;
    public final zzeyw<zzbuh> zzbuhProvider;
    public final zzeyw<zzblt> zzbltProvider;
    public final zzeyw<zzczl> zzczlProvider;
    public final zzeyw<zzcwb> zzcwbProvider;
    public final zzeyw<zzczk> zzczkProvider;
    public final zzeyw<zzdrb> zzdrbProvider;
    public final zzeyw<zzdwd> zzdwdProvider;
    /**
     * Wraps this component itself so renderer factories created after it can reach back to the
     * component.
     */
    public final zzeyw<zzckb> selfProvider;
    public final zzeyw<zzdao> zzdaoProvider;
    public final zzeyw<zzdax<zzcjw, zzdrx, zzcxt>> zzcxtDaxProvider;
    public final zzeyw<zzczr> zzczrProvider;
    public final zzeyw<zzdax<zzcjw, zzdrx, zzcxs>> zzcxsDaxProvider;
    public final zzeyw<zzcvw<zzcjw>> thirdPartyRendererProvider;
    public final zzeyw<zzczv> zzczvProvider;
    public final zzeyw<zzdaq> zzdaqProvider;
    public final zzeyw<zzcvw<zzcjw>> rtbRendererRewardedProvider;
    public final zzeyw<zzafp> zzafpProvider;
    public final zzeyw<zzbwr> zzbwrProvider;
    public final zzeyw<zzckt> zzcktProvider;
    public final zzeyw<zzdai> firstPartyRendererProvider;
    public final zzeyw<zzbtq> zzbtqProvider;
    public final zzeyw<zzbzf> zzbzfProvider;
    public final zzeyw<zzczh> recursiveRendererProvider;
    /**
     * Keyed by renderer name: ThirdPartyRenderer, RtbRendererRewarded, FirstPartyRenderer and
     * RecursiveRenderer.
     */
    public final zzeyw<Map<String, zzcvw<zzcjw>>> rendererMapProvider;
    public final zzeyw<zzbqn<zzcjw>> zzbqnProvider;
    public final zzeyw<zzcav<zzbyz>> zzbrvListenerProvider;
    public final zzeyw<zzcav<zzbyz>> zzcltListenerProvider;
    public final zzeyw<Set<zzcav<zzbyz>>> zzbyzListenerSetProvider;
    public final zzeyw<zzbyx> zzbyxProvider;
    public final zzeyw<zzctk> zzctkProvider;
    public final zzeyw<zzcrv> zzcrvProvider;
    public final zzeyw<zzcqp> zzcqpProvider;
    public final zzeyw<zzcro> zzcroProvider;
    public final zzeyw<zzcav<zzbww>> zzclvListenerProvider;
    public final zzeyw<zzbsx> zzbsxProvider;
    public final zzeyw<zzcav<zzbww>> zzbtaListenerProvider;
    public final zzeyw<zzcav<zzbww>> zzcmyListenerProvider;
    public final zzeyw zzcsfProvider;
    public final zzeyw<zzcav<zzbww>> zzcqwListenerProvider;
    public final zzeyw<Set<zzcav<zzbuy>>> zzcnyListenerSetProvider;
    public final zzeyw<Set<zzcav<zzbuy>>> zzbzhListenerSetProvider;
    public final zzeyw<zzcav<zzbuf>> zzbrsListenerProvider;
    public final zzeyw<Set<zzcav<zzbuf>>> zzcnwListenerSetProvider;
    public final zzeyw<Set<zzcav<zzbuf>>> zzbzpListenerSetProvider;
    public final zzeyw<zzcao> zzcaoProvider;
    public final zzeyw<zzcav<zzbuf>> zzckeListenerProvider;
    public final zzeyw<zzcav<zzbux>> zzbrtListenerProvider;
    public final zzeyw<zzcav<zzbux>> zzclsListenerProvider;
    public final zzeyw<Set<zzcav<zzbux>>> zzcocListenerSetProvider;
    public final zzeyw<Set<zzcav<zzbux>>> zzbzoListenerSetProvider;
    public final zzeyw<Set<zzcav<zzbwn>>> zzbzuListenerSetProvider;
    public final zzeyw<zzcav<zzyi>> zzbrrListenerProvider;
    public final zzeyw<zzcav<zzyi>> zzclqListenerProvider;
    public final zzeyw<Set<zzcav<zzyi>>> zzcobListenerSetProvider;
    public final zzeyw<Set<zzcav<zzyi>>> zzbzlListenerSetProvider;
    public final zzeyw<Set<zzcav<zzcbc>>> zzbzyListenerSetProvider;
    public final zzeyw<zzcav<zzbvr>> zzbruListenerProvider;
    public final zzeyw<zzcav<zzbvr>> zzcluListenerProvider;
    public final zzeyw<zzcav<zzbvr>> zzcnaListenerProvider;
    public final zzeyw<Set<zzcav<zzbvr>>> zzcnzListenerSetProvider;
    public final zzeyw<Set<zzcav<zzbvr>>> zzbzqListenerSetProvider;
    public final zzeyw<Set<zzcav<zzbvr>>> zzbziListenerSetProvider;
    public final zzeyw<zzcav<zzbvr>> zzcueListenerProvider;
    public final zzeyw<Set<zzcav<zzic>>> zzcoaListenerSetProvider;
    public final zzeyw<Set<zzcav<zzic>>> zzbzvListenerSetProvider;
    public final zzeyw<Set<zzcav<zzic>>> zzicListenerSetProvider;
    public final zzeyw<zzbyp> zzbypProvider;
    public final zzeyw<Set<zzcav<zzp>>> zzbzjListenerSetProvider;
    public final zzeyw<Set<zzcav<VideoController.VideoLifecycleCallbacks>>> videoLifecycleCallbacksSetProvider;
    public final zzeyw<Set<zzcav<zzbut>>> zzbznListenerSetProvider;
    public final zzeyw<Set<zzcav<zzdyp>>> zzbzsListenerSetProvider;
    public final zzeyw<Set<zzcav<zzdyp>>> zzdypListenerSetProvider;
    public final zzeyw<zzbvx> zzbvxProvider;
    public final zzeyw<Set<zzcav<zzri>>> zzbzxListenerSetProvider;
    public final zzeyw<Set<zzcav<zzbyi>>> zzbzkListenerSetProvider;

    /**
     * Each argument except parentComponent is a module or bound value supplied by the caller;
     * modules are read only while providers are created, except zzbtrModule and zzbzfModule, which
     * are also stored for later calls.
     */
    public RewardedComponentImpl(zzbko parentComponent, zzbrq zzbrqModule, zzdse zzdseModule, zzbsz zzbszModule,
            zzcnv zzcnvModule, zzbzf zzbzfModule, zzbtr zzbtrModule, zzdsi zzdsiModule, zzdra zzdraValue,
            zzdol zzdolValue, zzdnn zzdnnValue, StubHolderThree accessTag) {
        // The six stored values are assigned before any provider so the later helpers that read
        // zzbtrModule, zzbzfModule and the three bound values find them set.
        this.parentComponent = parentComponent;
        this.zzbtrModule = zzbtrModule;
        this.zzdraValue = zzdraValue;
        this.zzdolValue = zzdolValue;
        this.zzdnnValue = zzdnnValue;
        this.zzbzfModule = zzbzfModule;
        // Assigned first among providers because zzdsg, zzcrd, zzug and many signal sources take
        // it as an argument.
        contextProvider = new zzdsk(zzdsiModule, zzbko.I1L丨11L(parentComponent));
        zzbazProvider = new zzdsl(zzdsiModule, zzbko.丨丨(parentComponent));
        // Depends on the two providers above, so it cannot move before them; the result is wrapped
        // through zzeyk.IL1Iii.
        zzdsgProvider = zzeyk.IL1Iii(new zzdsh(contextProvider, zzbazProvider));
        zzdsgBuiListenerProvider = new zzdsf(zzdseModule, zzdsgProvider);
        zzcrdStringProvider = new zzcrd(contextProvider);
        // zzdrgProvider reads zzbtrModule through zzbtw; the zza() method and zzc() read the same
        // module with the static zzbtw.ILil instead of this provider.
        zzdrgProvider = new zzbtw(zzbtrModule);
        zzuqProvider = new zzckf(zzdrgProvider);
        // zzcrg.IL1Iii() takes no arguments; the wrapped string provider is used by zzugProvider,
        // zzdvnProvider, zzdhzProvider, zzbtlProvider and zzc().
        zzcrgStringProvider = zzeyk.IL1Iii(zzcrg.IL1Iii());
        // Takes five inputs, two of them from the parent, so zzcrdStringProvider, zzuqProvider and
        // zzcrgStringProvider must already be assigned.
        zzugProvider = zzeyk.IL1Iii(new zzclp(zzbko.I1L丨11L(parentComponent), zzcrdStringProvider,
                zzbko.ILL丨Ii(parentComponent), zzuqProvider, zzcrgStringProvider));
        // zzeym.ILil turns the plain zzdolValue into a provider so it can be passed where zzeyw
        // arguments are expected, here to zzcmg and later to zzdit.
        zzdolProvider = zzeym.ILil(zzdolValue);
        zzcmfProvider = zzeyk.IL1Iii(new zzcmg(zzugProvider, zzdolProvider));
        // zzdua.IL1Iii() is cast to raw zzeyw because the receiving constructor takes a provider;
        // the same cast pattern recurs for every listener paired with it.
        zzclrListenerProvider = zzeyk.IL1Iii(new zzclr(zzcmfProvider, (zzeyw) zzdua.IL1Iii()));
        // zzcne is built from the parent's l丨丨i11 value and zzbazProvider, and the next line
        // passes that same parent accessor to zzcmx again alongside zzcneProvider.
        zzcneProvider = zzeyk.IL1Iii(new zzcnf(zzbko.l丨丨i11(parentComponent), zzbazProvider));
        zzcmwProvider = zzeyk.IL1Iii(new zzcmx(zzcneProvider, zzbko.l丨丨i11(parentComponent)));
        zzdvnProvider = zzeyk.IL1Iii(new zzcrh(zzcrgStringProvider));
        zzctuProvider = zzeyk.IL1Iii(new zzctv(zzdvnProvider, zzbko.iIilII1(parentComponent), zzbazProvider));
        zzcmzListenerProvider = zzeyk.IL1Iii(new zzcmz(zzcmwProvider, (zzeyw) zzdua.IL1Iii(), zzctuProvider));
        // zzcoe feeds seven different set providers created from zzcnvModule (zzcnx, zzcod, zzcny,
        // zzcnw, zzcoc, zzcob, zzcnz and zzcoa) and is also read in zzc().
        zzcoeProvider = zzeyk.IL1Iii(new zzcof(zzbko.i1(parentComponent), zzbko.ili丨11(parentComponent)));
        zzcnxListenerSetProvider = new zzcnx(zzcnvModule, zzcoeProvider, (zzeyw) zzdua.IL1Iii());
        zzbzmListenerSetProvider = new zzbzm(zzbzfModule);
        zzcppProvider = zzeyk.IL1Iii(new zzcps(zzbko.llI(parentComponent), zzdrgProvider));
        zzcprListenerProvider = new zzcpr(zzcppProvider, (zzeyw) zzdua.IL1Iii());
        // Neither zzcmr provider takes arguments; both are wrapped before being placed in the map
        // below.
        signalsCmrProvider = zzeyk.IL1Iii(zzclx.IL1Iii());
        rendererCmrProvider = zzeyk.IL1Iii(zzclz.IL1Iii());
        // The map builder is sized for two entries; adding a third key means changing this
        // argument together with the IL1Iii calls.
        zzeyo cmrMapBuilder = zzeyp.ILil(2);
        cmrMapBuilder.IL1Iii(zzduy.SIGNALS, signalsCmrProvider);
        cmrMapBuilder.IL1Iii(zzduy.RENDERER, rendererCmrProvider);
        zzcmrMapProvider = cmrMapBuilder.ILil();
        // zzcmt receives the whole zzduy-keyed map rather than the two providers, so it looks
        // values up by zzduy key.
        zzcmsProvider = new zzcmt(zzugProvider, zzcmrMapProvider);
        zzcmaListenerSetProvider = zzeyk.IL1Iii(new zzcma((zzeyw) zzdua.IL1Iii(), zzcmsProvider));
        // For every zzeyu builder in this constructor, the first number equals the count of single
        // providers added with IL1Iii and the second the count of set providers added with ILil;
        // here one single, zero sets.
        zzeyt zzcndSetBuilder = zzeyu.IL1Iii(1, 0);
        zzcndSetBuilder.IL1Iii(zzcnd.IL1Iii());
        zzcndSetProvider = zzcndSetBuilder.I1I();
        zzcnlProvider = zzeyk.IL1Iii(new zzcnm(zzcneProvider, zzcndSetProvider, zzbko.il丨l丨(parentComponent)));
        // Same one-element pattern as zzcndSetBuilder, this time holding zzctz.IL1Iii().
        zzeyt zzctzSetBuilder = zzeyu.IL1Iii(1, 0);
        zzctzSetBuilder.IL1Iii(zzctz.IL1Iii());
        zzctzSetProvider = zzctzSetBuilder.I1I();
        zzcubProvider = zzeyk.IL1Iii(new zzcuc(zzctzSetProvider, zzdvnProvider));
        zzcnbListenerProvider = zzeyk.IL1Iii(new zzcnb(zzcnlProvider, (zzeyw) zzdua.IL1Iii(), zzcubProvider));
        zzcodListenerSetProvider = new zzcod(zzcnvModule, zzcoeProvider, (zzeyw) zzdua.IL1Iii());
        // zzcuoProvider is shared by zzcurProvider here, zzcuvProvider in the signal block and
        // zzcroProvider near the end.
        zzcuoProvider = zzeyk.IL1Iii(zzcuq.IL1Iii());
        zzcurProvider = new zzcus(zzcuoProvider);
        zzcufListenerProvider = zzeyk.IL1Iii(new zzcuf(zzcurProvider, (zzeyw) zzdua.IL1Iii()));
        // Two single providers and two whole sets, matching (2, 2): zzcma and zzcod are sets added
        // with ILil, zzcnb and zzcuf are single listeners added with IL1Iii.
        zzeyt dvfListenerSetBuilder = zzeyu.IL1Iii(2, 2);
        dvfListenerSetBuilder.ILil(zzcmaListenerSetProvider);
        dvfListenerSetBuilder.IL1Iii(zzcnbListenerProvider);
        dvfListenerSetBuilder.ILil(zzcodListenerSetProvider);
        dvfListenerSetBuilder.IL1Iii(zzcufListenerProvider);
        zzdvfListenerSetProvider = dvfListenerSetBuilder.I1I();
        zzdvhProvider = new zzdvh(zzdvfListenerSetProvider);
        // zzdveProvider needs the merged listener set through zzdvhProvider, so every listener
        // above must exist first; many later providers and zzc() depend on zzdve.
        zzdveProvider = zzeyk.IL1Iii(new zzdvg(zzdua.IL1Iii(), zzbko.L丨1l(parentComponent), zzdvhProvider));
        // Wrapped context used by every later provider that needs the module-derived Context.
        zzbtsContextProvider = zzeyk.IL1Iii(new zzbts(zzbtrModule, contextProvider));
        applicationInfoProvider = new zzcqx(zzbtsContextProvider);
        // packageInfo needs both the wrapped context and applicationInfoProvider, so it follows
        // them.
        packageInfoProvider = zzeyk.IL1Iii(new zzcrc(zzbtsContextProvider, applicationInfoProvider));
        zzcqvStringFutureProvider = zzeyk.IL1Iii(new zzcqv(zzdveProvider, zzbtsContextProvider));
        // Built from the parent's 丨丨 accessor through the zzdsi module; getZzg() reaches the same
        // parent accessor by a different path, casting to zzbav and calling Ll丨1().
        zzgProvider = new zzdsj(zzdsiModule, zzbko.丨丨(parentComponent));
        // zzbaq takes the parent's il丨l丨 value, zzbazProvider and zzdrgProvider; zzbrx wraps zzbaq
        // and is the source of zzbtuStringProvider and of four listeners built from zzbrqModule.
        zzbaqProvider = zzeyk.IL1Iii(new zzbrw(zzbko.il丨l丨(parentComponent), zzbazProvider, zzdrgProvider));
        zzbrxProvider = zzeyk.IL1Iii(new zzbry(zzbko.il丨l丨(parentComponent), zzbaqProvider));
        zzbtuStringProvider = new zzbtu(zzbtrModule, zzbrxProvider);
        // Start of the signal-source providers, which end at zzdgvProvider and are then gathered
        // into zzdizSetProvider; each uses only providers assigned before it.
        zzdfhProvider = new zzdfi(zzbtuStringProvider, zzbko.I丨Ii(parentComponent), zzbrxProvider, zzdsgProvider,
                zzdrgProvider);
        zzdekProvider = new zzdem(zzbko.LI丨丨l丨l(parentComponent), zzdrgProvider, contextProvider,
                zzbko.丨丨(parentComponent));
        zzdecProvider = new zzdee(zzbko.il丨l丨(parentComponent), zzdrgProvider);
        zzckgStringProvider = new zzckg(zzdrgProvider);
        // One-element string set holding zzckgStringProvider, matching the (1, 0) counts.
        zzeyt stringSetBuilder = zzeyu.IL1Iii(1, 0);
        stringSetBuilder.IL1Iii(zzckgStringProvider);
        stringSetProvider = stringSetBuilder.I1I();
        zzdhoProvider = new zzdhq(zzbko.丨iI丨丨LLl(parentComponent), contextProvider, stringSetProvider);
        zzdesProvider = new zzdex(zzbko.丨iI丨丨LLl(parentComponent), zzbko.丨丨丨丨(parentComponent),
                zzbko.L11丨(parentComponent), zzbko.LlIl丨(parentComponent));
        zzdgjProvider = new zzdgl(zzbtsContextProvider, zzdua.IL1Iii());
        zzdepProvider = new zzdep(stringSetProvider);
        bundleProvider = new zzbtt(zzbtrModule);
        zzdhwProvider = new zzdhy(zzdua.IL1Iii(), bundleProvider);
        zzdggProvider = new zzdgh(contextProvider, zzdua.IL1Iii());
        zzdhtProvider = new zzdhu(applicationInfoProvider, packageInfoProvider);
        zzdisProvider = new zzdit(zzdolProvider);
        zzdezProvider = new zzdfb(zzdua.IL1Iii(), zzdrgProvider, zzbko.ILL丨Ii(parentComponent), zzbazProvider);
        zzdfkProvider = new zzdfm(zzdua.IL1Iii(), contextProvider);
        // Wrapped string-future provider from the parent's iI accessor, contextProvider and zzdua;
        // zzdeh wraps it next and zzc() also reads it directly for signal slot 7.
        zzcquStringFutureProvider = zzeyk.IL1Iii(new zzcqu(zzbko.iI(parentComponent), contextProvider,
                zzdua.IL1Iii()));
        zzdehProvider = new zzdei(zzcquStringFutureProvider, (zzeyw) zzdua.IL1Iii());
        zzdioProvider = new zzdiq(zzdua.IL1Iii(), contextProvider, zzbko.ILL丨Ii(parentComponent));
        zzdjkProvider = new zzdjl(zzdua.IL1Iii(), contextProvider);
        zzdgzProvider = new zzdhb(zzdua.IL1Iii());
        zzdikProvider = new zzdim(zzbko.IIi丨丨I(parentComponent), zzdua.IL1Iii(), contextProvider);
        zzdgnProvider = new zzdgp(zzdua.IL1Iii());
        zzdhdProvider = new zzdhf(zzdua.IL1Iii(), zzbko.丨丨LLlI1(parentComponent));
        zzdfeProvider = new zzdff((zzeyw) zzdua.IL1Iii(), zzbko.丨丨(parentComponent));
        // zzdbu is wrapped and shared by zzdigProvider and zzdaqProvider, so both get their zzdbu
        // through the same provider.
        zzdbuProvider = zzeyk.IL1Iii(new zzdbv(zzbko.丨丨丨丨(parentComponent)));
        zzdigProvider = new zzdii(zzdua.IL1Iii(), zzbko.L丨1l(parentComponent), zzckgStringProvider,
                zzbko.l丨liiI1(parentComponent), zzbtsContextProvider, zzdrgProvider, zzdbuProvider);
        zzdiwProvider = new zzdix(zzdua.IL1Iii(), contextProvider);
        // Second use of zzeym.ILil to turn a constructor argument into a provider, mirroring
        // zzdolProvider.
        zzdnnProvider = zzeym.ILil(zzdnnValue);
        zzdfsProvider = new zzdft(zzdnnProvider);
        zzcrbStringProvider = zzeyk.IL1Iii(zzcrb.IL1Iii());
        zzdhzProvider = new zzdib(zzcrgStringProvider, zzcrbStringProvider);
        zzdfxProvider = new zzdfz(zzdua.IL1Iii(), zzbko.LLL(parentComponent), zzdrgProvider, zzckgStringProvider);
        zzdgvProvider = new zzdgx(zzbko.丨iI丨丨LLl(parentComponent), zzbko.llI(parentComponent));
        // Counts (29, 0): exactly 29 single providers follow and no sets; 27 are fields of this
        // class and two come straight from parent accessors.
        zzeyt signalSourceSetBuilder = zzeyu.IL1Iii(29, 0);
        signalSourceSetBuilder.IL1Iii(zzdfhProvider);
        signalSourceSetBuilder.IL1Iii(zzdekProvider);
        signalSourceSetBuilder.IL1Iii(zzdecProvider);
        signalSourceSetBuilder.IL1Iii(zzdhoProvider);
        signalSourceSetBuilder.IL1Iii(zzdesProvider);
        signalSourceSetBuilder.IL1Iii(zzdgjProvider);
        signalSourceSetBuilder.IL1Iii(zzdepProvider);
        signalSourceSetBuilder.IL1Iii(zzdhwProvider);
        signalSourceSetBuilder.IL1Iii(zzdggProvider);
        signalSourceSetBuilder.IL1Iii(zzdhtProvider);
        signalSourceSetBuilder.IL1Iii(zzdisProvider);
        signalSourceSetBuilder.IL1Iii(zzdezProvider);
        signalSourceSetBuilder.IL1Iii(zzdfkProvider);
        signalSourceSetBuilder.IL1Iii(zzdehProvider);
        signalSourceSetBuilder.IL1Iii(zzdioProvider);
        // Not a field of this class: the parent's LI丨丨l丨l value enters the set directly, and zzc()
        // likewise takes slot 9 from this accessor.
        signalSourceSetBuilder.IL1Iii(zzbko.LI丨丨l丨l(parentComponent));
        signalSourceSetBuilder.IL1Iii(zzdjkProvider);
        // Second entry taken straight from the parent; zzc() fills slot 11 from the same accessor.
        signalSourceSetBuilder.IL1Iii(zzbko.iI1i丨I(parentComponent));
        signalSourceSetBuilder.IL1Iii(zzdgzProvider);
        signalSourceSetBuilder.IL1Iii(zzdikProvider);
        signalSourceSetBuilder.IL1Iii(zzdgnProvider);
        signalSourceSetBuilder.IL1Iii(zzdhdProvider);
        signalSourceSetBuilder.IL1Iii(zzdfeProvider);
        signalSourceSetBuilder.IL1Iii(zzdigProvider);
        signalSourceSetBuilder.IL1Iii(zzdiwProvider);
        signalSourceSetBuilder.IL1Iii(zzdfsProvider);
        signalSourceSetBuilder.IL1Iii(zzdhzProvider);
        signalSourceSetBuilder.IL1Iii(zzdfxProvider);
        signalSourceSetBuilder.IL1Iii(zzdgvProvider);
        zzdizSetProvider = signalSourceSetBuilder.I1I();
        // zzdjc combines zzdua with the 29-entry set; zzbtlProvider receives it as its last
        // argument.
        zzdjcProvider = new zzdjd<>((zzeyw) zzdua.IL1Iii(), zzdizSetProvider);
        // Ten inputs in this order; zzc() builds a zzbtl by hand with the same ten positions, so
        // changes to one list should be mirrored in the other.
        zzbtlProvider = new zzbtm(zzdveProvider, zzbko.ILL丨Ii(parentComponent), applicationInfoProvider,
                zzcrdStringProvider, zzcqz.IL1Iii(), packageInfoProvider, zzcqvStringFutureProvider, zzgProvider,
                zzcrgStringProvider, zzdjcProvider);
        zzcugProvider = new zzcuh(contextProvider);
        zzcukProvider = new zzcul(zzcugProvider, zzbko.LlLiL丨L丨(parentComponent));
        zzcuvProvider = new zzcuw(contextProvider, zzbtlProvider, zzcuoProvider, zzcukProvider, zzgProvider);
        zzcumProvider = zzeyk.IL1Iii(new zzcun(zzcuvProvider, zzgProvider));
        zzcudListenerProvider = zzeyk.IL1Iii(new zzcud(zzcumProvider, (zzeyw) zzdua.IL1Iii()));
        // Counts (6, 2): six single listeners, one of them from the parent's I丨 accessor, plus the
        // zzcnx and zzbzm sets added with ILil.
        zzeyt buiListenerSetBuilder = zzeyu.IL1Iii(6, 2);
        buiListenerSetBuilder.IL1Iii(zzbko.I丨(parentComponent));
        buiListenerSetBuilder.IL1Iii(zzdsgBuiListenerProvider);
        buiListenerSetBuilder.IL1Iii(zzclrListenerProvider);
        buiListenerSetBuilder.IL1Iii(zzcmzListenerProvider);
        buiListenerSetBuilder.ILil(zzcnxListenerSetProvider);
        buiListenerSetBuilder.ILil(zzbzmListenerSetProvider);
        buiListenerSetBuilder.IL1Iii(zzcprListenerProvider);
        buiListenerSetBuilder.IL1Iii(zzcudListenerProvider);
        zzbuiListenerSetProvider = buiListenerSetBuilder.I1I();
        // zzbuh is built from zzbzfModule and the merged bui set; zzb() and zzc() both read it.
        zzbuhProvider = zzeyk.IL1Iii(new zzbzg(zzbzfModule, zzbuiListenerSetProvider));
        zzbltProvider = zzeyk.IL1Iii(new zzblu(zzgProvider));
        // zzczl takes four parent values and nothing from this class, so it could be built
        // earlier; it must precede zzczkProvider.
        zzczlProvider = new zzczm(zzbko.iiIIi丨11(parentComponent), zzbko.iI丨Li丨lI(parentComponent),
                zzbko.I1(parentComponent), zzbko.iIilII1(parentComponent));
        zzcwbProvider = zzeyk.IL1Iii(zzcwd.IL1Iii());
        zzczkProvider = zzeyk.IL1Iii(new zzcaa(zzbzfModule, zzbko.il丨l丨(parentComponent), zzczlProvider,
                zzcwbProvider));
        zzdrbProvider = new zzbtv(zzbtrModule);
        // zzdwd takes eight inputs, including zzczk, two parent strings or values and the
        // module-derived context; zzc() reads it and getZzdwdProvider() exposes it.
        zzdwdProvider = zzeyk.IL1Iii(new zzdwe(zzczkProvider, zzbko.ILL丨Ii(parentComponent), zzbtuStringProvider,
                zzbko.I丨Ii(parentComponent), zzbtsContextProvider, zzdrbProvider, zzbko.il丨l丨(parentComponent),
                zzbko.iI(parentComponent)));
        // The reference to this is handed out before the remaining fields are assigned, so
        // anything that read fields through it during construction would see null for every field
        // assigned after this line.
        selfProvider = zzeym.IL1Iii(this);
        zzdaoProvider = new zzdap(zzbtsContextProvider, zzbko.lL(parentComponent), selfProvider);
        // Both zzday providers share zzdve and the parent's 丨iI丨丨LLl value; they differ only in
        // the third parent accessor and in the last factory (zzdao here, zzczr in the next one).
        zzcxtDaxProvider = new zzday<>(zzdveProvider, zzbko.丨iI丨丨LLl(parentComponent),
                zzbko.丨1丨iIl(parentComponent), zzdaoProvider);
        zzczrProvider = new zzczs(zzbtsContextProvider, zzbko.lL(parentComponent), selfProvider);
        zzcxsDaxProvider = new zzday<>(zzdveProvider, zzbko.丨iI丨丨LLl(parentComponent),
                zzbko.l1Lll(parentComponent), zzczrProvider);
        // ThirdPartyRenderer entry: combines both zzday providers with zzdrgProvider.
        thirdPartyRendererProvider = new zzckd(zzcxtDaxProvider, zzcxsDaxProvider, zzdrgProvider);
        zzczvProvider = new zzczw(zzbtsContextProvider, selfProvider);
        zzdaqProvider = new zzdar(zzdbuProvider);
        // RtbRendererRewarded entry, built from zzdve, the parent value, zzczv and zzdaq.
        rtbRendererRewardedProvider = new zzckh(zzdveProvider, zzbko.丨iI丨丨LLl(parentComponent), zzczvProvider,
                zzdaqProvider);
        zzafpProvider = zzeyk.IL1Iii(new zzafq(contextProvider, zzbko.L丨1l(parentComponent),
                zzbko.丨i1丨1i(parentComponent)));
        zzbwrProvider = new zzbth(zzbko.i丨1I1I1l(parentComponent));
        // Besides providers, zzckv takes the result of BleInstanceHolder.getInstance(), read once
        // here while the constructor runs.
        zzcktProvider = zzeyk.IL1Iii(new zzckv(BleInstanceHolder.getInstance(), zzbtsContextProvider,
                zzbko.iI(parentComponent), zzafpProvider, zzbko.ILL丨Ii(parentComponent),
                zzbko.L1iI1(parentComponent), zzugProvider, zzbwrProvider));
        // FirstPartyRenderer entry; it needs selfProvider and zzcktProvider, so it comes after
        // both.
        firstPartyRendererProvider = new zzdaj(zzbtsContextProvider, zzbko.ILL丨Ii(parentComponent), zzdrgProvider,
                zzbko.lL(parentComponent), selfProvider, zzcktProvider, zzaku.IL1Iii());
        zzbtqProvider = new zzbtx(zzbtrModule);
        zzbzfProvider = new zzbzw(zzbzfModule);
        // RecursiveRenderer entry; zzbtqProvider and zzbzfProvider are created just above only for
        // this line.
        recursiveRendererProvider = new zzczi(zzbko.ili丨11(parentComponent), zzbtqProvider, zzbzfProvider);
        // Sized for four entries; the string keys must match whatever name a caller later looks
        // up, since the map is keyed by plain strings.
        zzeyo rendererMapBuilder = zzeyp.ILil(4);
        rendererMapBuilder.IL1Iii("ThirdPartyRenderer", thirdPartyRendererProvider);
        rendererMapBuilder.IL1Iii("RtbRendererRewarded", rtbRendererRewardedProvider);
        rendererMapBuilder.IL1Iii("FirstPartyRenderer", firstPartyRendererProvider);
        rendererMapBuilder.IL1Iii("RecursiveRenderer", recursiveRendererProvider);
        rendererMapProvider = rendererMapBuilder.ILil();
        // zzbqp receives the whole name-keyed map; zzc() reads its value as the zzbqo argument of
        // zzczp.
        zzbqnProvider = zzeyk.IL1Iii(new zzbqp<>(rendererMapProvider));
        zzbrvListenerProvider = new zzbrv(zzbrqModule, zzbrxProvider);
        zzcltListenerProvider = zzeyk.IL1Iii(new zzclt(zzcmfProvider, (zzeyw) zzdua.IL1Iii()));
        // Counts (2, 0): the zzbrv and zzclt listeners, which zzbyxProvider then wraps.
        zzeyt byzListenerSetBuilder = zzeyu.IL1Iii(2, 0);
        byzListenerSetBuilder.IL1Iii(zzbrvListenerProvider);
        byzListenerSetBuilder.IL1Iii(zzcltListenerProvider);
        zzbyzListenerSetProvider = byzListenerSetBuilder.I1I();
        zzbyxProvider = zzeyk.IL1Iii(new zzbyy(zzbyzListenerSetProvider));
        // zzctl mixes parent values with two static singletons, BjbInstanceHolder and
        // SharedBiyProvider, read once here.
        zzctkProvider = new zzctl(zzbko.I1L丨11L(parentComponent), zzbko.lL(parentComponent),
                BjbInstanceHolder.getInstance(), zzbko.I1IILIIL(parentComponent), zzbko.ill1LI1l(parentComponent),
                zzbko.lIIiIlL丨(parentComponent), SharedBiyProvider.getInstance());
        zzcrvProvider = new zzcre(zzbtsContextProvider);
        zzcqpProvider = new zzcqq(zzdue.IL1Iii(), zzdua.IL1Iii(), zzcrvProvider, zzctkProvider);
        // zzcro is later placed under the "Network" key in zzc(), so its inputs zzcqp, zzcrv and
        // zzctk must exist first.
        zzcroProvider = new zzcrp(zzdrgProvider, zzcqpProvider, zzdua.IL1Iii(), zzbko.L丨1l(parentComponent),
                zzcuoProvider);
        // The zzbww listeners from here to zzcqwListenerProvider are not gathered into a set in
        // the constructor; zzc() reads them one by one into its own listener set.
        zzclvListenerProvider = zzeyk.IL1Iii(new zzclv(zzcmfProvider, (zzeyw) zzdua.IL1Iii()));
        zzbsxProvider = zzeyk.IL1Iii(new zzbsy(contextProvider, zzdrgProvider, zzbko.ILL丨Ii(parentComponent),
                zzgProvider, zzbko.L11丨(parentComponent)));
        zzbtaListenerProvider = zzeyk.IL1Iii(new zzbta(zzbszModule, zzbsxProvider));
        zzcmyListenerProvider = zzeyk.IL1Iii(new zzcmy(zzcmwProvider, (zzeyw) zzdua.IL1Iii(), zzctuProvider));
        zzcsfProvider = new zzcsf(contextProvider, zzbko.IIi丨丨I(parentComponent));
        zzcqwListenerProvider = zzeyk.IL1Iii(new zzcqw(zzcsfProvider, (zzeyw) zzdua.IL1Iii()));
        // From here on most providers are not consumed in this class beyond their set merges; the
        // static get* methods below expose them.
        zzcnyListenerSetProvider = new zzcny(zzcnvModule, zzcoeProvider, (zzeyw) zzdua.IL1Iii());
        zzbzhListenerSetProvider = new zzbzh(zzbzfModule);
        zzbrsListenerProvider = new zzbrs(zzbrqModule, zzbrxProvider);
        zzcnwListenerSetProvider = new zzcnw(zzcnvModule, zzcoeProvider, (zzeyw) zzdua.IL1Iii());
        zzbzpListenerSetProvider = new zzbzp(zzbzfModule);
        zzcaoProvider = zzeyk.IL1Iii(zzcaq.IL1Iii());
        zzckeListenerProvider = new zzcke(zzcaoProvider);
        zzbrtListenerProvider = new zzbrt(zzbrqModule, zzbrxProvider);
        zzclsListenerProvider = zzeyk.IL1Iii(new zzcls(zzcmfProvider, (zzeyw) zzdua.IL1Iii()));
        zzcocListenerSetProvider = new zzcoc(zzcnvModule, zzcoeProvider, (zzeyw) zzdua.IL1Iii());
        zzbzoListenerSetProvider = new zzbzo(zzbzfModule);
        zzbzuListenerSetProvider = new zzbzu(zzbzfModule);
        zzbrrListenerProvider = new zzbrr(zzbrqModule, zzbrxProvider);
        zzclqListenerProvider = zzeyk.IL1Iii(new zzclq(zzcmfProvider, (zzeyw) zzdua.IL1Iii()));
        zzcobListenerSetProvider = new zzcob(zzcnvModule, zzcoeProvider, (zzeyw) zzdua.IL1Iii());
        zzbzlListenerSetProvider = new zzbzl(zzbzfModule);
        zzbzyListenerSetProvider = new zzbzy(zzbzfModule);
        zzbruListenerProvider = zzeyk.IL1Iii(new zzbru(zzbrqModule, zzbrxProvider));
        zzcluListenerProvider = zzeyk.IL1Iii(new zzclu(zzcmfProvider, (zzeyw) zzdua.IL1Iii()));
        zzcnaListenerProvider = zzeyk.IL1Iii(new zzcna(zzcmwProvider, (zzeyw) zzdua.IL1Iii(), zzctuProvider));
        zzcnzListenerSetProvider = new zzcnz(zzcnvModule, zzcoeProvider, (zzeyw) zzdua.IL1Iii());
        zzbzqListenerSetProvider = new zzbzq(zzbzfModule);
        zzbziListenerSetProvider = new zzbzi(zzbzfModule);
        zzcueListenerProvider = zzeyk.IL1Iii(new zzcue(zzcumProvider, (zzeyw) zzdua.IL1Iii()));
        zzcoaListenerSetProvider = new zzcoa(zzcnvModule, zzcoeProvider, (zzeyw) zzdua.IL1Iii());
        zzbzvListenerSetProvider = new zzbzv(zzbzfModule);
        // Counts (0, 2): two set providers and no single listeners, merged into the zzic set that
        // zzbyp wraps.
        zzeyt icListenerSetBuilder = zzeyu.IL1Iii(0, 2);
        icListenerSetBuilder.ILil(zzcoaListenerSetProvider);
        icListenerSetBuilder.ILil(zzbzvListenerSetProvider);
        zzicListenerSetProvider = icListenerSetBuilder.I1I();
        zzbypProvider = zzeyk.IL1Iii(new zzbyq(zzicListenerSetProvider));
        zzbzjListenerSetProvider = new zzbzj(zzbzfModule);
        videoLifecycleCallbacksSetProvider = new zzcab(zzbzfModule);
        zzbznListenerSetProvider = new zzbzn(zzbzfModule);
        zzbzsListenerSetProvider = new zzbzs(zzbzfModule);
        // Counts (0, 1): the merged set holds only the zzbzs set, which zzbvx then wraps.
        zzeyt dypListenerSetBuilder = zzeyu.IL1Iii(0, 1);
        dypListenerSetBuilder.ILil(zzbzsListenerSetProvider);
        zzdypListenerSetProvider = dypListenerSetBuilder.I1I();
        zzbvxProvider = zzeyk.IL1Iii(new zzbvy(zzdypListenerSetProvider));
        zzbzxListenerSetProvider = new zzbzx(zzbzfModule);
        zzbzkListenerSetProvider = new zzbzk(zzbzfModule);
    }

    /**
     * Resolves zzcpp, pairs it with the zzbbw.IL1Iii executor and returns a new zzcav each call;
     * zzc() builds the same pairing inline when filling its zzbww listener set.
     */
    public static zzcav createZzcppListener(RewardedComponentImpl component) {
        zzcpp zzcppValue = component.zzcppProvider.zzb();
        zzefx executor = zzbbw.IL1Iii;
        // zzeyr.ILil is applied to each value before it is used, a pattern repeated throughout
        // zzc().
        zzeyr.ILil(executor);
        return new zzcav<>(zzcppValue, executor);
    }

    /**
     * Reads the parent's 丨丨 value directly on every call instead of using zzgProvider; zzc() calls
     * this twice, for the vertical opt-out setting and for zzbtl.
     */
    public final zzg getZzg() {
        return ((zzbav) zzbko.丨丨(parentComponent).zzb()).Ll丨1();
    }

    /**
     * Each call creates a separate RewardedRequestComponentImpl bound to this instance and the two
     * arguments; nothing is cached here, and the fourth argument is null.
     */
    @Override
    public final zzcjx IL1Iii(zzbra zzbraValue, zzcjy zzcjyValue) {
        return new RewardedRequestComponentImpl(this, zzbraValue, zzcjyValue, null);
    }

    /**
     * Reads ApplicationInfo from the module-derived Context in zzbtsContextProvider, not from
     * getContext(); zzc() calls it twice, for zzbtl and for signal slot 3.
     */
    public final ApplicationInfo getApplicationInfo() {
        ApplicationInfo applicationInfo = zzbtsContextProvider.zzb().getApplicationInfo();
        zzeyr.ILil(applicationInfo);
        return applicationInfo;
    }

    /**
     * Goes to zzbtrModule through zzbtw.ILil instead of zzdrgProvider, so it reads the module
     * again on each call.
     */
    @Override
    public final zzdrg zza() {
        return zzbtw.ILil(zzbtrModule);
    }

    /**
     * Returns the zzbuh from the wrapped provider built over the bui listener set assembled in the
     * constructor.
     */
    @Override
    public final zzbuh zzb() {
        return zzbuhProvider.zzb();
    }

    /**
     * Assembles the result of zzbrp.IL1Iii from twelve parts, most built here with new or static
     * factories; the order of the steps matters only where a later part takes an earlier one, such
     * as zzbtl taking zzdjc.
     */
    @Override
    public final zzbro<zzcjw> zzc() {
        // The zzcrt part: Context from the parent, a zzbbq from the parent's LL1IL().I1I(), a
        // zzdrg from the module and the shared executor.
        Context context = getContext();
        zzbbq crtZzbbq = zzbko.LL1IL(parentComponent).I1I();
        zzeyr.ILil(crtZzbbq);
        zzdrg crtZzdrg = zzbtw.ILil(zzbtrModule);
        // This single executor is reused for zzcrt, zzczp, zzcsu, every executor-taking signal
        // source, zzdjc, the listener set and the final call.
        zzefx executor = zzbbw.IL1Iii;
        zzeyr.ILil(executor);
        zzcrt crt = new zzcrt(context, crtZzbbq, crtZzdrg, executor);
        // A second zzdrg is read from the module for the result itself rather than reusing
        // crtZzdrg.
        zzdrg resultZzdrg = zzbtw.ILil(zzbtrModule);
        zzdve resultZzdve = zzdveProvider.zzb();
        // The NPA pair is built on its own with zzedg.IL1Iii and passed to zzblq beside the map of
        // the other settings.
        zzedg npaSetting = zzedg.IL1Iii("setAppMeasurementNPA",
                zzbmb.IL1Iii(zzbko.L11丨丨丨1(parentComponent)));
        // The argument 7 equals the seven keyed settings added below, from setCookie to
        // setTestMode.
        zzedf settingsBuilder = zzedg.ILil(7);
        Context cookieContext = zzbtsContextProvider.zzb();
        settingsBuilder.IL1Iii("setCookie", new zzbmc(cookieContext));
        zzdqn renderInBrowserZzdqn = (zzdqn) zzbko.丨丨LLlI1(parentComponent).zzb();
        settingsBuilder.IL1Iii("setRenderInBrowser", new zzblz(renderInBrowserZzdqn));
        // zzbltProvider's value is cast to zzblr before being stored under
        // contentUrlOptedOutSetting.
        settingsBuilder.IL1Iii("contentUrlOptedOutSetting", (zzblr) zzbltProvider.zzb());
        zzg verticalOptOutZzg = getZzg();
        settingsBuilder.IL1Iii("contentVerticalOptedOutSetting", new zzblv(verticalOptOutZzg));
        Context consentContext = getContext();
        settingsBuilder.IL1Iii("setAppMeasurementConsentConfig", new zzbly(consentContext));
        // Both setInspectorGesture and setTestMode read the parent's llI value, cast to zzcpz,
        // each time.
        settingsBuilder.IL1Iii("setInspectorGesture",
                zzblx.IL1Iii((zzcpz) zzbko.llI(parentComponent).zzb()));
        settingsBuilder.IL1Iii("setTestMode", zzbme.IL1Iii((zzcpz) zzbko.llI(parentComponent).zzb()));
        zzblp settings = zzblq.IL1Iii(npaSetting, settingsBuilder.ILil());
        // zzczp takes nine values: zzdve, zzczk, zzbuh, zzdwd, a parent zzdwg, the renderer-map
        // result zzbqo, the executor, the parent's scheduled executor and zzcwb.
        zzdve czpZzdve = zzdveProvider.zzb();
        zzczk zzczkValue = zzczkProvider.zzb();
        zzbuh zzbuhValue = zzbuhProvider.zzb();
        zzdwd zzdwdValue = zzdwdProvider.zzb();
        zzdwg zzdwgValue = (zzdwg) zzbko.l1IIi1丨(parentComponent).zzb();
        zzbqo zzbqoValue = zzbqnProvider.zzb();
        zzeyr.ILil(executor);
        // The parent's L丨1l value is cast to ScheduledExecutorService; zzc() reads it again for
        // zzdig.
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) zzbko.L丨1l(parentComponent).zzb();
        zzcwb zzcwbValue = zzcwbProvider.zzb();
        zzczp zzczpValue = new zzczp<>(czpZzdve, zzczkValue, zzbuhValue, zzdwdValue, zzdwgValue, zzbqoValue,
                executor, scheduledExecutor, zzcwbValue);
        zzbyx zzbyxValue = zzbyxProvider.zzb();
        zzdra boundZzdra = zzdraValue;
        zzeyr.ILil(executor);
        // zzcsd gets its Context from LL1IL().IL1Iii(), the same call used by getContext().
        Context csdContext = zzbko.LL1IL(parentComponent).IL1Iii();
        zzeyr.ILil(csdContext);
        zzcsd zzcsdValue = new zzcsd(csdContext);
        // zzctk is passed as the handle from zzeyk.ILil rather than a zzb() result, so this method
        // itself does not resolve zzctk.
        zzeyf lazyZzctk = zzeyk.ILil(zzctkProvider);
        zzcsu zzcsuValue = new zzcsu(executor, zzcsdValue, lazyZzctk);
        // Start of the ten zzbtl inputs; the matching zzbtlProvider in the constructor uses the
        // same positions with provider arguments.
        zzdve btlZzdve = zzdveProvider.zzb();
        zzbbq btlZzbbq = zzbko.LL1IL(parentComponent).I1I();
        zzeyr.ILil(btlZzbbq);
        ApplicationInfo applicationInfo = getApplicationInfo();
        String packageName = getContext().getPackageName();
        zzeyr.ILil(packageName);
        List<String> stringList = zzaeq.I1I();
        PackageInfo packageInfo = packageInfoProvider.zzb();
        // As with zzctk, the string future is passed as a zzeyk.ILil handle, not resolved here.
        zzeyf lazyStringFuture = zzeyk.ILil(zzcqvStringFutureProvider);
        zzg btlZzg = getZzg();
        String zzcrgString = zzcrgStringProvider.zzb();
        zzeyr.ILil(executor);
        // The first zzdfh argument comes from the I丨L() call on the zzbrx value, read through a
        // separate zzb() call from the one that supplies zzbrxValue.
        String zzbrxString = zzbrxProvider.zzb().I丨L();
        zzeyr.ILil(zzbrxString);
        String parentString = (String) zzbko.I丨Ii(parentComponent).zzb();
        zzbrx zzbrxValue = zzbrxProvider.zzb();
        zzdsg zzdsgValue = zzdsgProvider.zzb();
        zzdrg dfhZzdrg = zzbtw.ILil(zzbtrModule);
        // First of six named signal sources passed to zzedi.ll丨L1ii, followed by zzdek, zzdec,
        // zzdho, zzdes and zzdgj, the same first six as in zzdizSetProvider.
        zzdfh zzdfhValue = new zzdfh(zzbrxString, parentString, zzbrxValue, zzdsgValue, dfhZzdrg);
        // The parent's LI丨丨l丨l value is cast to zzdfv here and, for slot 9, cast to zzdiz.
        zzdfv zzdfvValue = (zzdfv) zzbko.LI丨丨l丨l(parentComponent).zzb();
        zzdrg dekZzdrg = zzbtw.ILil(zzbtrModule);
        Context dekContext = getContext();
        zzbav dekZzbav = (zzbav) zzbko.丨丨(parentComponent).zzb();
        zzdek zzdekValue = new zzdek(zzdfvValue, dekZzdrg, dekContext, dekZzbav);
        zzdec zzdecValue = zzdee.IL1Iii((Clock) zzbko.il丨l丨(parentComponent).zzb(), zzbtw.ILil(zzbtrModule));
        zzefx dhoExecutor = (zzefx) zzbko.丨iI丨丨LLl(parentComponent).zzb();
        Context dhoContext = getContext();
        // zzedi.LlLI1 wraps one zzckg string, mirroring the one-element stringSetProvider used by
        // zzdhoProvider.
        zzedi dhoStrings = zzedi.LlLI1(getZzckgString());
        zzdho zzdhoValue = new zzdho(dhoExecutor, dhoContext, dhoStrings);
        zzefx desExecutor = (zzefx) zzbko.丨iI丨丨LLl(parentComponent).zzb();
        zzclg zzclgValue = (zzclg) zzbko.丨丨丨丨(parentComponent).zzb();
        zzcpj zzcpjValue = (zzcpj) zzbko.L11丨(parentComponent).zzb();
        zzdeu zzdeuValue = (zzdeu) zzbko.LlIl丨(parentComponent).zzb();
        zzdes zzdesValue = new zzdes(desExecutor, zzclgValue, zzcpjValue, zzdeuValue);
        Context dgjContext = zzbtsContextProvider.zzb();
        zzeyr.ILil(executor);
        zzdgj zzdgjValue = new zzdgj(dgjContext, executor);
        // Twenty-three array slots plus the six named sources make the same 29 entries as
        // zzdizSetProvider, in the same order; slot 0 is zzdep and slot 22 is zzdgx.
        zzdiz[] signalSources = new zzdiz[23];
        signalSources[0] = zzdep.IL1Iii(zzedi.LlLI1(getZzckgString()));
        zzeyr.ILil(executor);
        Bundle bundle = zzbtt.ILil(zzbtrModule);
        signalSources[1] = new zzdhw(executor, bundle);
        Context dggContext = getContext();
        zzeyr.ILil(executor);
        signalSources[2] = zzdgh.IL1Iii(dggContext, executor);
        // Slot 3 reads ApplicationInfo through getApplicationInfo() a second time instead of
        // reusing applicationInfo.
        signalSources[3] = zzdhu.IL1Iii(getApplicationInfo(), packageInfoProvider.zzb());
        signalSources[4] = zzdit.IL1Iii(zzdolValue);
        zzeyr.ILil(executor);
        zzdrg dezZzdrg = zzbtw.ILil(zzbtrModule);
        zzbbq dezZzbbq = zzbko.LL1IL(parentComponent).I1I();
        zzeyr.ILil(dezZzbbq);
        // The zzbaz for slot 5 comes from the parent's zzbav through Lil(), not from
        // zzbazProvider.
        zzbaz dezZzbaz = ((zzbav) zzbko.丨丨(parentComponent).zzb()).Lil();
        signalSources[5] = new zzdez(executor, dezZzdrg, dezZzbbq, dezZzbaz);
        zzeyr.ILil(executor);
        Context dfkContext = getContext();
        signalSources[6] = new zzdfk(executor, dfkContext);
        zzefw<String> stringFuture = zzcquStringFutureProvider.zzb();
        zzeyr.ILil(executor);
        signalSources[7] = new zzdeh(stringFuture, executor);
        zzeyr.ILil(executor);
        Context dioContext = getContext();
        zzbbq dioZzbbq = zzbko.LL1IL(parentComponent).I1I();
        zzeyr.ILil(dioZzbbq);
        signalSources[8] = new zzdio(executor, dioContext, dioZzbbq);
        // Slots 9 and 11 are taken straight from parent accessors, matching the two parent entries
        // in zzdizSetProvider.
        signalSources[9] = (zzdiz) zzbko.LI丨丨l丨l(parentComponent).zzb();
        zzeyr.ILil(executor);
        Context djkContext = getContext();
        signalSources[10] = new zzdjk(executor, djkContext);
        signalSources[11] = (zzdiz) zzbko.iI1i丨I(parentComponent).zzb();
        zzeyr.ILil(executor);
        signalSources[12] = new zzdgz(executor);
        zzazt zzaztValue = (zzazt) zzbko.IIi丨丨I(parentComponent).zzb();
        zzeyr.ILil(executor);
        Context dikContext = getContext();
        signalSources[13] = new zzdik(zzaztValue, executor, dikContext);
        zzeyr.ILil(executor);
        signalSources[14] = new zzdgn(executor);
        zzeyr.ILil(executor);
        zzdqn dhdZzdqn = (zzdqn) zzbko.丨丨LLlI1(parentComponent).zzb();
        signalSources[15] = new zzdhd(executor, dhdZzdqn);
        zzeyr.ILil(executor);
        signalSources[16] = zzdff.IL1Iii(executor, (zzbav) zzbko.丨丨(parentComponent).zzb());
        zzeyr.ILil(executor);
        ScheduledExecutorService digScheduler = (ScheduledExecutorService) zzbko.L丨1l(parentComponent).zzb();
        String digString = getZzckgString();
        zzdbz zzdbzValue = (zzdbz) zzbko.l丨liiI1(parentComponent).zzb();
        Context digContext = zzbtsContextProvider.zzb();
        zzdrg digZzdrg = zzbtw.ILil(zzbtrModule);
        zzdbu zzdbuValue = zzdbuProvider.zzb();
        // Slot 17 needs seven values, including the parent's scheduled executor, a zzckg string,
        // zzdbz and the shared zzdbuProvider value.
        signalSources[17] = new zzdig(executor, digScheduler, digString, zzdbzValue, digContext, digZzdrg,
                zzdbuValue);
        zzeyr.ILil(executor);
        signalSources[18] = zzdix.IL1Iii(executor, getContext());
        // Slots 19 and 20 build zzdft and zzdib from plain values with static factories rather
        // than the providers.
        signalSources[19] = zzdft.IL1Iii(zzdnnValue);
        signalSources[20] = zzdib.IL1Iii(zzcrgStringProvider.zzb(), zzcrbStringProvider.zzb());
        zzeyr.ILil(executor);
        zzcll zzcllValue = (zzcll) zzbko.LLL(parentComponent).zzb();
        zzdrg dfxZzdrg = zzbtw.ILil(zzbtrModule);
        String dfxString = getZzckgString();
        signalSources[21] = new zzdfx(executor, zzcllValue, dfxZzdrg, dfxString);
        signalSources[22] = zzdgx.IL1Iii((zzefx) zzbko.丨iI丨丨LLl(parentComponent).zzb(),
                (zzcpz) zzbko.llI(parentComponent).zzb());
        // zzedi.ll丨L1ii takes the six named sources and then the 23-slot array, giving one
        // collection of 29.
        zzedi signalSourceSet = zzedi.ll丨L1ii(zzdfhValue, zzdekValue, zzdecValue, zzdhoValue, zzdesValue,
                zzdgjValue, signalSources);
        zzdjc zzdjcValue = new zzdjc<>(executor, signalSourceSet);
        // The zzbtl takes the ten values prepared since btlZzdve, ending with zzdjc built from the
        // signal-source set.
        zzbtl zzbtlValue = new zzbtl(btlZzdve, btlZzbbq, applicationInfo, packageName, stringList, packageInfo,
                lazyStringFuture, btlZzg, zzcrgString, zzdjcValue);
        zzeyr.ILil(executor);
        // The "Network" key maps to zzcroProvider itself, not to a resolved zzcro.
        zzedg networkRenderer = zzedg.IL1Iii("Network", zzcroProvider);
        zzeyr.ILil(executor);
        // The argument 8 equals the eight add calls below: six single listeners through l丨Li1LL
        // and two sets through iI丨LLL1.
        zzedh listenerSetBuilder = zzedi.丨lL(8);
        // The zzbrx-based listener is built with the static zzbrq.IL1Iii from the current zzbrx
        // value.
        listenerSetBuilder.l丨Li1LL(zzbrq.IL1Iii(zzbrxProvider.zzb()));
        listenerSetBuilder.l丨Li1LL((zzcav<zzbww>) zzclvListenerProvider.zzb());
        listenerSetBuilder.l丨Li1LL((zzcav<zzbww>) zzbtaListenerProvider.zzb());
        listenerSetBuilder.l丨Li1LL((zzcav<zzbww>) zzcmyListenerProvider.zzb());
        zzcoe zzcoeValue = zzcoeProvider.zzb();
        zzeyr.ILil(executor);
        // The zzcoe listeners come as a whole set from the static zzcnv.Ilil, so they are added
        // with iI丨LLL1.
        Set<zzcav<zzbww>> zzcoeListeners = zzcnv.Ilil(zzcoeValue, executor);
        zzeyr.ILil(zzcoeListeners);
        listenerSetBuilder.iI丨LLL1(zzcoeListeners);
        listenerSetBuilder.iI丨LLL1(zzbzfModule.ILL());
        zzcpp zzcppValue = zzcppProvider.zzb();
        zzeyr.ILil(executor);
        // Same zzcpp-with-executor pairing as createZzcppListener, built inline.
        listenerSetBuilder.l丨Li1LL(new zzcav<>(zzcppValue, executor));
        listenerSetBuilder.l丨Li1LL((zzcav<zzbww>) zzcqwListenerProvider.zzb());
        zzedi listeners = listenerSetBuilder.I丨iL();
        // zzbwv wraps the eight-call listener set, and zzcsi pairs it with the Network map and the
        // executor.
        zzbwv zzbwvValue = new zzbwv(listeners);
        // Twelve arguments in fixed positions: zzcrt, zzdrg, zzdve, settings, zzczp, zzbyx, the
        // bound zzdra, zzcsu, zzbtl, the executor, zzcsi and a fresh zzcwb value.
        return zzbrp.IL1Iii(crt, resultZzdrg, resultZzdve, settings, zzczpValue, zzbyxValue, boundZzdra,
                zzcsuValue, zzbtlValue, executor, new zzcsi(networkRenderer, executor, zzbwvValue),
                zzcwbProvider.zzb());
    }

    /**
     * Delegates to zzbzfModule's IL丨丨l() on each call.
     */
    @Override
    public final zzdoc zzd() {
        return zzbzfModule.IL丨丨l();
    }

    /**
     * Reads the Context from the parent's LL1IL().IL1Iii() on each call, then passes it to
     * zzeyr.ILil before returning it.
     */
    public final Context getContext() {
        Context context = zzbko.LL1IL(parentComponent).IL1Iii();
        zzeyr.ILil(context);
        return context;
    }

    /**
     * Computes the string with the static zzckg.IL1Iii from the module's zzdrg; zzc() calls this
     * four times, once each for zzdho, slot 0, zzdig and zzdfx.
     */
    public final String getZzckgString() {
        return zzckg.IL1Iii(zzbtw.ILil(zzbtrModule));
    }

    /**
     * Returns the provider wrapping zzbyq, built over the zzic set that merges the zzcoa and zzbzv
     * sets.
     */
    public static zzeyw getZzbypProvider(RewardedComponentImpl component) {
        return component.zzbypProvider;
    }

    public static zzeyw getZzbzlListenerSetProvider(RewardedComponentImpl component) {
        return component.zzbzlListenerSetProvider;
    }

    /**
     * Returns the provider built from zzdrgProvider, which zzugProvider also takes.
     */
    public static zzeyw getZzuqProvider(RewardedComponentImpl component) {
        return component.zzuqProvider;
    }

    public static zzeyw getZzcnzListenerSetProvider(RewardedComponentImpl component) {
        return component.zzcnzListenerSetProvider;
    }

    public static zzeyw getZzbrsListenerProvider(RewardedComponentImpl component) {
        return component.zzbrsListenerProvider;
    }

    public static zzeyw getZzbruListenerProvider(RewardedComponentImpl component) {
        return component.zzbruListenerProvider;
    }

    public static zzeyw getZzclqListenerProvider(RewardedComponentImpl component) {
        return component.zzclqListenerProvider;
    }

    public static zzeyw getZzbzuListenerSetProvider(RewardedComponentImpl component) {
        return component.zzbzuListenerSetProvider;
    }

    public static zzeyw getZzcobListenerSetProvider(RewardedComponentImpl component) {
        return component.zzcobListenerSetProvider;
    }

    public static zzeyw getZzcueListenerProvider(RewardedComponentImpl component) {
        return component.zzcueListenerProvider;
    }

    public static zzeyw getZzbrtListenerProvider(RewardedComponentImpl component) {
        return component.zzbrtListenerProvider;
    }

    /**
     * Returns the provider behind stringSetProvider; getZzckgString() computes the same kind of
     * string without it.
     */
    public static zzeyw getZzckgStringProvider(RewardedComponentImpl component) {
        return component.zzckgStringProvider;
    }

    public static zzeyw getZzbzoListenerSetProvider(RewardedComponentImpl component) {
        return component.zzbzoListenerSetProvider;
    }

    /**
     * Returns the module-derived Context provider, not contextProvider, which getContextProvider
     * returns.
     */
    public static zzeyw getZzbtsContextProvider(RewardedComponentImpl component) {
        return component.zzbtsContextProvider;
    }

    public static zzeyw getZzbzpListenerSetProvider(RewardedComponentImpl component) {
        return component.zzbzpListenerSetProvider;
    }

    public static zzeyw getZzbzjListenerSetProvider(RewardedComponentImpl component) {
        return component.zzbzjListenerSetProvider;
    }

    /**
     * Returns the provider read by many constructor factories; zza() reads the module without it.
     */
    public static zzeyw getZzdrgProvider(RewardedComponentImpl component) {
        return component.zzdrgProvider;
    }

    public static zzeyw getVideoLifecycleCallbacksSetProvider(RewardedComponentImpl component) {
        return component.videoLifecycleCallbacksSetProvider;
    }

    public static zzeyw getZzcnaListenerProvider(RewardedComponentImpl component) {
        return component.zzcnaListenerProvider;
    }

    /**
     * Returns the wrapped zzafq provider, which zzcktProvider also takes.
     */
    public static zzeyw getZzafpProvider(RewardedComponentImpl component) {
        return component.zzafpProvider;
    }

    public static zzeyw getZzbziListenerSetProvider(RewardedComponentImpl component) {
        return component.zzbziListenerSetProvider;
    }

    public static zzeyw getZzcnwListenerSetProvider(RewardedComponentImpl component) {
        return component.zzcnwListenerSetProvider;
    }

    public static zzeyw getZzbzkListenerSetProvider(RewardedComponentImpl component) {
        return component.zzbzkListenerSetProvider;
    }

    /**
     * Returns the wrapped provider built over the one-set zzdyp merge.
     */
    public static zzeyw getZzbvxProvider(RewardedComponentImpl component) {
        return component.zzbvxProvider;
    }

    public static zzeyw getZzbzyListenerSetProvider(RewardedComponentImpl component) {
        return component.zzbzyListenerSetProvider;
    }

    public static zzeyw getZzcocListenerSetProvider(RewardedComponentImpl component) {
        return component.zzcocListenerSetProvider;
    }

    /**
     * Returns the wrapped zzdwe provider that zzc() reads for zzczp.
     */
    public static zzeyw getZzdwdProvider(RewardedComponentImpl component) {
        return component.zzdwdProvider;
    }

    public static zzeyw getZzcluListenerProvider(RewardedComponentImpl component) {
        return component.zzcluListenerProvider;
    }

    /**
     * Unlike the other getters, returns the stored module instance rather than a provider.
     */
    public static zzbzf getZzbzfModule(RewardedComponentImpl component) {
        return component.zzbzfModule;
    }

    public static zzeyw getZzbzxListenerSetProvider(RewardedComponentImpl component) {
        return component.zzbzxListenerSetProvider;
    }

    public static zzeyw getZzcnyListenerSetProvider(RewardedComponentImpl component) {
        return component.zzcnyListenerSetProvider;
    }

    public static zzeyw getZzbznListenerSetProvider(RewardedComponentImpl component) {
        return component.zzbznListenerSetProvider;
    }

    public static zzeyw getZzbrrListenerProvider(RewardedComponentImpl component) {
        return component.zzbrrListenerProvider;
    }

    public static zzeyw getZzckeListenerProvider(RewardedComponentImpl component) {
        return component.zzckeListenerProvider;
    }

    public static zzeyw getZzcrgStringProvider(RewardedComponentImpl component) {
        return component.zzcrgStringProvider;
    }

    public static zzeyw getZzbzqListenerSetProvider(RewardedComponentImpl component) {
        return component.zzbzqListenerSetProvider;
    }

    public static zzeyw getZzbzhListenerSetProvider(RewardedComponentImpl component) {
        return component.zzbzhListenerSetProvider;
    }

    /**
     * Returns the provider from the zzdsi module and the parent's I1L丨11L accessor.
     */
    public static zzeyw getContextProvider(RewardedComponentImpl component) {
        return component.contextProvider;
    }

    /**
     * Returns the wrapped zzcwd provider, which zzczk, zzczp and the final zzbrp.IL1Iii argument
     * read.
     */
    public static zzeyw getZzcwbProvider(RewardedComponentImpl component) {
        return component.zzcwbProvider;
    }

    public static zzeyw getZzclsListenerProvider(RewardedComponentImpl component) {
        return component.zzclsListenerProvider;
    }
}
