/*
 * Builds a fixed graph of zzeyw providers for ad loading and rendering, then uses parts of it to
 * assemble the objects that the zzcdl overrides return. The constructor must run in the order
 * written. Each provider is made from constructor arguments, from zzbko accessors applied to the
 * module argument, or from providers assigned on earlier lines. Reading a field before its line
 * has run yields null. IL1Iii() builds a request pipeline, mostly by constructing objects directly
 * and calling zzb() on some of the stored providers. ILil(), I1I and I丨L hand out the ad cache or
 * new child components that receive this instance, and the static access methods expose single
 * provider fields to other code.
 */
package app.ads.loader;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.util.zzbe;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzaeq;
import com.google.android.gms.internal.ads.zzafp;
import com.google.android.gms.internal.ads.zzafq;
import com.google.android.gms.internal.ads.zzasi;
import com.google.android.gms.internal.ads.zzazt;
import com.google.android.gms.internal.ads.zzbaq;
import com.google.android.gms.internal.ads.zzbav;
import com.google.android.gms.internal.ads.zzbaz;
import com.google.android.gms.internal.ads.zzbbq;
import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.ads.zzbiy;
import com.google.android.gms.internal.ads.zzbjb;
import com.google.android.gms.internal.ads.zzbko;
import com.google.android.gms.internal.ads.zzblb;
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
import com.google.android.gms.internal.ads.zzboj;
import com.google.android.gms.internal.ads.zzbok;
import com.google.android.gms.internal.ads.zzbom;
import com.google.android.gms.internal.ads.zzbqo;
import com.google.android.gms.internal.ads.zzbqs;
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
import com.google.android.gms.internal.ads.zzbvv;
import com.google.android.gms.internal.ads.zzbvx;
import com.google.android.gms.internal.ads.zzbvy;
import com.google.android.gms.internal.ads.zzbwn;
import com.google.android.gms.internal.ads.zzbwr;
import com.google.android.gms.internal.ads.zzbwv;
import com.google.android.gms.internal.ads.zzbww;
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
import com.google.android.gms.internal.ads.zzbzl;
import com.google.android.gms.internal.ads.zzbzm;
import com.google.android.gms.internal.ads.zzbzn;
import com.google.android.gms.internal.ads.zzbzo;
import com.google.android.gms.internal.ads.zzbzp;
import com.google.android.gms.internal.ads.zzbzq;
import com.google.android.gms.internal.ads.zzbzr;
import com.google.android.gms.internal.ads.zzbzs;
import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzbzv;
import com.google.android.gms.internal.ads.zzbzw;
import com.google.android.gms.internal.ads.zzbzx;
import com.google.android.gms.internal.ads.zzbzy;
import com.google.android.gms.internal.ads.zzbzz;
import com.google.android.gms.internal.ads.zzcaa;
import com.google.android.gms.internal.ads.zzcab;
import com.google.android.gms.internal.ads.zzcav;
import com.google.android.gms.internal.ads.zzcbc;
import com.google.android.gms.internal.ads.zzcdf;
import com.google.android.gms.internal.ads.zzcdg;
import com.google.android.gms.internal.ads.zzcdi;
import com.google.android.gms.internal.ads.zzcdj;
import com.google.android.gms.internal.ads.zzcdl;
import com.google.android.gms.internal.ads.zzcdm;
import com.google.android.gms.internal.ads.zzcdn;
import com.google.android.gms.internal.ads.zzcdp;
import com.google.android.gms.internal.ads.zzcdr;
import com.google.android.gms.internal.ads.zzcds;
import com.google.android.gms.internal.ads.zzcdz;
import com.google.android.gms.internal.ads.zzces;
import com.google.android.gms.internal.ads.zzcey;
import com.google.android.gms.internal.ads.zzcez;
import com.google.android.gms.internal.ads.zzcfi;
import com.google.android.gms.internal.ads.zzcfj;
import com.google.android.gms.internal.ads.zzcgw;
import com.google.android.gms.internal.ads.zzchf;
import com.google.android.gms.internal.ads.zzchg;
import com.google.android.gms.internal.ads.zzchj;
import com.google.android.gms.internal.ads.zzchk;
import com.google.android.gms.internal.ads.zzcht;
import com.google.android.gms.internal.ads.zzchu;
import com.google.android.gms.internal.ads.zzchy;
import com.google.android.gms.internal.ads.zzchz;
import com.google.android.gms.internal.ads.zzcil;
import com.google.android.gms.internal.ads.zzcin;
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
import com.google.android.gms.internal.ads.zzcpq;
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
import com.google.android.gms.internal.ads.zzcyl;
import com.google.android.gms.internal.ads.zzcyr;
import com.google.android.gms.internal.ads.zzcys;
import com.google.android.gms.internal.ads.zzcyt;
import com.google.android.gms.internal.ads.zzcyu;
import com.google.android.gms.internal.ads.zzcyx;
import com.google.android.gms.internal.ads.zzcyy;
import com.google.android.gms.internal.ads.zzcza;
import com.google.android.gms.internal.ads.zzczb;
import com.google.android.gms.internal.ads.zzczk;
import com.google.android.gms.internal.ads.zzczl;
import com.google.android.gms.internal.ads.zzczm;
import com.google.android.gms.internal.ads.zzczp;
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
import com.google.android.gms.internal.ads.zzdgr;
import com.google.android.gms.internal.ads.zzdgt;
import com.google.android.gms.internal.ads.zzdgv;
import com.google.android.gms.internal.ads.zzdgx;
import com.google.android.gms.internal.ads.zzdgz;
import com.google.android.gms.internal.ads.zzdhb;
import com.google.android.gms.internal.ads.zzdhd;
import com.google.android.gms.internal.ads.zzdhf;
import com.google.android.gms.internal.ads.zzdhk;
import com.google.android.gms.internal.ads.zzdhm;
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
import com.google.android.gms.internal.ads.zzeyv;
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
 * Every field is public final and assigned exactly once in the constructor, so the provider graph
 * cannot change after construction. Every later call to IL1Iii(), ILil() or the child-component
 * factories reads the same provider objects.
 */
public final class RendererComponent extends zzcdl 
{
    /**
     * The zzbko module that nearly every zzbko accessor in the constructor and in IL1Iii() is
     * applied to. Most of those accessors return a zzeyw whose zzb() yields the value. LL1IL
     * returns an object read through I1I() or IL1Iii() instead.
     */
    public final zzbko module;
    /**
     * Source for the zzbtw, zzbtt, zzbtu, zzbtv, zzbtx and zzbts providers built in the
     * constructor. IL1Iii() also passes it straight to the static zzbtw.ILil and zzbtt.ILil
     * instead of going through those providers.
     */
    public final zzbtr contextModule;
    /**
     * Kept unchanged and passed as-is into zzbrp.IL1Iii as the adRequestConfig argument; no
     * provider wraps it.
     */
    public final zzdra requestConfig;
    /**
     * Wrapped in zzbok to form viewGroupProvider. IL1Iii() calls its IL1Iii() directly to get the
     * ViewGroup handed to zzdgr.
     */
    public final zzboj viewProvider;
    /**
     * Wrapped twice, by zzcdj as configProvider and by zzcdi as settingsHolderProvider.
     * loadHostSet() reads IL1Iii() from the raw object on each call.
     */
    public final zzcdg settingsHolder;
    /**
     * Wrapped by zzeym.ILil as moduleProvider for the constructor graph. IL1Iii() passes the raw
     * object to zzdit.IL1Iii for signal source index 6.
     */
    public final zzdol dependencyHolder;
    /**
     * Wrapped by zzeym.ILil as packageProvider, which feeds zzdft. IL1Iii() passes the raw object
     * to zzdft.IL1Iii for signal source index 21.
     */
    public final zzdnn packageModule;
    /**
     * The zzbzf argument. Many zzbz* providers and zzcaa/zzbzg are built from it, and IL1Iii()
     * adds the collection from its ILL() to the listener set.
     */
    public final zzbzf rendererModule;
    public final zzeyw<Context> contextProvider;
    public final zzeyw<String> hostNameProvider;
    public final zzeyw<String> appIdProvider;
    public final zzeyw<zzug> signalsProvider;
    public final zzeyw<zzcmr> signalProvider;
    public final zzeyw<zzcmr> rendererProvider;
    /**
     * Two-entry map keyed by zzduy.SIGNALS and zzduy.RENDERER. zzcmt combines it with
     * signalsProvider into signalCollector.
     */
    public final zzeyw<Map<zzduy, zzcmr>> signalRendererMap;
    public final zzeyw<zzcms> signalCollector;
    public final zzeyw<Set<zzcav<zzdvf>>> signalsSetProvider;
    public final zzeyw<zzbaz> renderSettingsProvider;
    public final zzeyw<zzcne> fetcherProvider;
    public final zzeyw valueSetProvider;
    public final zzeyw<zzcnl> readerProvider;
    public final zzeyw scriptSetProvider;
    public final zzeyw<zzdvn> jsTaskProvider;
    public final zzeyw<zzcub> jsEngineProvider;
    public final zzeyw<zzcav<zzdvf>> jsValueProvider;
    public final zzeyw<zzcoe> adLoaderProvider;
    public final zzeyw<Set<zzcav<zzdvf>>> adLoaderSetProvider;
    public final zzeyw<zzcuo> viewTreeProvider;
    public final zzeyw<zzcur> viewStateProvider;
    public final zzeyw<zzcav<zzdvf>> jsLoaderProvider;
    public final zzeyw<Set<zzcav<zzdvf>>> jsLoaderSetProvider;
    public final zzeyw jsValueSetProvider;
    public final zzeyw<zzdve> signalEngine;
    public final zzeyw<Context> appContext;
    public final zzeyw<zzg> settingsProvider;
    public final zzeyw<zzblt> consentProvider;
    public final zzeyw<zzczl> webViewClientProvider;
    public final zzeyw<zzcwb> timeProvider;
    public final zzeyw<zzczk> adParamsProvider;
    public final zzeyw<zzdsg> clientProvider;
    public final zzeyw<zzcav<zzbui>> assetProvider;
    public final zzeyw<zzdol> moduleProvider;
    public final zzeyw<zzcmf> sessionProvider;
    public final zzeyw<zzcav<zzbui>> tokenProvider;
    public final zzeyw<zzcmw> signalStoreProvider;
    public final zzeyw<zzctu> viewabilityProvider;
    public final zzeyw<zzcav<zzbui>> imageProvider;
    public final zzeyw<Set<zzcav<zzbui>>> imageSetProvider;
    public final zzeyw<Set<zzcav<zzbui>>> assetSetProvider;
    public final zzeyw<zzdrg> timeoutProvider;
    public final zzeyw<zzcpp> fetchProvider;
    public final zzeyw<zzcav<zzbui>> pageProvider;
    public final zzeyw<ApplicationInfo> appInfoProvider;
    public final zzeyw<PackageInfo> packageInfoProvider;
    public final zzeyw<zzefw<String>> stringListProvider;
    public final zzeyw<zzdhk> requestConfigProvider;
    public final zzeyw<ViewGroup> viewGroupProvider;
    public final zzeyw<zzcfi> configProvider;
    public final zzeyw<Set<String>> cookieSetProvider;
    public final zzeyw<Set<String>> networkHelper;
    public final zzeyw<zzdgr> rendererConfigProvider;
    public final zzeyw<zzbaq> adsServiceProvider;
    public final zzeyw<zzbrx> adRendererProvider;
    public final zzeyw<String> stringProvider;
    public final zzeyw<zzdfh> requestInfoProvider;
    public final zzeyw<zzdek> bannerProvider;
    public final zzeyw<zzdec> adViewProvider;
    public final zzeyw<zzdho> configSetProvider;
    public final zzeyw<zzdes> cacheProvider;
    public final zzeyw<zzdgj> contextLoaderProvider;
    public final zzeyw nullProvider;
    public final zzeyw<Bundle> bundleProvider;
    public final zzeyw<zzdhw> extrasProvider;
    public final zzeyw<zzdgg> mediaProvider;
    public final zzeyw<zzdht> screenProvider;
    public final zzeyw<zzdis> videoProvider;
    public final zzeyw<zzdez> rendererEventProvider;
    public final zzeyw<zzdfk> interstitialProvider;
    public final zzeyw<zzefw<String>> adsStringProvider;
    public final zzeyw<zzdeh> clickProvider;
    public final zzeyw<zzdio> webViewProvider;
    public final zzeyw<zzdjk> inlineProvider;
    public final zzeyw<zzdgz> rendererHolder;
    public final zzeyw<zzdik> pageStateProvider;
    public final zzeyw<zzdgn> pixelProvider;
    public final zzeyw<zzdhd> sdkProvider;
    public final zzeyw<zzdfe> tagProvider;
    public final zzeyw<zzdbu> bridgeProvider;
    public final zzeyw<zzdig> adEntryProvider;
    public final zzeyw<zzdiw> viewabilityEntryProvider;
    public final zzeyw<zzdnn> packageProvider;
    public final zzeyw<zzdfs> valvaBexProvider;
    public final zzeyw<String> urlProvider;
    public final zzeyw<zzdhz> trackingProvider;
    public final zzeyw<zzdfx> adSignalProvider;
    public final zzeyw<zzdgv> settingsSetProvider;
    /**
     * Set of 31 header sources. Its order is repeated one for one by the six leading objects plus
     * the 25-element array that IL1Iii() passes to zzedi.ll丨L1ii.
     */
    public final zzeyw<Set<zzdiz<? extends zzdiy<Bundle>>>> headerProvider;
    public final zzeyw<zzdjc<Bundle>> bundleSetProvider;
    public final zzeyw<zzbtl> adRequestProvider;
    public final zzeyw<zzcug> adLoaderFactory;
    public final zzeyw<zzcuk> adStateProvider;
    public final zzeyw<zzcuv> adRequestHolder;
    public final zzeyw<zzcum> adTimerProvider;
    public final zzeyw<zzcav<zzbui>> adDisplayProvider;
    public final zzeyw<Set<zzcav<zzbui>>> adSetProvider;
    public final zzeyw<zzbuh> adCacheProvider;
    public final zzeyw<zzdrb> sdkHolder;
    public final zzeyw<zzdwd> logProvider;
    public final zzeyw<zzcdg> settingsHolderProvider;
    public final zzeyw<zzbtq> sdkSettingsProvider;
    public final zzeyw<zzbzf> rendererModuleProvider;
    public final zzeyw<zzcza> rendererRegistry;
    /**
     * One-entry map keyed "RecursiveRendererNative". rendererSetProvider receives it with the
     * other two renderer maps.
     */
    public final zzeyw<Map<String, zzcvw<zzbqs>>> rendererMapProvider;
    /**
     * Wraps this component itself. The zzcyu, zzcyy and zzcys renderers receive it, so they reach
     * back into this object.
     */
    public final zzeyw<zzcdl> componentProvider;
    public final zzeyw<zzcyt> rtbRendererProvider;
    public final zzeyw<zzdax<zzces, zzdrx, zzcxs>> thirdPartyRendererProvider;
    public final zzeyw<zzdaq> rtbRendererHolder;
    public final zzeyw<zzcyx> rtbRendererFactoryProvider;
    public final zzeyw<zzdax<zzces, zzasi, zzcxs>> rtbRendererNative;
    /**
     * Two-entry map keyed "ThirdPartyRenderer" and "RtbRendererNative". Both values are zzday
     * instances built around signalEngine.
     */
    public final zzeyw<Map<String, zzcvw<zzces>>> rendererMap;
    public final zzeyw<zzbe> appLoaderProvider;
    public final zzeyw<zzchf> appCacheProvider;
    public final zzeyw<zzafp> appLoaderFactory;
    public final zzeyw<zzbwr> sdkHelperProvider;
    public final zzeyw<zzckt> nativeLoaderProvider;
    public final zzeyw<zzcil> loaderProvider;
    public final zzeyw<zzcht> loaderFactoryProvider;
    public final zzeyw<zzchy> loaderHolder;
    public final zzeyw<zzchj> loaderListProvider;
    public final zzeyw<zzcyr> firstPartyRenderer;
    /**
     * One-entry map keyed "FirstPartyRenderer", the third map that zzcdf merges into
     * rendererSetProvider.
     */
    public final zzeyw<Map<String, zzcyl<zzces>>> firstPartyRendererMap;
    public final zzeyw<zzbqo<zzbom>> rendererResultProvider;
    public final zzeyw rendererSetProvider;
    public final zzeyw<zzcav<zzbyz>> inlineListenerProvider;
    public final zzeyw<zzcav<zzbyz>> secondaryInlineProvider;
    public final zzeyw<Set<zzcav<zzbyz>>> inlineSetProvider;
    public final zzeyw<zzbyx> inlineFactory;
    public final zzeyw<zzctk> jsEngineHolder;
    public final zzeyw<zzcrv> contextHolder;
    public final zzeyw<zzcqp> sdkProviderHolder;
    public final zzeyw<zzcro> requestHolder;
    public final zzeyw<zzcav<zzbww>> listenerProvider;
    public final zzeyw<zzbsx> gmsAdProvider;
    public final zzeyw<zzcav<zzbww>> adListenerProvider;
    public final zzeyw<zzcav<zzbww>> impressionProvider;
    public final zzeyw signalsHelper;
    public final zzeyw<zzcav<zzbww>> trackingHelper;
    public final zzeyw<Set<zzcav<zzbuy>>> pageSetProvider;
    public final zzeyw<Set<zzcav<zzbuy>>> jsValueHolder;
    public final zzeyw<zzcav<zzbuf>> adMeasureProvider;
    public final zzeyw<Set<zzcav<zzbuf>>> adEntrySetProvider;
    public final zzeyw<Set<zzcav<zzbuf>>> adEntryListProvider;
    public final zzeyw<zzcav<zzyi>> attributionProvider;
    public final zzeyw<zzcav<zzyi>> attributionEntryProvider;
    public final zzeyw<Set<zzcav<zzyi>>> attributionSetProvider;
    public final zzeyw<Set<zzcav<zzyi>>> attributionListProvider;
    public final zzeyw<zzcav<zzbux>> viewabilityCheckProvider;
    public final zzeyw<zzcav<zzbux>> touchProvider;
    public final zzeyw<Set<zzcav<zzbux>>> touchSetProvider;
    public final zzeyw<Set<zzcav<zzbux>>> touchListProvider;
    public final zzeyw<Set<zzcav<zzbwn>>> viewportSetProvider;
    public final zzeyw<Set<zzcav<zzcbc>>> viewportListProvider;
    public final zzeyw<zzcav<zzbvr>> trackingProvider2;
    public final zzeyw<zzcav<zzbvr>> networkProvider;
    public final zzeyw<zzcav<zzbvr>> trackingListProvider;
    public final zzeyw<Set<zzcav<zzbvr>>> trackingSetProvider;
    public final zzeyw<Set<zzcav<zzbvr>>> trackingSetHolder;
    public final zzeyw<Set<zzcav<zzbvr>>> trackingSetAltProvider;
    public final zzeyw<zzcav<zzbvr>> trackingEntryProvider;
    public final zzeyw<Set<zzcav<zzic>>> trackingRequestProvider;
    public final zzeyw<Set<zzcav<zzic>>> trackingRequestSetProvider;
    public final zzeyw<Set<zzcav<zzic>>> trackingRequestListProvider;
    public final zzeyw<zzbyp> trackingRequestFactory;
    public final zzeyw<Set<zzcav<zzp>>> overlayProvider;
    public final zzeyw<Set<zzcav<VideoController.VideoLifecycleCallbacks>>> videoLifecycleProvider;
    public final zzeyw<Set<zzcav<zzbut>>> videoLifecycleSetProvider;
    public final zzeyw<zzdoc> overlaySignalProvider;
    public final zzeyw<Set<zzcav<zzbvv>>> impressionSetProvider;
    public final zzeyw<zzcav<zzbvv>> impressionHolder;
    public final zzeyw<Set<zzcav<zzri>>> inspectorSetProvider;
    public final zzeyw<Set<zzcav<zzdyp>>> overlayListProvider;
    public final zzeyw<Set<zzcav<zzdyp>>> overlayAltProvider;
    public final zzeyw<zzbvx> inspectorProvider;

    /**
     * The parameter named appContext is the zzbko module, not a Context. The appContext field is a
     * different object built later from contextModule. requestModel, requestTimestamp, adRequest,
     * adRequestListener and contextLoader are used only while building providers and are not
     * stored in fields.
     */
    public RendererComponent(zzbko appContext, zzboj viewAdapter, final zzcdg settingsHolder, final zzbrq adRequest, final zzdse requestTimestamp, zzbsz adRequestListener,
            final zzcnv contextLoader, zzbzf provider, final zzbtr contextModule, zzdsi requestModel, zzdra requestConfig, zzdol dependencyHolder, zzdnn packageModule,
            ComponentToken i) 
    {
        super();
        // Stores the zzbko argument. The constructor reads it through the appContext parameter at
        // first and through this.module later; both refer to the same reference.
        this.module = appContext;
        this.contextModule = contextModule;
        this.requestConfig = requestConfig;
        this.viewProvider = viewAdapter;
        this.settingsHolder = settingsHolder;
        this.dependencyHolder = dependencyHolder;
        this.packageModule = packageModule;
        this.rendererModule = provider;
        // contextProvider pairs requestModel with the context accessor through zzdsk.
        // hostNameProvider is then derived from contextProvider, so both depend on the same
        // requestModel.
        final zzeyw contextSource = zzbko.I1L丨11L(appContext);
        this.contextProvider = new zzdsk(requestModel, contextSource);
        this.hostNameProvider = new zzcrd(this.contextProvider);
        // appIdProvider is wrapped through zzeyk.IL1Iii and shared by signalsProvider,
        // jsTaskProvider, trackingProvider and adRequestProvider. IL1Iii() also reads it through
        // zzb().
        this.appIdProvider = zzeyk.IL1Iii(zzcrg.IL1Iii());
        // The two zzbko accessors are called again instead of reusing contextSource. Each call
        // yields its own local reference for zzclp.
        final zzeyw signalsContextSource = zzbko.I1L丨11L(appContext);
        final zzeyw signalsVersionInfo = zzbko.ILL丨Ii(appContext);
        final zzcdp signalsFactory = zzcdp.IL1Iii();
        // zzclp takes five inputs in a fixed order: context, host name, version info, the zzcdp
        // factory and the app id. Changing the order changes which argument each one fills.
        this.signalsProvider = zzeyk.IL1Iii(new zzclp(signalsContextSource, this.hostNameProvider, signalsVersionInfo, signalsFactory, this.appIdProvider));
        this.signalProvider = zzeyk.IL1Iii(zzclx.IL1Iii());
        this.rendererProvider = zzeyk.IL1Iii(zzclz.IL1Iii());
        // The map builder is sized 2, which matches the two IL1Iii puts that follow. A new key
        // would need the size raised to match.
        final zzeyo signalRendererBuilder = zzeyp.ILil(2);
        signalRendererBuilder.IL1Iii(zzduy.SIGNALS, this.signalProvider);
        signalRendererBuilder.IL1Iii(zzduy.RENDERER, this.rendererProvider);
        this.signalRendererMap = signalRendererBuilder.ILil();
        this.signalCollector = new zzcmt(this.signalsProvider, this.signalRendererMap);
        final zzdua signalsExecutor = zzdua.IL1Iii();
        // The zzdua executor is cast to zzeyw to fit the zzcma constructor. The same cast appears
        // wherever a zzdua local is passed in a zzeyw slot.
        this.signalsSetProvider = zzeyk.IL1Iii(new zzcma((zzeyw) signalsExecutor, this.signalCollector));
        // renderSettingsProvider pairs requestModel with the 丨丨 accessor through zzdsl.
        // settingsProvider later uses the same accessor with zzdsj, so both come from one source
        // object.
        final zzeyw renderSettingsSource = zzbko.丨丨(appContext);
        this.renderSettingsProvider = new zzdsl(requestModel, renderSettingsSource);
        final zzeyw fetcherSource = zzbko.l丨丨i11(appContext);
        this.fetcherProvider = zzeyk.IL1Iii(new zzcnf(fetcherSource, this.renderSettingsProvider));
        // zzeyu.IL1Iii(1, 0) is followed by one IL1Iii add and no ILil add. In every builder in
        // this file, the first number equals the count of single-provider IL1Iii adds and the
        // second equals the count of set-provider ILil adds.
        final zzeyt valueSetBuilder = zzeyu.IL1Iii(1, 0);
        valueSetBuilder.IL1Iii(zzcnd.IL1Iii());
        this.valueSetProvider = valueSetBuilder.I1I();
        final zzeyw readerClock = zzbko.il丨l丨(appContext);
        // zzcnm combines the fetcher, the one-element value set and a clock from il丨l丨. That clock
        // accessor is called again separately for adParams, adsService, adRenderer, adView, log
        // and appCache.
        this.readerProvider = zzeyk.IL1Iii(new zzcnm(this.fetcherProvider, this.valueSetProvider, readerClock));
        final zzeyt scriptSetBuilder = zzeyu.IL1Iii(1, 0);
        scriptSetBuilder.IL1Iii(zzctz.IL1Iii());
        this.scriptSetProvider = scriptSetBuilder.I1I();
        this.jsTaskProvider = zzeyk.IL1Iii(new zzcrh(this.appIdProvider));
        // jsEngineProvider takes the one-element script set and jsTaskProvider. jsValueProvider
        // then joins readerProvider and this engine under its own executor.
        this.jsEngineProvider = zzeyk.IL1Iii(new zzcuc(this.scriptSetProvider, this.jsTaskProvider));
        final zzdua jsValueExecutor = zzdua.IL1Iii();
        this.jsValueProvider = zzeyk.IL1Iii(new zzcnb(this.readerProvider, (zzeyw) jsValueExecutor, this.jsEngineProvider));
        final zzeyw adLoaderSource = zzbko.i1(appContext);
        final zzeyw adLoaderConfig = zzbko.ili丨11(appContext);
        // adLoaderProvider is reused below by eight providers that each pair contextLoader, this
        // loader and a fresh zzdua executor. IL1Iii() resolves it once through zzb().
        this.adLoaderProvider = zzeyk.IL1Iii(new zzcof(adLoaderSource, adLoaderConfig));
        final zzdua adLoaderSetExecutor = zzdua.IL1Iii();
        // Unlike its neighbours, adLoaderSetProvider is stored without zzeyk.IL1Iii wrapping. Each
        // field keeps exactly the wrapping shown, because the wrapper object is what downstream
        // providers receive.
        this.adLoaderSetProvider = new zzcod(contextLoader, this.adLoaderProvider, (zzeyw) adLoaderSetExecutor);
        this.viewTreeProvider = zzeyk.IL1Iii(zzcuq.IL1Iii());
        this.viewStateProvider = new zzcus(this.viewTreeProvider);
        final zzdua jsLoaderExecutor = zzdua.IL1Iii();
        // Captures adLoaderProvider in a local, used later for imageSetProvider.
        final zzeyw<zzcoe> adLoader = this.adLoaderProvider;
        this.jsLoaderProvider = zzeyk.IL1Iii(new zzcuf(this.viewStateProvider, (zzeyw) jsLoaderExecutor));
        // Worked count for (2, 2): ILil adds signalsSetProvider and adLoaderSetProvider, which are
        // both Set providers, and IL1Iii adds jsValueProvider and jsLoaderProvider, which are
        // single zzcav providers. Adding or removing a provider here means changing the matching
        // number.
        final zzeyt jsLoaderSetBuilder = zzeyu.IL1Iii(2, 2);
        jsLoaderSetBuilder.ILil(this.signalsSetProvider);
        jsLoaderSetBuilder.IL1Iii(this.jsValueProvider);
        jsLoaderSetBuilder.ILil(this.adLoaderSetProvider);
        jsLoaderSetBuilder.IL1Iii(this.jsLoaderProvider);
        this.jsLoaderSetProvider = jsLoaderSetBuilder.I1I();
        // jsValueSetProvider wraps the four-part set in zzdvh. signalEngine is built from it, so
        // every consumer of signalEngine depends on this set.
        this.jsValueSetProvider = new zzdvh(this.jsLoaderSetProvider);
        final zzdua signalEngineExecutor = zzdua.IL1Iii();
        final zzeyw signalEngineScheduler = zzbko.L丨1l(appContext);
        // signalEngine feeds stringListProvider, adRequestProvider and both zzday renderers.
        // IL1Iii() resolves it three separate times through zzb().
        this.signalEngine = zzeyk.IL1Iii(new zzdvg(signalEngineExecutor, signalEngineScheduler, this.jsValueSetProvider));
        // The appContext field is zzbts over contextModule and contextProvider.
        // loadApplicationInfo() and several IL1Iii() steps read their Context from it, while
        // loadContext() reads from the module instead.
        this.appContext = zzeyk.IL1Iii(new zzbts(contextModule, this.contextProvider));
        final zzeyw settingsSource = zzbko.丨丨(appContext);
        this.settingsProvider = new zzdsj(requestModel, settingsSource);
        this.consentProvider = zzeyk.IL1Iii(new zzblu(this.settingsProvider));
        final zzeyw clientContextSource = zzbko.iiIIi丨11(appContext);
        final zzeyw clientSettingsSource = zzbko.iI丨Li丨lI(appContext);
        final zzeyw clientAdapterSource = zzbko.I1(appContext);
        final zzeyw clientMonitorSource = zzbko.iIilII1(appContext);
        // Captures settingsProvider in a local for requestConfigProvider.
        final zzeyw<zzg> settings = this.settingsProvider;
        // zzczm takes four separate zzbko sources: context, settings, adapter and monitor. The
        // monitor accessor iIilII1 is called again for viewabilityProvider.
        this.webViewClientProvider = new zzczm(clientContextSource, clientSettingsSource, clientAdapterSource, clientMonitorSource);
        this.timeProvider = zzeyk.IL1Iii(zzcwd.IL1Iii());
        final zzeyw adParamsClock = zzbko.il丨l丨(appContext);
        // adParamsProvider takes the raw zzbzf argument, not rendererModuleProvider, together with
        // a clock, webViewClientProvider and timeProvider. logProvider and IL1Iii() consume it.
        this.adParamsProvider = zzeyk.IL1Iii(new zzcaa(provider, adParamsClock, this.webViewClientProvider, this.timeProvider));
        this.clientProvider = zzeyk.IL1Iii(new zzdsh(this.contextProvider, this.renderSettingsProvider));
        // assetProvider pairs the requestTimestamp argument with clientProvider. It is one of the
        // six single entries in adSetBuilder.
        this.assetProvider = new zzdsf(requestTimestamp, this.clientProvider);
        // moduleProvider wraps dependencyHolder through zzeym.ILil. sessionProvider and
        // videoProvider read it.
        this.moduleProvider = zzeym.ILil(dependencyHolder);
        // sessionProvider combines signalsProvider and moduleProvider. The token, secondary
        // inline, listener, attribution, touch and network providers each pair it with a fresh
        // executor.
        this.sessionProvider = zzeyk.IL1Iii(new zzcmg(this.signalsProvider, this.moduleProvider));
        final zzdua tokenExecutor = zzdua.IL1Iii();
        this.tokenProvider = zzeyk.IL1Iii(new zzclr(this.sessionProvider, (zzeyw) tokenExecutor));
        final zzeyw signalStoreSource = zzbko.l丨丨i11(appContext);
        // signalStoreProvider reuses fetcherProvider. imageProvider, impressionProvider and
        // trackingListProvider each combine it with viewabilityProvider under their own executor.
        this.signalStoreProvider = zzeyk.IL1Iii(new zzcmx(this.fetcherProvider, signalStoreSource));
        final zzeyw viewabilitySource = zzbko.iIilII1(appContext);
        this.viewabilityProvider = zzeyk.IL1Iii(new zzctv(this.jsTaskProvider, viewabilitySource, this.renderSettingsProvider));
        final zzdua imageExecutor = zzdua.IL1Iii();
        this.imageProvider = zzeyk.IL1Iii(new zzcmz(this.signalStoreProvider, (zzeyw) imageExecutor, this.viewabilityProvider));
        final zzdua imageSetExecutor = zzdua.IL1Iii();
        this.imageSetProvider = new zzcnx(contextLoader, adLoader, (zzeyw) imageSetExecutor);
        this.assetSetProvider = new zzbzm(provider);
        // timeoutProvider is zzbtw over contextModule and is passed to more providers than any
        // other field. IL1Iii() instead calls zzbtw.ILil(contextModule) each time it needs a
        // timeout.
        this.timeoutProvider = new zzbtw(contextModule);
        // From this line on the constructor reads the module through this.module, the same
        // reference the appContext parameter held above.
        final zzeyw fetchInspector = zzbko.llI(this.module);
        this.fetchProvider = zzeyk.IL1Iii(new zzcps(fetchInspector, this.timeoutProvider));
        final zzdua pageExecutor = zzdua.IL1Iii();
        this.pageProvider = new zzcpr(this.fetchProvider, (zzeyw) pageExecutor);
        this.appInfoProvider = new zzcqx(this.appContext);
        this.packageInfoProvider = zzeyk.IL1Iii(new zzcrc(this.appContext, this.appInfoProvider));
        this.stringListProvider = zzeyk.IL1Iii(new zzcqv(this.signalEngine, this.appContext));
        final zzdua requestConfigExecutor = zzdua.IL1Iii();
        // requestConfigProvider is the first entry of headerBuilder. IL1Iii() builds the matching
        // zzdhk directly from a timeout, package info and settings.
        this.requestConfigProvider = new zzdhm(requestConfigExecutor, this.timeoutProvider, this.packageInfoProvider, settings);
        this.viewGroupProvider = new zzbok(viewAdapter);
        this.configProvider = new zzcdj(settingsHolder);
        this.cookieSetProvider = new zzcdn(this.configProvider);
        // (1, 1) matches one ILil add of cookieSetProvider and one IL1Iii add of zzcdr.IL1Iii().
        // loadHostSet() builds a set the same way: the zzcdm set from settingsHolder plus one
        // extra string.
        final zzeyt networkHelperBuilder = zzeyu.IL1Iii(1, 1);
        networkHelperBuilder.ILil(this.cookieSetProvider);
        networkHelperBuilder.IL1Iii(zzcdr.IL1Iii());
        this.networkHelper = networkHelperBuilder.I1I();
        final zzeyw rendererConfigExecutor = zzbko.丨iI丨丨LLl(this.module);
        // rendererConfigProvider uses networkHelper as its host set. IL1Iii() mirrors it with
        // zzdgr over loadHostSet().
        this.rendererConfigProvider = new zzdgt(rendererConfigExecutor, this.viewGroupProvider, this.appContext, this.networkHelper);
        final zzeyw adsServiceClock = zzbko.il丨l丨(this.module);
        // adsServiceProvider feeds adRendererProvider, which feeds stringProvider and
        // requestInfoProvider, so this chain must be built in this order.
        this.adsServiceProvider = zzeyk.IL1Iii(new zzbrw(adsServiceClock, this.renderSettingsProvider, this.timeoutProvider));
        final zzeyw adRendererClock = zzbko.il丨l丨(this.module);
        this.adRendererProvider = zzeyk.IL1Iii(new zzbry(adRendererClock, this.adsServiceProvider));
        this.stringProvider = new zzbtu(contextModule, this.adRendererProvider);
        final zzeyw requestInfoString = zzbko.I丨Ii(this.module);
        // requestInfoProvider takes the string, a zzbko string source, the ad renderer, the client
        // and the timeout. IL1Iii() builds zzdfh with the same five in the same positions.
        this.requestInfoProvider = new zzdfi(this.stringProvider, requestInfoString, this.adRendererProvider, this.clientProvider, this.timeoutProvider);
        final zzeyw bannerSource = zzbko.LI丨丨l丨l(this.module);
        // Captures stringProvider in a local for logProvider.
        final zzeyw<String> string = this.stringProvider;
        final zzeyw bannerSettingsStore = zzbko.丨丨(this.module);
        this.bannerProvider = new zzdem(bannerSource, this.timeoutProvider, this.contextProvider, bannerSettingsStore);
        final zzeyw adViewClock = zzbko.il丨l丨(this.module);
        this.adViewProvider = new zzdee(adViewClock, this.timeoutProvider);
        final zzeyw configSetExecutor = zzbko.丨iI丨丨LLl(this.module);
        // Captures stringListProvider in a local for adRequestProvider.
        final zzeyw<zzefw<String>> stringList = this.stringListProvider;
        this.configSetProvider = new zzdhq(configSetExecutor, this.contextProvider, this.networkHelper);
        final zzeyw cacheExecutor = zzbko.丨iI丨丨LLl(this.module);
        // cacheStore and the other cache locals come from separate zzbko accessor calls. IL1Iii()
        // calls the same four accessors again for signal source index 0.
        final zzeyw cacheStore = zzbko.丨丨丨丨(this.module);
        final zzeyw<zzdho> configSet = this.configSetProvider;
        final zzeyw cachePolicy = zzbko.L11丨(this.module);
        // These locals capture adView, banner and configSet so headerBuilder can add them under
        // short names.
        final zzeyw<zzdec> adView = this.adViewProvider;
        final zzeyw cacheSettings = zzbko.LlIl丨(this.module);
        final zzeyw<zzdek> banner = this.bannerProvider;
        this.cacheProvider = new zzdex(cacheExecutor, cacheStore, cachePolicy, cacheSettings);
        final zzdua contextLoaderExecutor = zzdua.IL1Iii();
        this.contextLoaderProvider = new zzdgl(this.appContext, contextLoaderExecutor);
        // nullProvider is zzdep over networkHelper. IL1Iii() mirrors it with
        // zzdep.IL1Iii(loadHostSet()) at index 2.
        this.nullProvider = new zzdep(this.networkHelper);
        this.bundleProvider = new zzbtt(contextModule);
        final zzdua extrasExecutor = zzdua.IL1Iii();
        this.extrasProvider = new zzdhy(extrasExecutor, this.bundleProvider);
        final zzdua mediaExecutor = zzdua.IL1Iii();
        this.mediaProvider = new zzdgh(this.contextProvider, mediaExecutor);
        // screenProvider combines appInfoProvider and packageInfoProvider. It must come after
        // both, and IL1Iii() mirrors it at index 5.
        this.screenProvider = new zzdhu(this.appInfoProvider, this.packageInfoProvider);
        this.videoProvider = new zzdit(this.moduleProvider);
        final zzdua rendererEventExecutor = zzdua.IL1Iii();
        final zzeyw rendererEventVersionInfo = zzbko.ILL丨Ii(this.module);
        // Captures packageInfo and appInfo in locals for adRequestProvider.
        final zzeyw<PackageInfo> packageInfo = this.packageInfoProvider;
        final zzeyw<ApplicationInfo> appInfo = this.appInfoProvider;
        this.rendererEventProvider = new zzdfb(rendererEventExecutor, this.timeoutProvider, rendererEventVersionInfo, this.renderSettingsProvider);
        final zzdua interstitialExecutor = zzdua.IL1Iii();
        this.interstitialProvider = new zzdfm(interstitialExecutor, this.contextProvider);
        final zzeyw adsStringSource = zzbko.iI(this.module);
        final zzeyw<zzdfk> interstitial = this.interstitialProvider;
        final zzdua adsStringExecutor = zzdua.IL1Iii();
        final zzeyw<zzdez> rendererEvent = this.rendererEventProvider;
        // adsStringProvider is wrapped through zzeyk.IL1Iii. clickProvider receives it, and
        // IL1Iii() resolves it once for index 9.
        this.adsStringProvider = zzeyk.IL1Iii(new zzcqu(adsStringSource, this.contextProvider, adsStringExecutor));
        final zzdua clickExecutor = zzdua.IL1Iii();
        this.clickProvider = new zzdei(this.adsStringProvider, (zzeyw) clickExecutor);
        final zzdua webViewExecutor = zzdua.IL1Iii();
        final zzeyw webViewVersionInfo = zzbko.ILL丨Ii(this.module);
        final zzeyw<zzdeh> click = this.clickProvider;
        this.webViewProvider = new zzdiq(webViewExecutor, this.contextProvider, webViewVersionInfo);
        final zzdua inlineExecutor = zzdua.IL1Iii();
        this.inlineProvider = new zzdjl(inlineExecutor, this.contextProvider);
        final zzdua rendererHolderExecutor = zzdua.IL1Iii();
        // rendererHolder is both this field and a local declared just below. Further down, the
        // bare name rendererHolder refers to the local, which holds the same object.
        this.rendererHolder = new zzdhb(rendererHolderExecutor);
        final zzeyw pageStateSource = zzbko.IIi丨丨I(this.module);
        final zzeyw<zzdgz> rendererHolder = this.rendererHolder;
        final zzdua pageStateExecutor = zzdua.IL1Iii();
        final zzeyw<zzdjk> inline = this.inlineProvider;
        final zzeyw<zzdio> webView = this.webViewProvider;
        this.pageStateProvider = new zzdim(pageStateSource, pageStateExecutor, this.contextProvider);
        final zzdua pixelExecutor = zzdua.IL1Iii();
        this.pixelProvider = new zzdgp(pixelExecutor);
        final zzdua sdkExecutor = zzdua.IL1Iii();
        final zzeyw sdkSource = zzbko.丨丨LLlI1(this.module);
        final zzeyw<zzdgn> pixel = this.pixelProvider;
        this.sdkProvider = new zzdhf(sdkExecutor, sdkSource);
        final zzdua tagExecutor = zzdua.IL1Iii();
        final zzeyw tagSettingsStore = zzbko.丨丨(this.module);
        final zzeyw<zzdhd> sdk = this.sdkProvider;
        this.tagProvider = new zzdff((zzeyw) tagExecutor, tagSettingsStore);
        final zzeyw bridgeStore = zzbko.丨丨丨丨(this.module);
        this.bridgeProvider = zzeyk.IL1Iii(new zzdbv(bridgeStore));
        final zzdua adEntryExecutor = zzdua.IL1Iii();
        final zzeyw adEntryScheduler = zzbko.L丨1l(this.module);
        final zzcdr adEntryFormats = zzcdr.IL1Iii();
        final zzeyw adEntrySource = zzbko.l丨liiI1(this.module);
        final zzeyw<zzdfe> tag = this.tagProvider;
        final zzdii adEntryFactory;
        // adEntryProvider and the local adEntryFactory hold the same zzdii. The local is what
        // headerBuilder adds. zzdii gets zzcdr.IL1Iii() where IL1Iii() passes the literal
        // "native".
        this.adEntryProvider = adEntryFactory = new zzdii(adEntryExecutor, adEntryScheduler, adEntryFormats, adEntrySource, this.appContext, this.timeoutProvider, this.bridgeProvider);
        final zzdua viewabilityEntryExecutor = zzdua.IL1Iii();
        final zzeyw<zzdbu> bridge = this.bridgeProvider;
        this.viewabilityEntryProvider = new zzdix(viewabilityEntryExecutor, this.contextProvider);
        this.packageProvider = zzeym.ILil(packageModule);
        // valvaBexProvider wraps packageProvider. IL1Iii() builds the same entry with zzdft.IL1Iii
        // on the raw packageModule.
        this.valvaBexProvider = new zzdft(this.packageProvider);
        this.urlProvider = zzeyk.IL1Iii(zzcrb.IL1Iii());
        final zzeyw<zzdfs> valvaBex = this.valvaBexProvider;
        final zzeyw<zzdiw> viewabilityEntry = this.viewabilityEntryProvider;
        // trackingProvider combines appIdProvider and urlProvider. IL1Iii() mirrors it at index 22
        // with both values resolved through zzb().
        this.trackingProvider = new zzdib(this.appIdProvider, this.urlProvider);
        final zzdua adSignalExecutor = zzdua.IL1Iii();
        final zzeyw adSignalSource = zzbko.LLL(this.module);
        final zzeyw<zzdhz> tracking = this.trackingProvider;
        final zzcdr adSignalFormats = zzcdr.IL1Iii();
        final zzeyw<zzdik> pageState = this.pageStateProvider;
        // adSignalProvider receives zzcdr.IL1Iii() in its fourth slot, where the IL1Iii() mirror
        // passes "native".
        this.adSignalProvider = new zzdfz(adSignalExecutor, adSignalSource, this.timeoutProvider, adSignalFormats);
        final zzeyw settingsSetExecutor = zzbko.丨iI丨丨LLl(this.module);
        final zzeyw settingsSetInspector = zzbko.llI(this.module);
        this.settingsSetProvider = new zzdgx(settingsSetExecutor, settingsSetInspector);
        // Worked count: the builder is sized (31, 0), and the IL1Iii adds that follow number 31,
        // from requestConfigProvider through settingsSetProvider, with no ILil adds. The first six
        // added match the six leading arguments of zzedi.ll丨L1ii in IL1Iii(), and the remaining 25
        // match signalSources[0] to [24] in order.
        final zzeyt headerBuilder = zzeyu.IL1Iii(31, 0);
        headerBuilder.IL1Iii(this.requestConfigProvider);
        headerBuilder.IL1Iii(this.rendererConfigProvider);
        headerBuilder.IL1Iii(this.requestInfoProvider);
        headerBuilder.IL1Iii(banner);
        headerBuilder.IL1Iii(adView);
        headerBuilder.IL1Iii(configSet);
        headerBuilder.IL1Iii(this.cacheProvider);
        headerBuilder.IL1Iii(this.contextLoaderProvider);
        headerBuilder.IL1Iii(this.nullProvider);
        headerBuilder.IL1Iii(this.extrasProvider);
        headerBuilder.IL1Iii(this.mediaProvider);
        headerBuilder.IL1Iii(this.screenProvider);
        headerBuilder.IL1Iii(this.videoProvider);
        headerBuilder.IL1Iii(rendererEvent);
        headerBuilder.IL1Iii(interstitial);
        headerBuilder.IL1Iii(click);
        headerBuilder.IL1Iii(webView);
        // This entry and the iI1i丨I one below come straight from zzbko accessors rather than
        // fields. In IL1Iii() the same accessors fill indices 11 and 13, cast to zzdiz.
        headerBuilder.IL1Iii(zzbko.LI丨丨l丨l(this.module));
        headerBuilder.IL1Iii(inline);
        headerBuilder.IL1Iii(zzbko.iI1i丨I(this.module));
        headerBuilder.IL1Iii(rendererHolder);
        headerBuilder.IL1Iii(pageState);
        headerBuilder.IL1Iii(pixel);
        headerBuilder.IL1Iii(sdk);
        headerBuilder.IL1Iii(tag);
        headerBuilder.IL1Iii(adEntryFactory);
        headerBuilder.IL1Iii(viewabilityEntry);
        headerBuilder.IL1Iii(valvaBex);
        headerBuilder.IL1Iii(tracking);
        headerBuilder.IL1Iii(this.adSignalProvider);
        headerBuilder.IL1Iii(this.settingsSetProvider);
        this.headerProvider = headerBuilder.I1I();
        final zzdua bundleSetExecutor = zzdua.IL1Iii();
        // bundleSetProvider wraps the 31-source header set with an executor in zzdjd. It is the
        // last argument of adRequestProvider, and IL1Iii() mirrors it with zzdjc over signalSet.
        this.bundleSetProvider = new zzdjd<>((zzeyw) bundleSetExecutor, this.headerProvider);
        final zzeyw adRequestVersionInfo = zzbko.ILL丨Ii(this.module);
        final zzcqz adRequestSettings = zzcqz.IL1Iii();
        // adRequestProvider takes ten inputs. IL1Iii() builds a zzbtl with the same shape but
        // passes the package name where hostNameProvider sits and zzaeq.I1I() where zzcqz sits.
        this.adRequestProvider = new zzbtm(this.signalEngine, adRequestVersionInfo, appInfo, this.hostNameProvider, adRequestSettings, packageInfo, stringList, this.settingsProvider, this.appIdProvider,
                this.bundleSetProvider);
        // The ad loader factory feeds adStateProvider, then adRequestHolder, then adTimerProvider.
        // adDisplayProvider and trackingEntryProvider each pair adTimerProvider with their own
        // executor.
        this.adLoaderFactory = new zzcuh(this.contextProvider);
        final zzeyw adStateSource = zzbko.LlLiL丨L丨(this.module);
        this.adStateProvider = new zzcul(this.adLoaderFactory, adStateSource);
        this.adRequestHolder = new zzcuw(this.contextProvider, this.adRequestProvider, this.viewTreeProvider, this.adStateProvider, this.settingsProvider);
        this.adTimerProvider = zzeyk.IL1Iii(new zzcun(this.adRequestHolder, this.settingsProvider));
        final zzdua adDisplayExecutor = zzdua.IL1Iii();
        this.adDisplayProvider = zzeyk.IL1Iii(new zzcud(this.adTimerProvider, (zzeyw) adDisplayExecutor));
        // (6, 2) matches six single IL1Iii adds (the I丨 accessor, asset, token, image, page and
        // display) and two ILil adds (imageSetProvider and assetSetProvider).
        final zzeyt adSetBuilder = zzeyu.IL1Iii(6, 2);
        adSetBuilder.IL1Iii(zzbko.I丨(this.module));
        adSetBuilder.IL1Iii(this.assetProvider);
        adSetBuilder.IL1Iii(this.tokenProvider);
        adSetBuilder.IL1Iii(this.imageProvider);
        adSetBuilder.ILil(this.imageSetProvider);
        adSetBuilder.ILil(this.assetSetProvider);
        adSetBuilder.IL1Iii(this.pageProvider);
        adSetBuilder.IL1Iii(this.adDisplayProvider);
        this.adSetProvider = adSetBuilder.I1I();
        // adCacheProvider combines the raw zzbzf argument with the eight-part ad set. ILil()
        // returns its zzb(), and IL1Iii() passes the same zzb() to zzczp.
        this.adCacheProvider = zzeyk.IL1Iii(new zzbzg(provider, this.adSetProvider));
        this.sdkHolder = new zzbtv(contextModule);
        final zzeyw logVersionInfo = zzbko.ILL丨Ii(this.module);
        final zzeyw logString = zzbko.I丨Ii(this.module);
        final zzeyw logClock = zzbko.il丨l丨(this.module);
        final zzeyw logSource = zzbko.iI(this.module);
        // logProvider takes eight inputs, including the stringProvider local and sdkHolder. It
        // must follow adParamsProvider and appContext, which it reads.
        this.logProvider = zzeyk.IL1Iii(new zzdwe(this.adParamsProvider, logVersionInfo, string, logString, this.appContext, this.sdkHolder, logClock, logSource));
        this.settingsHolderProvider = new zzcdi(settingsHolder);
        this.sdkSettingsProvider = new zzbtx(contextModule);
        this.rendererModuleProvider = new zzbzw(provider);
        final zzeyw registrySource = zzbko.ili丨11(this.module);
        // rendererRegistry reads settingsHolderProvider, sdkSettingsProvider and
        // rendererModuleProvider. rendererResultProvider reads the same three, so all four must
        // stay above both.
        this.rendererRegistry = new zzczb(registrySource, this.settingsHolderProvider, this.sdkSettingsProvider, this.rendererModuleProvider);
        final zzeyo rendererMapBuilder = zzeyp.ILil(1);
        rendererMapBuilder.IL1Iii("RecursiveRendererNative", this.rendererRegistry);
        this.rendererMapProvider = rendererMapBuilder.ILil();
        // this escapes here before the constructor finishes. Any field assigned below this line is
        // still null if read through componentProvider before the constructor returns.
        this.componentProvider = zzeym.IL1Iii(this);
        final zzeyw thirdPartySource = zzbko.lL(this.module);
        // rtbRendererProvider, despite its name, feeds thirdPartyRendererProvider, which is stored
        // under the "ThirdPartyRenderer" key below.
        this.rtbRendererProvider = new zzcyu(this.appContext, this.componentProvider, thirdPartySource);
        final zzeyw thirdPartyExecutor = zzbko.丨iI丨丨LLl(this.module);
        final zzeyw thirdPartyAdapterSource = zzbko.l1Lll(this.module);
        // Both zzday renderers share signalEngine and the 丨iI丨丨LLl executor accessor. They differ
        // in their third and fourth inputs: l1Lll with rtbRendererProvider here, and
        // rtbRendererHolder with rtbRendererFactoryProvider for the native one.
        this.thirdPartyRendererProvider = new zzday<>(this.signalEngine, thirdPartyExecutor, thirdPartyAdapterSource, this.rtbRendererProvider);
        // rtbRendererHolder is built from the bridge local captured from bridgeProvider earlier.
        this.rtbRendererHolder = new zzdar(bridge);
        final zzeyw rtbVersionInfo = zzbko.ILL丨Ii(this.module);
        this.rtbRendererFactoryProvider = new zzcyy(this.appContext, this.componentProvider, rtbVersionInfo);
        final zzeyw rtbExecutor = zzbko.丨iI丨丨LLl(this.module);
        this.rtbRendererNative = new zzday<>(this.signalEngine, rtbExecutor, this.rtbRendererHolder, this.rtbRendererFactoryProvider);
        final zzeyo namedRendererBuilder = zzeyp.ILil(2);
        namedRendererBuilder.IL1Iii("ThirdPartyRenderer", this.thirdPartyRendererProvider);
        namedRendererBuilder.IL1Iii("RtbRendererNative", this.rtbRendererNative);
        this.rendererMap = namedRendererBuilder.ILil();
        final zzeyw appLoaderContext = zzbko.I1L丨11L(this.module);
        // appLoaderProvider and appCacheProvider are wrapped through zzeyv.IL1Iii, not
        // zzeyk.IL1Iii like most fields, and appCacheProvider is built on appLoaderProvider.
        this.appLoaderProvider = zzeyv.IL1Iii(new zzblb(appLoaderContext));
        final zzeyw appCacheClock = zzbko.il丨l丨(this.module);
        final zzdua appCacheExecutor = zzdua.IL1Iii();
        this.appCacheProvider = zzeyv.IL1Iii(new zzchg(this.appLoaderProvider, appCacheClock, (zzeyw) appCacheExecutor));
        final zzeyw appLoaderScheduler = zzbko.L丨1l(this.module);
        final zzeyw appLoaderSource = zzbko.丨i1丨1i(this.module);
        this.appLoaderFactory = zzeyk.IL1Iii(new zzafq(this.contextProvider, appLoaderScheduler, appLoaderSource));
        final zzeyw sdkHelperSource = zzbko.i丨1I1I1l(this.module);
        this.sdkHelperProvider = new zzbth(sdkHelperSource);
        // The zzble config comes from NativeLoaderConfigFactory.create() once per construction and
        // is captured by zzckv.
        final zzble nativeLoaderConfig = NativeLoaderConfigFactory.create();
        final zzeyw nativeLoaderSource = zzbko.iI(this.module);
        final zzeyw nativeLoaderVersionInfo = zzbko.ILL丨Ii(this.module);
        final zzeyw nativeLoaderOptions = zzbko.L1iI1(this.module);
        // zzckv takes eight inputs, among them appLoaderFactory, signalsProvider and
        // sdkHelperProvider, so those must be assigned above this line.
        this.nativeLoaderProvider = zzeyk.IL1Iii(new zzckv(nativeLoaderConfig, this.appContext, nativeLoaderSource, this.appLoaderFactory, nativeLoaderVersionInfo, nativeLoaderOptions,
                this.signalsProvider, this.sdkHelperProvider));
        final zzeyw loaderSource = zzbko.lL(this.module);
        // The loader chain runs from nativeLoaderProvider to loaderProvider to
        // loaderFactoryProvider. loaderHolder and loaderListProvider both receive
        // loaderFactoryProvider, and loaderListProvider also receives loaderHolder.
        this.loaderProvider = zzeyk.IL1Iii(new zzcin(this.timeoutProvider, loaderSource, this.nativeLoaderProvider));
        final zzeyw loaderFactorySource = zzbko.iI(this.module);
        final zzeyw loaderFactoryVersionInfo = zzbko.ILL丨Ii(this.module);
        final zzeyw loaderFactoryOptions = zzbko.L1iI1(this.module);
        final zzdua loaderFactoryExecutor = zzdua.IL1Iii();
        final zzeyw loaderFactoryScheduler = zzbko.L丨1l(this.module);
        // zzchu takes ten inputs in a fixed positional order. Several share a type, so a swap in
        // order may still compile.
        this.loaderFactoryProvider = new zzchu(this.appContext, this.appCacheProvider, loaderFactorySource, loaderFactoryVersionInfo, loaderFactoryOptions, this.signalsProvider,
                (zzeyw) loaderFactoryExecutor, this.timeoutProvider, this.loaderProvider, loaderFactoryScheduler);
        final zzdua loaderHolderExecutor = zzdua.IL1Iii();
        this.loaderHolder = new zzchz((zzeyw) loaderHolderExecutor, this.loaderFactoryProvider);
        final zzdua loaderListExecutor = zzdua.IL1Iii();
        this.loaderListProvider = new zzchk(loaderListExecutor, this.loaderFactoryProvider, this.loaderHolder);
        final zzdua firstPartyExecutor = zzdua.IL1Iii();
        final zzeyw firstPartySource = zzbko.ILI1Ll(this.module);
        // firstPartyRenderer takes componentProvider, so it also reaches this component, plus
        // loaderListProvider and an ILI1Ll source.
        this.firstPartyRenderer = new zzcys(this.componentProvider, firstPartyExecutor, this.loaderListProvider, firstPartySource);
        final zzeyo firstPartyBuilder = zzeyp.ILil(1);
        firstPartyBuilder.IL1Iii("FirstPartyRenderer", this.firstPartyRenderer);
        this.firstPartyRendererMap = firstPartyBuilder.ILil();
        final zzeyw rendererResultSource = zzbko.ili丨11(this.module);
        final zzeyw rendererResultHelper = zzbko.i丨1I1I1l(this.module);
        this.rendererResultProvider = zzeyk.IL1Iii(new zzcds(rendererResultSource, this.sdkSettingsProvider, this.rendererModuleProvider, this.settingsHolderProvider, rendererResultHelper));
        // rendererSetProvider merges the three string-keyed renderer maps with
        // rendererResultProvider and configProvider. IL1Iii() casts its zzb() to zzbqo for zzczp.
        this.rendererSetProvider = zzeyk.IL1Iii(new zzcdf(this.rendererMapProvider, this.rendererMap, this.firstPartyRendererMap, this.rendererResultProvider, this.configProvider));
        this.inlineListenerProvider = new zzbrv(adRequest, this.adRendererProvider);
        final zzdua secondaryInlineExecutor = zzdua.IL1Iii();
        this.secondaryInlineProvider = zzeyk.IL1Iii(new zzclt(this.sessionProvider, (zzeyw) secondaryInlineExecutor));
        // (2, 0) matches the two single IL1Iii adds. inlineFactory wraps the resulting set and is
        // resolved in IL1Iii().
        final zzeyt inlineSetBuilder = zzeyu.IL1Iii(2, 0);
        inlineSetBuilder.IL1Iii(this.inlineListenerProvider);
        inlineSetBuilder.IL1Iii(this.secondaryInlineProvider);
        this.inlineSetProvider = inlineSetBuilder.I1I();
        this.inlineFactory = zzeyk.IL1Iii(new zzbyy(this.inlineSetProvider));
        final zzeyw jsEngineContext = zzbko.I1L丨11L(this.module);
        final zzeyw jsEngineSource = zzbko.lL(this.module);
        // jsEngineConfig and jsEngineOptions come from static factories. The other five
        // jsEngineHolder inputs come from separate zzbko accessors.
        final zzbjb jsEngineConfig = JsEngineConfigFactory.create();
        final zzeyw jsEngineScriptSource = zzbko.I1IILIIL(this.module);
        final zzeyw jsEngineStorageSource = zzbko.ill1LI1l(this.module);
        final zzeyw jsEngineNetworkSource = zzbko.lIIiIlL丨(this.module);
        final zzbiy jsEngineOptions = JsEngineOptionsFactory.create();
        // jsEngineHolder is not wrapped through zzeyk.IL1Iii. IL1Iii() wraps it with zzeyk.ILil
        // when building zzcsu.
        this.jsEngineHolder = new zzctl(jsEngineContext, jsEngineSource, jsEngineConfig, jsEngineScriptSource, jsEngineStorageSource, jsEngineNetworkSource, jsEngineOptions);
        this.contextHolder = new zzcre(this.appContext);
        final zzdue sdkProviderTasks = zzdue.IL1Iii();
        final zzdua sdkProviderExecutor = zzdua.IL1Iii();
        // sdkProviderHolder combines zzdue tasks, an executor, contextHolder and jsEngineHolder.
        // requestHolder is built on it, and IL1Iii() registers requestHolder itself under the key
        // "Network".
        this.sdkProviderHolder = new zzcqq(sdkProviderTasks, sdkProviderExecutor, this.contextHolder, this.jsEngineHolder);
        final zzdua requestExecutor = zzdua.IL1Iii();
        final zzeyw requestScheduler = zzbko.L丨1l(this.module);
        this.requestHolder = new zzcrp(this.timeoutProvider, this.sdkProviderHolder, requestExecutor, requestScheduler, this.viewTreeProvider);
        final zzdua listenerExecutor = zzdua.IL1Iii();
        // listenerProvider, adListenerProvider, impressionProvider and trackingHelper are the four
        // stored zzbww listener providers that IL1Iii() resolves into its listener set.
        this.listenerProvider = zzeyk.IL1Iii(new zzclv(this.sessionProvider, (zzeyw) listenerExecutor));
        final zzeyw gmsAdVersionInfo = zzbko.ILL丨Ii(this.module);
        final zzeyw gmsAdCachePolicy = zzbko.L11丨(this.module);
        this.gmsAdProvider = zzeyk.IL1Iii(new zzbsy(this.contextProvider, this.timeoutProvider, gmsAdVersionInfo, this.settingsProvider, gmsAdCachePolicy));
        // adListenerProvider pairs the adRequestListener argument with gmsAdProvider, so
        // gmsAdProvider must be assigned first.
        this.adListenerProvider = zzeyk.IL1Iii(new zzbta(adRequestListener, this.gmsAdProvider));
        final zzdua impressionExecutor = zzdua.IL1Iii();
        this.impressionProvider = zzeyk.IL1Iii(new zzcmy(this.signalStoreProvider, (zzeyw) impressionExecutor, this.viewabilityProvider));
        final zzeyw signalsHelperSource = zzbko.IIi丨丨I(this.module);
        this.signalsHelper = new zzcsf(this.contextProvider, signalsHelperSource);
        final zzdua trackingHelperExecutor = zzdua.IL1Iii();
        // trackingHelper is built on signalsHelper, a raw-typed zzcsf over contextProvider and the
        // IIi丨丨I source.
        this.trackingHelper = zzeyk.IL1Iii(new zzcqw(this.signalsHelper, (zzeyw) trackingHelperExecutor));
        final zzdua pageSetExecutor = zzdua.IL1Iii();
        // From here to the end of the constructor, each field is read only by a static access
        // method or by a builder right below it. Set providers are built from contextLoader,
        // adLoaderProvider and a fresh executor, or from the zzbzf argument.
        this.pageSetProvider = new zzcny(contextLoader, this.adLoaderProvider, (zzeyw) pageSetExecutor);
        this.jsValueHolder = new zzbzh(provider);
        this.adMeasureProvider = new zzbrs(adRequest, this.adRendererProvider);
        final zzdua adEntrySetExecutor = zzdua.IL1Iii();
        this.adEntrySetProvider = new zzcnw(contextLoader, this.adLoaderProvider, (zzeyw) adEntrySetExecutor);
        this.adEntryListProvider = new zzbzp(provider);
        this.attributionProvider = new zzbrr(adRequest, this.adRendererProvider);
        final zzdua attributionEntryExecutor = zzdua.IL1Iii();
        this.attributionEntryProvider = zzeyk.IL1Iii(new zzclq(this.sessionProvider, (zzeyw) attributionEntryExecutor));
        final zzdua attributionSetExecutor = zzdua.IL1Iii();
        this.attributionSetProvider = new zzcob(contextLoader, this.adLoaderProvider, (zzeyw) attributionSetExecutor);
        this.attributionListProvider = new zzbzl(provider);
        this.viewabilityCheckProvider = new zzbrt(adRequest, this.adRendererProvider);
        final zzdua touchExecutor = zzdua.IL1Iii();
        this.touchProvider = zzeyk.IL1Iii(new zzcls(this.sessionProvider, (zzeyw) touchExecutor));
        final zzdua touchSetExecutor = zzdua.IL1Iii();
        this.touchSetProvider = new zzcoc(contextLoader, this.adLoaderProvider, (zzeyw) touchSetExecutor);
        this.touchListProvider = new zzbzo(provider);
        this.viewportSetProvider = new zzbzu(provider);
        this.viewportListProvider = new zzbzy(provider);
        this.trackingProvider2 = zzeyk.IL1Iii(new zzbru(adRequest, this.adRendererProvider));
        final zzdua networkExecutor = zzdua.IL1Iii();
        this.networkProvider = zzeyk.IL1Iii(new zzclu(this.sessionProvider, (zzeyw) networkExecutor));
        final zzdua trackingListExecutor = zzdua.IL1Iii();
        this.trackingListProvider = zzeyk.IL1Iii(new zzcna(this.signalStoreProvider, (zzeyw) trackingListExecutor, this.viewabilityProvider));
        final zzdua trackingSetExecutor = zzdua.IL1Iii();
        this.trackingSetProvider = new zzcnz(contextLoader, this.adLoaderProvider, (zzeyw) trackingSetExecutor);
        this.trackingSetHolder = new zzbzq(provider);
        this.trackingSetAltProvider = new zzbzi(provider);
        final zzdua trackingEntryExecutor = zzdua.IL1Iii();
        this.trackingEntryProvider = zzeyk.IL1Iii(new zzcue(this.adTimerProvider, (zzeyw) trackingEntryExecutor));
        final zzdua trackingRequestExecutor = zzdua.IL1Iii();
        this.trackingRequestProvider = new zzcoa(contextLoader, this.adLoaderProvider, (zzeyw) trackingRequestExecutor);
        this.trackingRequestSetProvider = new zzbzv(provider);
        // (0, 2) matches the two ILil adds of Set providers. trackingRequestFactory then wraps the
        // combined set.
        final zzeyt trackingRequestListBuilder = zzeyu.IL1Iii(0, 2);
        trackingRequestListBuilder.ILil(this.trackingRequestProvider);
        trackingRequestListBuilder.ILil(this.trackingRequestSetProvider);
        this.trackingRequestListProvider = trackingRequestListBuilder.I1I();
        this.trackingRequestFactory = zzeyk.IL1Iii(new zzbyq(this.trackingRequestListProvider));
        this.overlayProvider = new zzbzj(provider);
        this.videoLifecycleProvider = new zzcab(provider);
        this.videoLifecycleSetProvider = new zzbzn(provider);
        this.overlaySignalProvider = new zzbzz(provider);
        this.impressionSetProvider = new zzbzr(provider);
        final zzdua impressionHolderExecutor = zzdua.IL1Iii();
        this.impressionHolder = new zzcpq(this.fetchProvider, (zzeyw) impressionHolderExecutor);
        this.inspectorSetProvider = new zzbzx(provider);
        this.overlayListProvider = new zzbzs(provider);
        // (0, 1) matches the single ILil add of overlayListProvider. inspectorProvider wraps the
        // result.
        final zzeyt overlayAltBuilder = zzeyu.IL1Iii(0, 1);
        overlayAltBuilder.ILil(this.overlayListProvider);
        this.overlayAltProvider = overlayAltBuilder.I1I();
        this.inspectorProvider = zzeyk.IL1Iii(new zzbvy(this.overlayAltProvider));
    }
    
    /**
     * Creates an AdServicesComponent that receives this component, the three modules and null. It
     * shares this object's providers.
     */
    @Override
    public final zzcey I1I(final zzbra baseModule, final zzcfj nativeModule, final zzcdz delegateModule) {
        return new AdServicesComponent(this, baseModule, nativeModule, delegateModule, null);
    }
    
    /**
     * Builds the request pipeline mostly from fresh objects rather than through the providers. It
     * resolves zzbko values and only some stored providers through zzb(), and passes each fetched
     * value through zzeyr.ILil before use. One static executor, zzbbw.IL1Iii, is handed to every
     * step that takes an executor. The result is zzbrp.IL1Iii over request info, settings, the
     * renderer task, the JS loader, the ad request and the network listener bundle.
     */
    @Override
    public final zzbro<zzbqs> IL1Iii() 
    {
        // The Context comes from loadContext(), which reads the module, while later steps such as
        // the cookie setting read the appContext field instead. The two sources are separate
        // objects.
        Context context = this.loadContext();
        zzbbq versionInfo = zzbko.LL1IL(this.module).I1I();
        zzeyr.ILil(versionInfo);
        // A timeout is fetched anew with zzbtw.ILil(contextModule) for each consumer instead of
        // being shared through timeoutProvider.
        zzdrg timeout = zzbtw.ILil(this.contextModule);
        // This static executor is used by every executor-taking object built below, in place of
        // the zzdua executors the constructor uses.
        zzefx executor = zzbbw.IL1Iii;
        zzeyr.ILil(executor);
        zzcrt adRequestInfo = new zzcrt(context, versionInfo, timeout, executor);
        zzdrg requestTimeout = zzbtw.ILil(this.contextModule);
        zzdve engine = this.signalEngine.zzb();
        // The "setAppMeasurementNPA" pair is built apart from the map below and passed as the
        // first argument of zzblq.IL1Iii.
        zzedg npaSetting = zzedg.IL1Iii("setAppMeasurementNPA", zzbmb.IL1Iii(zzbko.L11丨丨丨1(this.module)));
        // zzedg.ILil(7) matches the seven puts that follow, from "setCookie" through
        // "setTestMode". A new setting would need the size raised.
        zzedf settingsBuilder = zzedg.ILil(7);
        Context cookieContext = this.appContext.zzb();
        settingsBuilder.IL1Iii("setCookie", new zzbmc(cookieContext));
        zzdqn renderInBrowser = (zzdqn) zzbko.丨丨LLlI1(this.module).zzb();
        settingsBuilder.IL1Iii("setRenderInBrowser", new zzblz(renderInBrowser));
        settingsBuilder.IL1Iii("contentUrlOptedOutSetting", (zzblr) this.consentProvider.zzb());
        zzg adSettings = this.loadSettings();
        settingsBuilder.IL1Iii("contentVerticalOptedOutSetting", new zzblv(adSettings));
        Context consentContext = this.loadContext();
        settingsBuilder.IL1Iii("setAppMeasurementConsentConfig", new zzbly(consentContext));
        // The inspector-gesture and test-mode settings both read the llI accessor and cast its
        // zzb() to zzcpz. Each call resolves it separately.
        settingsBuilder.IL1Iii("setInspectorGesture", zzblx.IL1Iii((zzcpz) zzbko.llI(this.module).zzb()));
        settingsBuilder.IL1Iii("setTestMode", zzbme.IL1Iii((zzcpz) zzbko.llI(this.module).zzb()));
        zzblp settings = zzblq.IL1Iii(npaSetting, settingsBuilder.ILil());
        zzdve taskEngine = this.signalEngine.zzb();
        zzczk adParams = this.adParamsProvider.zzb();
        zzbuh adCache = this.adCacheProvider.zzb();
        zzdwd log = this.logProvider.zzb();
        zzdwg logTarget = (zzdwg) zzbko.l1IIi1丨(this.module).zzb();
        zzbqo rendererResult = (zzbqo) this.rendererSetProvider.zzb();
        zzeyr.ILil(executor);
        ScheduledExecutorService scheduler = (ScheduledExecutorService) zzbko.L丨1l(this.module).zzb();
        zzcwb time = this.timeProvider.zzb();
        // zzczp combines its nine inputs positionally. adCache is the same provider's zzb() that
        // ILil() returns, and rendererResult is the cast zzb() of rendererSetProvider.
        zzczp rendererTask = new zzczp<>(taskEngine, adParams, adCache, log, logTarget, rendererResult, executor, scheduler, time);
        zzbyx inline = this.inlineFactory.zzb();
        zzdra adRequestConfig = this.requestConfig;
        zzeyr.ILil(executor);
        Context jsContext = zzbko.LL1IL(this.module).IL1Iii();
        zzeyr.ILil(jsContext);
        zzcsd jsSettings = new zzcsd(jsContext);
        // zzeyk.ILil wraps jsEngineHolder into a zzeyf instead of resolving it with zzb(), so
        // zzcsu receives the wrapper, not an engine value.
        zzeyf jsEngine = zzeyk.ILil(this.jsEngineHolder);
        zzcsu jsLoader = new zzcsu(executor, jsSettings, jsEngine);
        zzdve requestEngine = this.signalEngine.zzb();
        zzbbq requestVersionInfo = zzbko.LL1IL(this.module).I1I();
        zzeyr.ILil(requestVersionInfo);
        ApplicationInfo appInfo = this.loadApplicationInfo();
        // The package name fills the slot where adRequestProvider in the constructor receives
        // hostNameProvider.
        String packageName = this.loadContext().getPackageName();
        zzeyr.ILil(packageName);
        List<String> requestFlags = zzaeq.I1I();
        PackageInfo packageInfo = this.packageInfoProvider.zzb();
        // stringListProvider is handed on as a zzeyf wrapper from zzeyk.ILil rather than as a
        // resolved zzefw.
        zzeyf lazyStringList = zzeyk.ILil(this.stringListProvider);
        zzg requestSettings = this.loadSettings();
        String appId = this.appIdProvider.zzb();
        zzeyr.ILil(executor);
        zzeyr.ILil(executor);
        zzdrg configTimeout = zzbtw.ILil(this.contextModule);
        PackageInfo configPackageInfo = this.packageInfoProvider.zzb();
        zzg configSettings = this.loadSettings();
        // requestConfigSource is the first of the six leading objects for zzedi.ll丨L1ii, matching
        // requestConfigProvider, the first headerBuilder entry.
        zzdhk requestConfigSource = new zzdhk(executor, configTimeout, configPackageInfo, configSettings);
        zzefx rendererExecutor = (zzefx) zzbko.丨iI丨丨LLl(this.module).zzb();
        ViewGroup group = this.viewProvider.IL1Iii();
        Context rendererContext = this.appContext.zzb();
        // loadHostSet() builds a fresh set on each call; it is called here, for configSet and for
        // index 2.
        Set<String> hostSet = this.loadHostSet();
        zzdgr rendererConfig = new zzdgr(rendererExecutor, group, rendererContext, hostSet);
        String rendererString = this.adRendererProvider.zzb().I丨L();
        zzeyr.ILil(rendererString);
        String moduleString = (String) zzbko.I丨Ii(this.module).zzb();
        zzbrx adRenderer = this.adRendererProvider.zzb();
        zzdsg client = this.clientProvider.zzb();
        zzdrg infoTimeout = zzbtw.ILil(this.contextModule);
        // zzdfh receives the renderer's I丨L() string, the I丨Ii module string, the renderer, the
        // client and a timeout. This is the same order as requestInfoProvider in the constructor.
        zzdfh requestInfo = new zzdfh(rendererString, moduleString, adRenderer, client, infoTimeout);
        zzdfv bannerSource = (zzdfv) zzbko.LI丨丨l丨l(this.module).zzb();
        zzdrg bannerTimeout = zzbtw.ILil(this.contextModule);
        Context bannerContext = this.loadContext();
        zzbav bannerSettings = (zzbav) zzbko.丨丨(this.module).zzb();
        zzdek banner = new zzdek(bannerSource, bannerTimeout, bannerContext, bannerSettings);
        // adView is made through the static zzdee.IL1Iii from a clock and a timeout, not through
        // adViewProvider.
        zzdec adView = zzdee.IL1Iii((Clock) zzbko.il丨l丨(this.module).zzb(), zzbtw.ILil(this.contextModule));
        zzefx configSetExecutor = (zzefx) zzbko.丨iI丨丨LLl(this.module).zzb();
        Context configSetContext = this.loadContext();
        Set<String> configHostSet = this.loadHostSet();
        zzdho configSet = new zzdho(configSetExecutor, configSetContext, configHostSet);
        // The array length 25 plus the six leading objects gives 31 sources, in the same order as
        // headerBuilder. A source added or moved in one place must be added or moved in the other
        // to keep both paths in step.
        zzdiz[] signalSources = new zzdiz[25];
        zzefx cacheExecutor = (zzefx) zzbko.丨iI丨丨LLl(this.module).zzb();
        zzclg cacheStore = (zzclg) zzbko.丨丨丨丨(this.module).zzb();
        zzcpj cachePolicy = (zzcpj) zzbko.L11丨(this.module).zzb();
        zzdeu cacheSettings = (zzdeu) zzbko.LlIl丨(this.module).zzb();
        signalSources[0] = new zzdes(cacheExecutor, cacheStore, cachePolicy, cacheSettings);
        Context loaderContext = this.appContext.zzb();
        zzeyr.ILil(executor);
        signalSources[1] = new zzdgj(loaderContext, executor);
        // Index 2 mirrors nullProvider by applying zzdep.IL1Iii to a fresh host set.
        signalSources[2] = zzdep.IL1Iii(this.loadHostSet());
        zzeyr.ILil(executor);
        // The Bundle comes from the static zzbtt.ILil on contextModule, mirroring bundleProvider,
        // which the constructor builds as zzbtt over the same module.
        Bundle bundle = zzbtt.ILil(this.contextModule);
        signalSources[3] = new zzdhw(executor, bundle);
        Context mediaContext = this.loadContext();
        zzeyr.ILil(executor);
        signalSources[4] = zzdgh.IL1Iii(mediaContext, executor);
        signalSources[5] = zzdhu.IL1Iii(this.loadApplicationInfo(), this.packageInfoProvider.zzb());
        signalSources[6] = zzdit.IL1Iii(this.dependencyHolder);
        zzeyr.ILil(executor);
        zzdrg eventTimeout = zzbtw.ILil(this.contextModule);
        zzbbq eventVersionInfo = zzbko.LL1IL(this.module).I1I();
        zzeyr.ILil(eventVersionInfo);
        // renderSettings is read with Lil() on the zzbav from the 丨丨 accessor. loadSettings()
        // reads Ll丨1() from that same accessor.
        zzbaz renderSettings = ((zzbav) zzbko.丨丨(this.module).zzb()).Lil();
        signalSources[7] = new zzdez(executor, eventTimeout, eventVersionInfo, renderSettings);
        zzeyr.ILil(executor);
        Context interstitialContext = this.loadContext();
        signalSources[8] = new zzdfk(executor, interstitialContext);
        zzefw<String> adsString = this.adsStringProvider.zzb();
        zzeyr.ILil(executor);
        signalSources[9] = new zzdeh(adsString, executor);
        zzeyr.ILil(executor);
        Context webViewContext = this.loadContext();
        zzbbq webViewVersionInfo = zzbko.LL1IL(this.module).I1I();
        zzeyr.ILil(webViewVersionInfo);
        signalSources[10] = new zzdio(executor, webViewContext, webViewVersionInfo);
        // Indices 11 and 13 are taken straight from the LI丨丨l丨l and iI1i丨I accessors and cast to
        // zzdiz, matching the two accessor entries in headerBuilder.
        signalSources[11] = (zzdiz) zzbko.LI丨丨l丨l(this.module).zzb();
        zzeyr.ILil(executor);
        Context inlineContext = this.loadContext();
        signalSources[12] = new zzdjk(executor, inlineContext);
        signalSources[13] = (zzdiz) zzbko.iI1i丨I(this.module).zzb();
        zzeyr.ILil(executor);
        signalSources[14] = new zzdgz(executor);
        zzazt pageStateSource = (zzazt) zzbko.IIi丨丨I(this.module).zzb();
        zzeyr.ILil(executor);
        Context pageStateContext = this.loadContext();
        signalSources[15] = new zzdik(pageStateSource, executor, pageStateContext);
        zzeyr.ILil(executor);
        signalSources[16] = new zzdgn(executor);
        zzeyr.ILil(executor);
        zzdqn sdkSource = (zzdqn) zzbko.丨丨LLlI1(this.module).zzb();
        signalSources[17] = new zzdhd(executor, sdkSource);
        zzeyr.ILil(executor);
        signalSources[18] = zzdff.IL1Iii(executor, (zzbav) zzbko.丨丨(this.module).zzb());
        zzeyr.ILil(executor);
        ScheduledExecutorService adEntryScheduler = (ScheduledExecutorService) zzbko.L丨1l(this.module).zzb();
        zzdbz adEntrySource = (zzdbz) zzbko.l丨liiI1(this.module).zzb();
        Context adEntryContext = this.appContext.zzb();
        zzdrg adEntryTimeout = zzbtw.ILil(this.contextModule);
        zzdbu bridge = this.bridgeProvider.zzb();
        // Index 19 passes the literal "native" where the constructor's zzdii receives
        // zzcdr.IL1Iii(). bridge is the resolved bridgeProvider, so both paths use one zzdbv
        // provider.
        signalSources[19] = new zzdig(executor, adEntryScheduler, "native", adEntrySource, adEntryContext, adEntryTimeout, bridge);
        zzeyr.ILil(executor);
        signalSources[20] = zzdix.IL1Iii(executor, this.loadContext());
        signalSources[21] = zzdft.IL1Iii(this.packageModule);
        signalSources[22] = zzdib.IL1Iii(this.appIdProvider.zzb(), this.urlProvider.zzb());
        zzeyr.ILil(executor);
        zzcll adSignalSource = (zzcll) zzbko.LLL(this.module).zzb();
        zzdrg adSignalTimeout = zzbtw.ILil(this.contextModule);
        // Index 23 also passes "native" in the last slot where the constructor's zzdfx receives
        // zzcdr.IL1Iii().
        signalSources[23] = new zzdfx(executor, adSignalSource, adSignalTimeout, "native");
        signalSources[24] = zzdgx.IL1Iii((zzefx) zzbko.丨iI丨丨LLl(this.module).zzb(),
                (zzcpz) zzbko.llI(this.module).zzb());
        // zzedi.ll丨L1ii takes the six leading objects followed by the array, giving 31 sources in
        // header order.
        zzedi signalSet = zzedi.ll丨L1ii(requestConfigSource, rendererConfig, requestInfo, banner, adView, configSet, signalSources);
        // signalCollectorTask pairs the shared executor with signalSet, mirroring
        // bundleSetProvider, and becomes the last argument of zzbtl.
        zzdjc signalCollectorTask = new zzdjc<>(executor, signalSet);
        zzbtl adRequest = new zzbtl(requestEngine, requestVersionInfo, appInfo, packageName, requestFlags, packageInfo, lazyStringList, requestSettings, appId,
                signalCollectorTask);
        zzeyr.ILil(executor);
        // The "Network" entry maps to the requestHolder provider itself, not a resolved value.
        zzedg networkEntry = zzedg.IL1Iii("Network", this.requestHolder);
        zzeyr.ILil(executor);
        // zzedi.丨lL(8) matches the eight add calls that follow: six single l丨Li1LL adds and two
        // iI丨LLL1 collection adds.
        zzedh listenerBuilder = zzedi.丨lL(8);
        listenerBuilder.l丨Li1LL(zzbrq.IL1Iii(this.adRendererProvider.zzb()));
        listenerBuilder.l丨Li1LL((zzcav<zzbww>) this.listenerProvider.zzb());
        listenerBuilder.l丨Li1LL((zzcav<zzbww>) this.adListenerProvider.zzb());
        listenerBuilder.l丨Li1LL((zzcav<zzbww>) this.impressionProvider.zzb());
        zzcoe adLoader = this.adLoaderProvider.zzb();
        zzeyr.ILil(executor);
        // The contextLoader argument is not kept in a field, so this step uses the static
        // zzcnv.Ilil on the resolved ad loader and executor to get its listener set.
        Set<zzcav<zzbww>> loaderListeners = zzcnv.Ilil(adLoader, executor);
        zzeyr.ILil(loaderListeners);
        listenerBuilder.iI丨LLL1(loaderListeners);
        listenerBuilder.iI丨LLL1(this.rendererModule.ILL());
        zzcpp fetch = this.fetchProvider.zzb();
        zzeyr.ILil(executor);
        // The fetch value is paired with the executor in a new zzcav, like the executor pairing
        // the other zzcav listeners hold.
        listenerBuilder.l丨Li1LL(new zzcav<>(fetch, executor));
        listenerBuilder.l丨Li1LL((zzcav<zzbww>) this.trackingHelper.zzb());
        zzedi listeners = listenerBuilder.I丨iL();
        // listenerSet wraps the eight-entry collection. zzcsi then combines it with the "Network"
        // entry and the executor as the final listener argument.
        zzbwv listenerSet = new zzbwv(listeners);
        return zzbrp.IL1Iii(adRequestInfo, requestTimeout, engine, settings, rendererTask, inline, adRequestConfig, jsLoader, adRequest, executor,
                new zzcsi(networkEntry, executor, listenerSet), this.timeProvider.zzb());
    }
    
    /**
     * Resolves adCacheProvider. IL1Iii() passes the same provider's zzb() to zzczp.
     */
    @Override
    public final zzbuh ILil() {
        return this.adCacheProvider.zzb();
    }
    
    /**
     * Creates a ServiceComponent from this component, the three modules and null, so it shares
     * this object's providers.
     */
    @Override
    public final zzcez I丨L(final zzbra baseModule, final zzcfj nativeModule, final zzcgw viewModule) {
        return new ServiceComponent(this, baseModule, nativeModule, viewModule, null);
    }
    
    /**
     * Reads the ApplicationInfo through the Context held by the appContext field, not through
     * loadContext(). IL1Iii() calls this for the ad request and for index 5.
     */
    public final ApplicationInfo loadApplicationInfo() {
        ApplicationInfo applicationInfo = this.appContext.zzb().getApplicationInfo();
        zzeyr.ILil(applicationInfo);
        return applicationInfo;
    }
    
    /**
     * Builds a new set on each call from the formats zzcdm.IL1Iii derives from settingsHolder's
     * config, plus the string "native". If zzcdm yields two strings, the result holds those two
     * and "native". It mirrors networkHelper, which adds zzcdr.IL1Iii() to cookieSetProvider.
     */
    public final Set<String> loadHostSet() 
    {
        zzedh builder = zzedi.丨lL(2);
        zzcfi config = this.settingsHolder.IL1Iii();
        zzeyr.ILil(config);
        Set<String> formats = zzcdm.IL1Iii(config);
        zzeyr.ILil(formats);
        builder.iI丨LLL1(formats);
        builder.l丨Li1LL("native");
        return builder.I丨iL();
    }
    
    /**
     * Reads the Context from the LL1IL accessor on the module. IL1Iii() calls this repeatedly,
     * resolving it afresh each time.
     */
    public final Context loadContext() {
        Context context = zzbko.LL1IL(this.module).IL1Iii();
        zzeyr.ILil(context);
        return context;
    }
    
    /**
     * Returns Ll丨1() of the zzbav from the 丨丨 accessor. This is the same source settingsProvider
     * wraps with zzdsj, read directly here.
     */
    public final zzg loadSettings() {
        return ((zzbav) zzbko.丨丨(this.module).zzb()).Ll丨1();
    }
    
    /**
     * Each static access method returns one stored field as the raw zzeyw type, so callers must
     * cast to the element type they expect. Every caller gets the same provider object this
     * component uses.
     */
    public static zzeyw accessTrackingRequestFactory(RendererComponent component) {
        return component.trackingRequestFactory;
    }
    
    public static zzeyw accessSettingsProvider(RendererComponent component) {
        return component.settingsProvider;
    }
    
    public static zzeyw accessViewabilityCheckProvider(RendererComponent component) {
        return component.viewabilityCheckProvider;
    }
    
    public static zzeyw accessViewportSetProvider(RendererComponent component) {
        return component.viewportSetProvider;
    }
    
    public static zzeyw accessVideoLifecycleProvider(RendererComponent component) {
        return component.videoLifecycleProvider;
    }
    
    public static zzeyw accessViewportListProvider(RendererComponent component) {
        return component.viewportListProvider;
    }
    
    public static zzeyw accessImpressionHolder(RendererComponent component) {
        return component.impressionHolder;
    }
    
    public static zzeyw accessTrackingSetHolder(RendererComponent component) {
        return component.trackingSetHolder;
    }
    
    public static zzeyw accessAdMeasureProvider(RendererComponent component) {
        return component.adMeasureProvider;
    }
    
    public static zzeyw accessNetworkProvider(RendererComponent component) {
        return component.networkProvider;
    }
    
    public static zzeyw accessAttributionEntryProvider(RendererComponent component) {
        return component.attributionEntryProvider;
    }
    
    /**
     * Returns the Context provider built from zzbts, not the zzbko module stored in module.
     */
    public static zzeyw accessAppContext(RendererComponent component) {
        return component.appContext;
    }
    
    public static zzeyw accessAppIdProvider(RendererComponent component) {
        return component.appIdProvider;
    }
    
    public static zzeyw accessContextProvider(RendererComponent component) {
        return component.contextProvider;
    }
    
    public static zzeyw accessTouchSetProvider(RendererComponent component) {
        return component.touchSetProvider;
    }
    
    public static zzeyw accessImpressionSetProvider(RendererComponent component) {
        return component.impressionSetProvider;
    }
    
    public static zzeyw accessAttributionProvider(RendererComponent component) {
        return component.attributionProvider;
    }
    
    public static zzeyw accessOverlaySignalProvider(RendererComponent component) {
        return component.overlaySignalProvider;
    }
    
    public static zzeyw accessVideoLifecycleSetProvider(RendererComponent component) {
        return component.videoLifecycleSetProvider;
    }
    
    public static zzeyw accessAdEntryListProvider(RendererComponent component) {
        return component.adEntryListProvider;
    }
    
    public static zzeyw accessTrackingProvider2(RendererComponent component) {
        return component.trackingProvider2;
    }
    
    public static zzeyw accessTouchProvider(RendererComponent component) {
        return component.touchProvider;
    }
    
    /**
     * Returns the zzbtw provider. IL1Iii() bypasses it and calls zzbtw.ILil directly.
     */
    public static zzeyw accessTimeoutProvider(RendererComponent component) {
        return component.timeoutProvider;
    }
    
    public static zzeyw accessTrackingSetAltProvider(RendererComponent component) {
        return component.trackingSetAltProvider;
    }
    
    public static zzeyw accessNativeLoaderProvider(RendererComponent component) {
        return component.nativeLoaderProvider;
    }
    
    public static zzeyw accessTrackingListProvider(RendererComponent component) {
        return component.trackingListProvider;
    }
    
    public static zzeyw accessAttributionListProvider(RendererComponent component) {
        return component.attributionListProvider;
    }
    
    public static zzeyw accessAppLoaderFactory(RendererComponent component) {
        return component.appLoaderFactory;
    }
    
    public static zzeyw accessTimeProvider(RendererComponent component) {
        return component.timeProvider;
    }
    
    public static zzeyw accessConfigProvider(RendererComponent component) {
        return component.configProvider;
    }
    
    public static zzeyw accessLogProvider(RendererComponent component) {
        return component.logProvider;
    }
    
    /**
     * The only access method that returns a stored object rather than a zzeyw provider: the raw
     * zzcdg argument.
     */
    public static zzcdg accessSettingsHolder(RendererComponent component) {
        return component.settingsHolder;
    }
    
    public static zzeyw accessInspectorSetProvider(RendererComponent component) {
        return component.inspectorSetProvider;
    }
    
    public static zzeyw accessTrackingSetProvider(RendererComponent component) {
        return component.trackingSetProvider;
    }
    
    public static zzeyw accessTouchListProvider(RendererComponent component) {
        return component.touchListProvider;
    }
    
    public static zzeyw accessTrackingEntryProvider(RendererComponent component) {
        return component.trackingEntryProvider;
    }
    
    public static zzeyw accessAdEntrySetProvider(RendererComponent component) {
        return component.adEntrySetProvider;
    }
    
    public static zzeyw accessOverlayProvider(RendererComponent component) {
        return component.overlayProvider;
    }
    
    public static zzeyw accessInspectorProvider(RendererComponent component) {
        return component.inspectorProvider;
    }
    
    public static zzeyw accessPageSetProvider(RendererComponent component) {
        return component.pageSetProvider;
    }
    
    public static zzeyw accessJsValueHolder(RendererComponent component) {
        return component.jsValueHolder;
    }
    
    public static zzeyw accessAttributionSetProvider(RendererComponent component) {
        return component.attributionSetProvider;
    }
}
