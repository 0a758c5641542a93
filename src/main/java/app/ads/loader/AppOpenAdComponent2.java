/*
 * Builds the object graph that produces app-open ad loaders. The constructor assigns each provider
 * field in dependency order. Each new provider captures earlier fields, the passed modules, and
 * parent bindings reached through zzbko static accessors; zzeyu and zzeyp builders gather groups
 * of providers into sets and maps. zzc() then assembles the loader mostly by hand, reading values
 * from these providers, building signal sources and listeners itself and handing them, with the
 * shared executor zzbbw.IL1Iii, to zzbrp.IL1Iii. The static getters and newCppListener give
 * callers that hold a component access to its providers.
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
import com.google.android.gms.internal.ads.zzbni;
import com.google.android.gms.internal.ads.zzbnj;
import com.google.android.gms.internal.ads.zzbnp;
import com.google.android.gms.internal.ads.zzbnr;
import com.google.android.gms.internal.ads.zzbnt;
import com.google.android.gms.internal.ads.zzbnv;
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
import com.google.android.gms.internal.ads.zzbwc;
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
import com.google.android.gms.internal.ads.zzbzt;
import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzbzv;
import com.google.android.gms.internal.ads.zzbzx;
import com.google.android.gms.internal.ads.zzbzy;
import com.google.android.gms.internal.ads.zzcaa;
import com.google.android.gms.internal.ads.zzcab;
import com.google.android.gms.internal.ads.zzcav;
import com.google.android.gms.internal.ads.zzcbc;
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
import com.google.android.gms.internal.ads.zzcwp;
import com.google.android.gms.internal.ads.zzcwq;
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

/** Dependency graph for app-open ads; wires the providers used to build the ad loader in {@link #zzc()}. */
public final class AppOpenAdComponent2 extends zzbnp {

  /**
   * Parent bindings are reached only by passing this field to zzbko static accessors, both while
   * wiring in the constructor and later in zzc(), getAppContext() and getZzgInstance().
   */
  public final zzbko parentComponent;
  /**
   * Kept because zza() and zzc() call the static zzbtw.ILil and zzbtt.ILil on it after
   * construction. The constructor also derives zzdrgProvider, contextProvider2, adStringProvider,
   * extrasBundleProvider and zzdrbProvider from it.
   */
  public final zzbtr bridgeModule;
  /**
   * Read only by zzc(), which hands it unchanged to zzbrp.IL1Iii as the seventh argument.
   */
  public final zzdra signalModule;
  /**
   * Used twice: wrapped as dolProvider for the wired graph, and passed straight to zzdit.IL1Iii
   * for signal slot 4 in zzc().
   */
  public final zzdol dolModule;
  /**
   * Like dolModule, it is wrapped as zzdnnProvider for the graph and passed directly to
   * zzdft.IL1Iii for signal slot 19 in zzc().
   */
  public final zzdnn dnnModule;
  /**
   * Supplies over a dozen set providers and zzczkProvider in the constructor. Afterwards zzc()
   * merges its ILL() set into the listener builder, zzd() returns its IL丨丨l(), and getBzfModule
   * exposes it.
   */
  public final zzbzf bzfModule;
  /**
   * Built from dsiModule and a parent binding. contextProvider2, zzcrdStringProvider and most
   * signal providers take it, so it is assigned before all of them.
   */
  public final zzeyw<Context> contextProvider;
  /**
   * Second dsiModule-based value; zzdsgProvider, zzcneProvider, zzctuProvider, zzbaqProvider and
   * zzdezProvider all read it.
   */
  public final zzeyw<zzbaz> baProvider;
  /**
   * Shared by zzdsfListenerProvider and zzdfhProvider, and read again by zzc() when it builds its
   * own zzdfh.
   */
  public final zzeyw<zzdsg> zzdsgProvider;
  public final zzeyw<zzcav<zzbui>> zzdsfListenerProvider;
  /**
   * Derived from contextProvider alone. It feeds zzugProvider and sits in the fourth position of
   * zzbtlProvider.
   */
  public final zzeyw<String> zzcrdStringProvider;
  /**
   * Has no graph inputs. zzugProvider, zzdvnProvider, zzdhzProvider and zzbtlProvider take it, and
   * zzc() reads its value twice, for zzbtl and for signal slot 20.
   */
  public final zzeyw<String> zzcrgStringProvider;
  /**
   * Combines two parent bindings with both string providers and zzbnr.IL1Iii(); zzcmfProvider,
   * zzcmsProvider and zzcktProvider are built on it.
   */
  public final zzeyw<zzug> zzugProvider;
  public final zzeyw<zzdol> dolProvider;
  /**
   * Source of six listener providers, zzclr, zzclt, zzclv, zzclq, zzcls and zzclu, each pairing it
   * with zzdua.IL1Iii().
   */
  public final zzeyw<zzcmf> zzcmfProvider;
  public final zzeyw<zzcav<zzbui>> zzclrListenerProvider;
  public final zzeyw<zzcne> zzcneProvider;
  /**
   * Backs the zzcmz, zzcmy and zzcna listeners. Each of those also receives zzctuProvider, so both
   * must exist before those three lines.
   */
  public final zzeyw<zzcmw> zzcmwProvider;
  public final zzeyw<zzdvn> zzdvnProvider;
  public final zzeyw<zzctu> zzctuProvider;
  public final zzeyw<zzcav<zzbui>> zzcmzListenerProvider;
  /**
   * Built from two parent bindings. Eight cnvModule providers take it along with zzdua.IL1Iii(),
   * and zzc() passes its value, with the shared executor, to the static zzcnv.Ilil.
   */
  public final zzeyw<zzcoe> zzcoeProvider;
  /**
   * Added to buiSetBuilder whole, with ILil, rather than as one element.
   */
  public final zzeyw<Set<zzcav<zzbui>>> setOfLazyOfPairOfIntegerAndOfZzbuiProvider;
  /**
   * Set taken from bzfModule alone. Like the one above, it is merged into buiSetBuilder with ILil.
   */
  public final zzeyw<Set<zzcav<zzbui>>> setOfLazyOfPairOfIntegerAndOfZzbuiProvider2;
  /**
   * Created from bridgeModule and read by ten providers below. zza() and zzc() do not read this
   * field; they call zzbtw.ILil on bridgeModule themselves.
   */
  public final zzeyw<zzdrg> zzdrgProvider;
  public final zzeyw<zzcpp> zzcppProvider;
  public final zzeyw<zzcav<zzbui>> zzcprListenerProvider;
  /**
   * Input-free providers, stored under zzduy.SIGNALS and zzduy.RENDERER in
   * mapOfZzduyAndZzcmrProvider.
   */
  public final zzeyw<zzcmr> signalsCmrProvider;
  public final zzeyw<zzcmr> rendererCmrProvider;
  /**
   * Two-entry map built below; zzcmsProvider is its only reader.
   */
  public final zzeyw<Map<zzduy, zzcmr>> mapOfZzduyAndZzcmrProvider;
  public final zzeyw<zzcms> zzcmsProvider;
  /**
   * zzcma output, merged whole into dvfSetBuilder.
   */
  public final zzeyw<Set<zzcav<zzdvf>>> setOfLazyOfPairOfIntegerAndOfZzdvfProvider;
  /**
   * Set holding only zzcnd.IL1Iii(); read solely by zzcnlProvider.
   */
  public final zzeyw zzcndSetProvider;
  public final zzeyw<zzcnl> zzcnlProvider;
  /**
   * Set holding only zzctz.IL1Iii(); read solely by zzcubProvider.
   */
  public final zzeyw zzctzSetProvider;
  public final zzeyw<zzcub> zzcubProvider;
  public final zzeyw<zzcav<zzdvf>> zzcnbListenerProvider;
  public final zzeyw<Set<zzcav<zzdvf>>> setOfLazyOfPairOfIntegerAndOfZzdvfProvider2;
  public final zzeyw<zzcuo> zzcuoProvider;
  public final zzeyw<zzcur> zzcurProvider;
  public final zzeyw<zzcav<zzdvf>> zzcufListenerProvider;
  /**
   * Holds four contributions, two single listeners and two sets; zzdvhProvider is its only reader.
   */
  public final zzeyw<Set<zzcav<zzdvf>>> setOfLazyOfPairOfIntegerAndOfZzdvfProvider3;
  public final zzeyw zzdvhProvider;
  /**
   * Read by zzefwProvider and zzbtlProvider. zzc() fetches it three separate times, for
   * zzbrp.IL1Iii, zzczp and zzbtl.
   */
  public final zzeyw<zzdve> zzdveProvider;
  /**
   * Derived from contextProvider through bridgeModule. applicationInfoProvider,
   * packageInfoProvider, zzefwProvider and several signal providers take this one, while others
   * take contextProvider. Check which of the two a consumer uses before rewiring it.
   */
  public final zzeyw<Context> contextProvider2;
  /**
   * Feeds packageInfoProvider, zzdhtProvider and zzbtlProvider. getApplicationInfo() asks
   * contextProvider2's Context directly instead.
   */
  public final zzeyw<ApplicationInfo> applicationInfoProvider;
  public final zzeyw<PackageInfo> packageInfoProvider;
  public final zzeyw<zzefw<String>> zzefwProvider;
  public final zzeyw<zzg> zzgProvider;
  public final zzeyw<zzbaq> zzbaqProvider;
  /**
   * Read by adStringProvider, zzdfhProvider and the five brqModule listeners. zzc() reads it three
   * times: its I丨L() string for zzdfh, the object itself, and as the input of the first listener
   * via zzbrq.IL1Iii.
   */
  public final zzeyw<zzbrx> zzbrxProvider;
  /**
   * Built from bridgeModule and zzbrxProvider; zzdfhProvider and zzdwdProvider read it.
   */
  public final zzeyw<String> adStringProvider;
  public final zzeyw<zzdfh> zzdfhProvider;
  public final zzeyw<zzdek> zzdekProvider;
  public final zzeyw<zzdec> zzdecProvider;
  /**
   * One-element set of zzbnt.IL1Iii(), shared by zzdhoProvider and zzdepProvider. zzc() gives its
   * own zzdho and zzdep the value zzedi.LlLI1("app_open_ad") in that position instead.
   */
  public final zzeyw<Set<String>> setOfStringProvider;
  public final zzeyw<zzdho> zzdhoProvider;
  public final zzeyw<zzdes> zzdesProvider;
  public final zzeyw<zzdgj> zzdgjProvider;
  public final zzeyw zzdepProvider;
  /**
   * zzc() bypasses this provider and calls zzbtt.ILil(bridgeModule) for the Bundle of signal slot
   * 1.
   */
  public final zzeyw<Bundle> extrasBundleProvider;
  public final zzeyw<zzdhw> zzdhwProvider;
  public final zzeyw<zzdgg> zzdggProvider;
  public final zzeyw<zzdht> zzdhtProvider;
  public final zzeyw<zzdis> zzdisProvider;
  public final zzeyw<zzdez> zzdezProvider;
  public final zzeyw<zzdfk> zzdfkProvider;
  /**
   * Feeds zzdehProvider; zzc() reads its value for signal slot 7.
   */
  public final zzeyw<zzefw<String>> zzcquFutureProvider;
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
  /**
   * Wrapped module, read only by zzdfsProvider.
   */
  public final zzeyw<zzdnn> zzdnnProvider;
  public final zzeyw<zzdfs> zzdfsProvider;
  public final zzeyw<String> zzcrbStringProvider;
  public final zzeyw<zzdhz> zzdhzProvider;
  public final zzeyw<zzdfx> zzdfxProvider;
  public final zzeyw<zzdgv> zzdgvProvider;
  /**
   * 29-element set built by signalSetBuilder; bundleProvider is its only reader.
   */
  public final zzeyw<Set<zzdiz<? extends zzdiy<Bundle>>>> setOfZzdizProvider;
  /**
   * Pairs zzdua.IL1Iii() with the 29 sources. zzc() builds its own zzdjc from the shared executor
   * and a 29-source collection in the same order.
   */
  public final zzeyw<zzdjc<Bundle>> bundleProvider;
  /**
   * Ten-input provider, read only by zzcuvProvider. zzc() constructs a separate zzbtl.
   */
  public final zzeyw<zzbtl> zzbtlProvider;
  public final zzeyw<zzcug> zzcugProvider;
  public final zzeyw<zzcuk> zzcukProvider;
  public final zzeyw<zzcuv> zzcuvProvider;
  public final zzeyw<zzcum> zzcumProvider;
  public final zzeyw<zzcav<zzbui>> zzcudListenerProvider;
  public final zzeyw<Set<zzcav<zzbui>>> setOfLazyOfPairOfIntegerAndOfZzbuiProvider3;
  /**
   * zzb() returns this provider's value, and zzc() passes it into zzczp.
   */
  public final zzeyw<zzbuh> zzbuhProvider;
  public final zzeyw<zzblt> zzbltProvider;
  public final zzeyw<zzczl> zzczlProvider;
  public final zzeyw<zzcwb> zzcwbProvider;
  /**
   * Read by zzdwdProvider, and by zzc() for zzczp.
   */
  public final zzeyw<zzczk> zzczkProvider;
  public final zzeyw<zzdrb> zzdrbProvider;
  public final zzeyw<zzdwd> zzdwdProvider;
  /**
   * Wraps this instance for zzcwpProvider.
   */
  public final zzeyw<zzbnp> selfProvider;
  public final zzeyw<zzafp> zzafpProvider;
  public final zzeyw<zzbwr> zzbwrProvider;
  public final zzeyw<zzckt> zzcktProvider;
  /**
   * Only entry of the renderer map, under "FirstPartyRendererAppOpen".
   */
  public final zzeyw<zzcwp> zzcwpProvider;
  public final zzeyw<Map<String, zzcvw<zzbnv>>> mapOfStringAndProviderOfZzcvwOfZzbnvProvider;
  /**
   * Built from the renderer map; zzc() passes its value to zzczp.
   */
  public final zzeyw<zzbqn<zzbnv>> zzbqnProvider;
  public final zzeyw<zzcav<zzbyz>> zzbrvListenerProvider;
  public final zzeyw<zzcav<zzbyz>> zzcltListenerProvider;
  public final zzeyw<Set<zzcav<zzbyz>>> setOfLazyOfPairOfIntegerAndOfZzbyzProvider;
  public final zzeyw<zzbyx> zzbyxProvider;
  /**
   * Read by zzcqpProvider, and by zzc() through zzeyk.ILil for zzcsu.
   */
  public final zzeyw<zzctk> zzctkProvider;
  public final zzeyw<zzcrv> zzcrvProvider;
  public final zzeyw<zzcqp> zzcqpProvider;
  /**
   * Used only by zzc(), which binds the provider itself, not its value, under the key "Network".
   */
  public final zzeyw<zzcro> zzcroProvider;
  public final zzeyw<zzcav<zzbww>> zzclvListenerProvider;
  public final zzeyw<zzbsx> zzbsxProvider;
  public final zzeyw<zzcav<zzbww>> zzbtaListenerProvider;
  public final zzeyw<zzcav<zzbww>> zzcmyListenerProvider;
  public final zzeyw zzcsfProvider;
  /**
   * Last element of zzc()'s eight-slot listener collection.
   */
  public final zzeyw<zzcav<zzbww>> zzcqwListenerProvider;
  public final zzeyw<Set<zzcav<zzbuy>>> setOfLazyOfPairOfIntegerAndOfZzbuyProvider;
  public final zzeyw<Set<zzcav<zzbuy>>> setOfZzbuyProvider;
  public final zzeyw<zzcav<zzbuf>> zzbrsListenerProvider;
  public final zzeyw<Set<zzcav<zzbuf>>> setOfLazyOfPairOfIntegerAndOfZzbufProvider;
  public final zzeyw<Set<zzcav<zzbuf>>> setOfZzbufProvider;
  public final zzeyw<zzcav<zzyi>> zzbrrListenerProvider;
  public final zzeyw<zzcav<zzyi>> zzclqListenerProvider;
  public final zzeyw<Set<zzcav<zzyi>>> setOfLazyOfPairOfIntegerAndOfZzyiProvider;
  public final zzeyw<Set<zzcav<zzyi>>> setOfZzyiProvider;
  public final zzeyw<zzcav<zzbux>> zzbrtListenerProvider;
  public final zzeyw<zzcav<zzbux>> zzclsListenerProvider;
  public final zzeyw<Set<zzcav<zzbux>>> setOfLazyOfPairOfIntegerAndOfZzbuxProvider;
  public final zzeyw<Set<zzcav<zzbux>>> setOfZzbuxProvider;
  public final zzeyw<Set<zzcav<zzbwn>>> setOfLazyOfPairOfIntegerAndOfZzbwnProvider;
  public final zzeyw<Set<zzcav<zzcbc>>> setOfLazyOfPairOfIntegerAndOfZzcbcProvider;
  public final zzeyw<zzcav<zzbvr>> zzbruListenerProvider;
  public final zzeyw<zzcav<zzbvr>> zzcluListenerProvider;
  public final zzeyw<zzcav<zzbvr>> zzcnaListenerProvider;
  public final zzeyw<Set<zzcav<zzbvr>>> setOfLazyOfPairOfIntegerAndOfZzbvrProvider;
  public final zzeyw<Set<zzcav<zzbvr>>> setOfLazyOfPairOfIntegerAndOfZzbvrProvider2;
  public final zzeyw<Set<zzcav<zzbvr>>> setOfLazyOfPairOfIntegerAndOfZzbvrProvider3;
  public final zzeyw<zzcav<zzbvr>> zzcueListenerProvider;
  public final zzeyw<Set<zzcav<zzbwc>>> setOfLazyOfPairOfIntegerAndOfZzbwcProvider;
  public final zzeyw<Set<zzcav<zzic>>> setOfLazyOfPairOfIntegerAndOfZzicProvider;
  public final zzeyw<Set<zzcav<zzic>>> setOfLazyOfPairOfIntegerAndOfZzicProvider2;
  public final zzeyw<Set<zzcav<zzic>>> setOfLazyOfPairOfIntegerAndOfZzicProvider3;
  public final zzeyw<zzbyp> zzbypProvider;
  public final zzeyw<Set<zzcav<zzp>>> setOfLazyOfPairOfIntegerAndOfZzpProvider;
  public final zzeyw<Set<zzcav<VideoController.VideoLifecycleCallbacks>>> setOfLazyOfPairOfIntegerAndOfVideoLifecycleCallbacksProvider;
  public final zzeyw<Set<zzcav<zzbut>>> setOfLazyOfPairOfIntegerAndOfZzbutProvider;
  public final zzeyw<Set<zzcav<zzdyp>>> setOfLazyOfPairOfIntegerAndOfZzdypProvider;
  public final zzeyw<Set<zzcav<zzdyp>>> setOfLazyOfPairOfIntegerAndOfZzdypProvider2;
  public final zzeyw<zzbvx> zzbvxProvider;
  public final zzeyw<Set<zzcav<zzri>>> setOfLazyOfPairOfIntegerAndOfZziProvider;
  public final zzeyw<Set<zzcav<zzbyi>>> lazySetOfZzbyiProvider;

  /**
   * Takes the parent component and ten modules. dsiModule, brqModule, dseModule, bszModule and
   * cnvModule are consumed here only, so a later method that needs one of them must first have it
   * stored in a field.
   */
  public AppOpenAdComponent2(
      zzbko parentComponent,
      zzbrq brqModule,
      zzdse dseModule,
      zzbsz bszModule,
      zzcnv cnvModule,
      zzbzf bzfModule,
      zzbtr bridgeModule,
      zzdsi dsiModule,
      zzdra signalModule,
      zzdol dolModule,
      zzdnn dnnModule,
      ComponentMarker marker) {
    this.parentComponent = parentComponent;
    this.bridgeModule = bridgeModule;
    this.signalModule = signalModule;
    this.dolModule = dolModule;
    this.dnnModule = dnnModule;
    this.bzfModule = bzfModule;
    // Assignment order is dependency order: each provider is handed references to fields assigned
    // above it. A final field read before its assignment still holds null inside the constructor,
    // so moving a line above one of its inputs would give the new provider a null input.
    this.contextProvider = new zzdsk(dsiModule, zzbko.I1L丨11L(parentComponent));
    this.baProvider = new zzdsl(dsiModule, zzbko.丨丨(parentComponent));
    // Needs both dsiModule-based providers above, so it cannot move higher. The constructed zzdsh
    // goes through zzeyk.IL1Iii before being stored.
    this.zzdsgProvider =
        zzeyk.IL1Iii(new zzdsh(this.contextProvider, this.baProvider));
    // Its only use is as an element of buiSetBuilder.
    this.zzdsfListenerProvider = new zzdsf(dseModule, this.zzdsgProvider);
    this.zzcrdStringProvider = new zzcrd(this.contextProvider);
    // Has no inputs, so its position is bounded only by its first reader, zzugProvider, just
    // below.
    this.zzcrgStringProvider = zzeyk.IL1Iii(zzcrg.IL1Iii());
    // Five inputs: the parent binding that contextProvider also uses, the crd string, another
    // parent binding, zzbnr.IL1Iii() and the crg string.
    this.zzugProvider =
        zzeyk.IL1Iii(
            new zzclp(
                zzbko.I1L丨11L(parentComponent),
                this.zzcrdStringProvider,
                zzbko.ILL丨Ii(parentComponent),
                zzbnr.IL1Iii(),
                this.zzcrgStringProvider));
    // Turns the ready dolModule into a provider, so zzcmfProvider and zzdisProvider can take it
    // like any other input.
    this.dolProvider = zzeym.ILil(dolModule);
    this.zzcmfProvider = zzeyk.IL1Iii(new zzcmg(this.zzugProvider, this.dolProvider));
    // First of the six zzcmfProvider-based listeners; it joins buiSetBuilder.
    this.zzclrListenerProvider =
        zzeyk.IL1Iii(new zzclr(this.zzcmfProvider, zzdua.IL1Iii()));
    // Built before zzcmwProvider and zzcnlProvider, because both take it as input.
    this.zzcneProvider =
        zzeyk.IL1Iii(
            new zzcnf(
                zzbko.l丨丨i11(parentComponent),
                this.baProvider));
    this.zzcmwProvider =
        zzeyk.IL1Iii(
            new zzcmx(
                this.zzcneProvider, zzbko.l丨丨i11(parentComponent)));
    // Builds zzdvnProvider from the crg string; zzctuProvider and zzcubProvider both read it.
    this.zzdvnProvider = zzeyk.IL1Iii(new zzcrh(this.zzcrgStringProvider));
    this.zzctuProvider =
        zzeyk.IL1Iii(new zzctv(this.zzdvnProvider, zzbko.iIilII1(parentComponent), this.baProvider));
    // Listener combining zzcmwProvider and zzctuProvider; it contributes to buiSetBuilder.
    this.zzcmzListenerProvider =
        zzeyk.IL1Iii(
            new zzcmz(
                this.zzcmwProvider,
                zzdua.IL1Iii(),
                this.zzctuProvider));
    // zzcoe from two parent bindings; each of the eight cnvModule set providers below receives it.
    this.zzcoeProvider =
        zzeyk.IL1Iii(
            new zzcof(
                zzbko.i1(parentComponent),
                zzbko.ili丨11(parentComponent)));
    // First cnvModule set, zzcnx over zzcoeProvider. The same pattern repeats below with zzcod,
    // zzcny, zzcnw, zzcob, zzcoc, zzcnz and zzcoa for the other element types.
    this.setOfLazyOfPairOfIntegerAndOfZzbuiProvider =
        new zzcnx(cnvModule, this.zzcoeProvider, zzdua.IL1Iii());
    this.setOfLazyOfPairOfIntegerAndOfZzbuiProvider2 =
        new zzbzm(bzfModule);
    // Must come before zzcppProvider and the nine other providers that read it.
    this.zzdrgProvider =
        new zzbtw(bridgeModule);
    // zzcps from a parent binding and zzdrgProvider; zzcprListenerProvider, newCppListener and
    // zzc() all read its value.
    this.zzcppProvider =
        zzeyk.IL1Iii(
            new zzcps(
                zzbko.llI(parentComponent),
                this.zzdrgProvider));
    // Stored without zzeyk wrapping and used only in buiSetBuilder. zzc() and newCppListener
    // instead pair zzcppProvider's value with the shared executor in a fresh zzcav on each call.
    this.zzcprListenerProvider =
        new zzcpr(this.zzcppProvider, zzdua.IL1Iii());

    this.signalsCmrProvider = zzeyk.IL1Iii(zzclx.IL1Iii());
    this.rendererCmrProvider = zzeyk.IL1Iii(zzclz.IL1Iii());
    // In both map builders the size argument matches the entries put: 2 here, for SIGNALS and
    // RENDERER, and 1 for the renderer map further down.
    zzeyo cmrMapBuilder = zzeyp.ILil(2);
    cmrMapBuilder.IL1Iii(zzduy.SIGNALS, this.signalsCmrProvider);
    cmrMapBuilder.IL1Iii(zzduy.RENDERER, this.rendererCmrProvider);
    this.mapOfZzduyAndZzcmrProvider = cmrMapBuilder.ILil();
    // zzcms joins zzugProvider with the SIGNALS/RENDERER map; zzcma then turns it into a set that
    // is merged into dvfSetBuilder.
    this.zzcmsProvider =
        new zzcmt(this.zzugProvider, this.mapOfZzduyAndZzcmrProvider);
    this.setOfLazyOfPairOfIntegerAndOfZzdvfProvider =
        zzeyk.IL1Iii(
            new zzcma(zzdua.IL1Iii(), this.zzcmsProvider));
    // Each zzeyu builder here is created with two counts: first the number of IL1Iii calls, which
    // add one provider each, then the number of ILil calls, which add a whole set. That gives (1,
    // 0) here, (2, 2) for dvfSetBuilder, (29, 0) for signals, (6, 2) for buiSetBuilder and (0, 2)
    // for icSetBuilder. Changing the adds means changing these numbers too.
    zzeyt cndSetBuilder = zzeyu.IL1Iii(1, 0);
    cndSetBuilder.IL1Iii(zzcnd.IL1Iii());
    this.zzcndSetProvider = cndSetBuilder.I1I();
    // zzcnl takes zzcneProvider, the one-element set above and the parent binding that zzc() casts
    // to Clock.
    this.zzcnlProvider =
        zzeyk.IL1Iii(
            new zzcnm(
                this.zzcneProvider,
                this.zzcndSetProvider,
                zzbko.il丨l丨(parentComponent)));
    zzeyt ctzSetBuilder = zzeyu.IL1Iii(1, 0);
    ctzSetBuilder.IL1Iii(zzctz.IL1Iii());
    this.zzctzSetProvider = ctzSetBuilder.I1I();
    // zzcub combines the ctz set with zzdvnProvider.
    this.zzcubProvider =
        zzeyk.IL1Iii(
            new zzcuc(this.zzctzSetProvider, this.zzdvnProvider));
    // zzcnb listener from zzcnlProvider and zzcubProvider; one of the two single elements of
    // dvfSetBuilder.
    this.zzcnbListenerProvider =
        zzeyk.IL1Iii(
            new zzcnb(
                this.zzcnlProvider,
                zzdua.IL1Iii(),
                this.zzcubProvider));
    this.setOfLazyOfPairOfIntegerAndOfZzdvfProvider2 =
        new zzcod(cnvModule, this.zzcoeProvider, zzdua.IL1Iii());
    // Input-free; zzcurProvider, zzcuvProvider and zzcroProvider share it.
    this.zzcuoProvider = zzeyk.IL1Iii(zzcuq.IL1Iii());
    this.zzcurProvider = new zzcus(this.zzcuoProvider);
    // zzcuf listener, the second single element of dvfSetBuilder.
    this.zzcufListenerProvider =
        zzeyk.IL1Iii(
            new zzcuf(this.zzcurProvider, zzdua.IL1Iii()));
    // Worked count: the two ILil calls add the zzcma and zzcod sets and the two IL1Iii calls add
    // the zzcnb and zzcuf listeners, giving (2, 2).
    zzeyt dvfSetBuilder = zzeyu.IL1Iii(2, 2);
    dvfSetBuilder.ILil(this.setOfLazyOfPairOfIntegerAndOfZzdvfProvider);
    dvfSetBuilder.IL1Iii(this.zzcnbListenerProvider);
    dvfSetBuilder.ILil(this.setOfLazyOfPairOfIntegerAndOfZzdvfProvider2);
    dvfSetBuilder.IL1Iii(this.zzcufListenerProvider);
    this.setOfLazyOfPairOfIntegerAndOfZzdvfProvider3 = dvfSetBuilder.I1I();
    // zzdvh is the only consumer of the merged set, and zzdveProvider is the only consumer of
    // zzdvh.
    this.zzdvhProvider =
        new zzdvh(this.setOfLazyOfPairOfIntegerAndOfZzdvfProvider3);
    // zzdve takes zzdua.IL1Iii(), the parent binding that zzc() casts to ScheduledExecutorService,
    // and zzdvhProvider.
    this.zzdveProvider =
        zzeyk.IL1Iii(
            new zzdvg(
                zzdua.IL1Iii(),
                zzbko.L丨1l(parentComponent),
                this.zzdvhProvider));
    // contextProvider2 wraps contextProvider through bridgeModule's zzbts.
    this.contextProvider2 =
        zzeyk.IL1Iii(new zzbts(bridgeModule, this.contextProvider));
    this.applicationInfoProvider =
        new zzcqx(this.contextProvider2);

    // Needs both the Context and ApplicationInfo providers above.
    this.packageInfoProvider =
        zzeyk.IL1Iii(
            new zzcrc(
                this.contextProvider2, this.applicationInfoProvider));
    // zzcqv joins zzdveProvider with contextProvider2. zzc() takes it wrapped by zzeyk.ILil for
    // zzbtl.
    this.zzefwProvider =
        zzeyk.IL1Iii(
            new zzcqv(
                this.zzdveProvider,
                this.contextProvider2));
    // Third dsiModule product, built from the same parent accessor as baProvider. The zzbtl,
    // zzcuv, zzcum, zzblt and zzbsx providers read it, while getZzgInstance() derives a zzg from
    // the parent separately.
    this.zzgProvider =
        new zzdsj(dsiModule, zzbko.丨丨(parentComponent));
    // zzbrw takes the parent's Clock binding, baProvider and zzdrgProvider; its only reader is
    // zzbrxProvider.
    this.zzbaqProvider =
        zzeyk.IL1Iii(
            new zzbrw(
                zzbko.il丨l丨(parentComponent),
                this.baProvider,
                this.zzdrgProvider));
    // zzbrx from the same Clock binding and zzbaqProvider. Many listeners and zzc() depend on it,
    // so it precedes adStringProvider.
    this.zzbrxProvider =
        zzeyk.IL1Iii(
            new zzbry(
                zzbko.il丨l丨(parentComponent), this.zzbaqProvider));
    this.adStringProvider =
        new zzbtu(bridgeModule, this.zzbrxProvider);
    // First of the 29 signal providers. zzc() builds its own zzdfh with the string from zzbrx's
    // I丨L() in the position where this provider uses adStringProvider.
    this.zzdfhProvider =
        new zzdfi(
            this.adStringProvider,
            zzbko.I丨Ii(parentComponent),
            this.zzbrxProvider,
            this.zzdsgProvider,
            this.zzdrgProvider);
    // zzdem takes the parent binding that zzc() also places at signal slot 9, zzdrgProvider,
    // contextProvider and another parent binding.
    this.zzdekProvider =
        new zzdem(
            zzbko.LI丨丨l丨l(parentComponent),
            this.zzdrgProvider,
            this.contextProvider,
            zzbko.丨丨(parentComponent));
    // zzdee from the Clock binding and zzdrgProvider; zzc() calls the static zzdee.IL1Iii with the
    // same two sources.
    this.zzdecProvider =
        new zzdee(
            zzbko.il丨l丨(parentComponent),
            this.zzdrgProvider);
    // One-element string set of zzbnt.IL1Iii(), built before both zzdhoProvider and zzdepProvider.
    zzeyt stringSetBuilder = zzeyu.IL1Iii(1, 0);
    stringSetBuilder.IL1Iii(zzbnt.IL1Iii());
    this.setOfStringProvider = stringSetBuilder.I1I();
    // zzdhq takes a parent binding that zzc() casts to zzefx, contextProvider and the string set.
    this.zzdhoProvider =
        new zzdhq(
            zzbko.丨iI丨丨LLl(parentComponent),
            this.contextProvider,
            this.setOfStringProvider);

    // Four parent bindings, in the same order that zzc() fetches them for its own zzdes.
    this.zzdesProvider =
        new zzdex(
            zzbko.丨iI丨丨LLl(parentComponent),
            zzbko.丨丨丨丨(parentComponent),
            zzbko.L11丨(parentComponent),
            zzbko.LlIl丨(parentComponent));
    // zzdgl over contextProvider2 and zzdua.IL1Iii(). zzc() builds zzdgj from contextProvider2's
    // value and the shared executor.
    this.zzdgjProvider =
        new zzdgl(this.contextProvider2, zzdua.IL1Iii());
    this.zzdepProvider =
        new zzdep(this.setOfStringProvider);
    this.extrasBundleProvider =
        new zzbtt(bridgeModule);
    // zzdua.IL1Iii() fills the argument where zzc() passes executor to the same class. Here it is
    // zzdhy(zzdua.IL1Iii(), extras); at signal slot 1 it is new zzdhw(executor, extras).
    this.zzdhwProvider =
        new zzdhy(zzdua.IL1Iii(), this.extrasBundleProvider);
    this.zzdggProvider =
        new zzdgh(this.contextProvider, zzdua.IL1Iii());
    // ApplicationInfo and PackageInfo providers, the same pair zzc() reads for slot 3.
    this.zzdhtProvider =
        new zzdhu(this.applicationInfoProvider, this.packageInfoProvider);
    this.zzdisProvider =
        new zzdit(this.dolProvider);

    // zzdfb corresponds to slot 5 in zzc(), where the zzbaz comes from the parent's zzbav via
    // Lil().
    this.zzdezProvider =
        new zzdfb(
            zzdua.IL1Iii(),
            this.zzdrgProvider,
            zzbko.ILL丨Ii(parentComponent),
            this.baProvider);
    this.zzdfkProvider = new zzdfm(zzdua.IL1Iii(), this.contextProvider);
    // zzcqu from a parent binding, contextProvider and zzdua.IL1Iii(), wrapped by zzeyk.IL1Iii.
    this.zzcquFutureProvider =
        zzeyk.IL1Iii(
            new zzcqu(
                zzbko.iI(parentComponent),
                this.contextProvider,
                zzdua.IL1Iii()));
    this.zzdehProvider =
        new zzdei(this.zzcquFutureProvider, zzdua.IL1Iii());
    this.zzdioProvider =
        new zzdiq(
            zzdua.IL1Iii(),
            this.contextProvider,
            zzbko.ILL丨Ii(parentComponent));
    this.zzdjkProvider =
        new zzdjl(zzdua.IL1Iii(), this.contextProvider);
    this.zzdgzProvider = new zzdhb(zzdua.IL1Iii());
    // Uses the parent binding that zzc() casts to zzazt for slot 13.
    this.zzdikProvider =
        new zzdim(
            zzbko.IIi丨丨I(parentComponent),
            zzdua.IL1Iii(),
            this.contextProvider);
    this.zzdgnProvider = new zzdgp(zzdua.IL1Iii());
    this.zzdhdProvider =
        new zzdhf(
            zzdua.IL1Iii(),
            zzbko.丨丨LLlI1(parentComponent));
    this.zzdfeProvider =
        new zzdff(zzdua.IL1Iii(),
            zzbko.丨丨(parentComponent));
    // zzdbv over a parent binding; read by zzdigProvider and by zzc() for slot 17.
    this.zzdbuProvider = zzeyk.IL1Iii(new zzdbv(zzbko.丨丨丨丨(parentComponent)));
    // Seven inputs, matching zzc()'s slot 17, where the literal "app_open_ad" takes the position
    // of zzbnt.IL1Iii().
    this.zzdigProvider =
        new zzdii(
            zzdua.IL1Iii(),
            zzbko.L丨1l(parentComponent),
            zzbnt.IL1Iii(),
            zzbko.l丨liiI1(parentComponent),
            this.contextProvider2,
            this.zzdrgProvider,
            this.zzdbuProvider);

    this.zzdiwProvider =
        new zzdix(zzdua.IL1Iii(), this.contextProvider);
    // Second wrapped module, like dolProvider.
    this.zzdnnProvider = zzeym.ILil(dnnModule);

    this.zzdfsProvider = new zzdft(this.zzdnnProvider);
    this.zzcrbStringProvider = zzeyk.IL1Iii(zzcrb.IL1Iii());
    // zzdib over the crg and crb strings; zzc() calls zzdib.IL1Iii on their values for slot 20.
    this.zzdhzProvider =
        new zzdib(this.zzcrgStringProvider, this.zzcrbStringProvider);

    // zzc() builds slot 21 with the literal "app_open_ad" where this provider gets zzbnt.IL1Iii().
    this.zzdfxProvider =
        new zzdfz(
            zzdua.IL1Iii(),
            zzbko.LLL(parentComponent),
            this.zzdrgProvider,
            zzbnt.IL1Iii());

    this.zzdgvProvider =
        new zzdgx(
            zzbko.丨iI丨丨LLl(parentComponent),
            zzbko.llI(parentComponent));
    // 29 adds follow, matching the 29 argument. zzc() builds six named sources plus a 23-slot
    // array in the same order, so adding, removing or reordering a source here needs the same
    // change there.
    zzeyt signalSetBuilder = zzeyu.IL1Iii(29, 0);
    signalSetBuilder.IL1Iii(this.zzdfhProvider);
    signalSetBuilder.IL1Iii(this.zzdekProvider);
    signalSetBuilder.IL1Iii(this.zzdecProvider);
    signalSetBuilder.IL1Iii(this.zzdhoProvider);
    signalSetBuilder.IL1Iii(this.zzdesProvider);
    signalSetBuilder.IL1Iii(this.zzdgjProvider);
    signalSetBuilder.IL1Iii(this.zzdepProvider);
    signalSetBuilder.IL1Iii(this.zzdhwProvider);
    signalSetBuilder.IL1Iii(this.zzdggProvider);
    signalSetBuilder.IL1Iii(this.zzdhtProvider);
    signalSetBuilder.IL1Iii(this.zzdisProvider);
    signalSetBuilder.IL1Iii(this.zzdezProvider);
    signalSetBuilder.IL1Iii(this.zzdfkProvider);
    signalSetBuilder.IL1Iii(this.zzdehProvider);
    signalSetBuilder.IL1Iii(this.zzdioProvider);
    signalSetBuilder.IL1Iii(zzbko.LI丨丨l丨l(parentComponent));
    signalSetBuilder.IL1Iii(this.zzdjkProvider);
    signalSetBuilder.IL1Iii(zzbko.iI1i丨I(parentComponent));
    signalSetBuilder.IL1Iii(this.zzdgzProvider);
    signalSetBuilder.IL1Iii(this.zzdikProvider);
    signalSetBuilder.IL1Iii(this.zzdgnProvider);
    signalSetBuilder.IL1Iii(this.zzdhdProvider);
    signalSetBuilder.IL1Iii(this.zzdfeProvider);
    signalSetBuilder.IL1Iii(this.zzdigProvider);
    signalSetBuilder.IL1Iii(this.zzdiwProvider);
    signalSetBuilder.IL1Iii(this.zzdfsProvider);
    signalSetBuilder.IL1Iii(this.zzdhzProvider);
    signalSetBuilder.IL1Iii(this.zzdfxProvider);
    signalSetBuilder.IL1Iii(this.zzdgvProvider);
    this.setOfZzdizProvider = signalSetBuilder.I1I();
    // zzdjd combines zzdua.IL1Iii() with the signal set; only zzbtlProvider reads it.
    this.bundleProvider = new zzdjd<>(zzdua.IL1Iii(), this.setOfZzdizProvider);

    // Ten inputs. zzc() builds zzbtl with ten arguments in the same order, ending with its own
    // zzdjc where this provider uses bundleProvider.
    this.zzbtlProvider =
        new zzbtm(
            this.zzdveProvider,
            zzbko.ILL丨Ii(parentComponent),
            this.applicationInfoProvider,
            this.zzcrdStringProvider,
            zzcqz.IL1Iii(),
            this.packageInfoProvider,
            this.zzefwProvider,
            this.zzgProvider,
            this.zzcrgStringProvider,
            this.bundleProvider);

    // Starts the chain zzcug, zzcuk, zzcuv, zzcum, where each step takes the previous one. zzcum
    // backs both zzcudListenerProvider and zzcueListenerProvider.
    this.zzcugProvider =
        new zzcuh(this.contextProvider);
    this.zzcukProvider =
        new zzcul(
            this.zzcugProvider,
            zzbko.LlLiL丨L丨(parentComponent));
    // zzcuv needs zzbtlProvider, so it depends indirectly on all 29 signal providers above.
    this.zzcuvProvider =
        new zzcuw(
            this.contextProvider,
            this.zzbtlProvider,
            this.zzcuoProvider,
            this.zzcukProvider,
            this.zzgProvider);
    this.zzcumProvider =
        zzeyk.IL1Iii(
            new zzcun(
                this.zzcuvProvider,
                this.zzgProvider));
    this.zzcudListenerProvider =
        zzeyk.IL1Iii(
            new zzcud(
                this.zzcumProvider,
                zzdua.IL1Iii()));

    // Worked count: six IL1Iii adds (one parent binding and five listeners) and two ILil sets,
    // hence (6, 2).
    zzeyt buiSetBuilder = zzeyu.IL1Iii(6, 2);
    buiSetBuilder.IL1Iii(zzbko.I丨(parentComponent));
    buiSetBuilder.IL1Iii(this.zzdsfListenerProvider);
    buiSetBuilder.IL1Iii(this.zzclrListenerProvider);
    buiSetBuilder.IL1Iii(this.zzcmzListenerProvider);
    buiSetBuilder.ILil(this.setOfLazyOfPairOfIntegerAndOfZzbuiProvider);
    buiSetBuilder.ILil(this.setOfLazyOfPairOfIntegerAndOfZzbuiProvider2);
    buiSetBuilder.IL1Iii(this.zzcprListenerProvider);
    buiSetBuilder.IL1Iii(this.zzcudListenerProvider);
    this.setOfLazyOfPairOfIntegerAndOfZzbuiProvider3 = buiSetBuilder.I1I();
    // zzbzg combines bzfModule with the bui set; zzb() and zzc() read it.
    this.zzbuhProvider =
        zzeyk.IL1Iii(
            new zzbzg(
                bzfModule,
                this.setOfLazyOfPairOfIntegerAndOfZzbuiProvider3));

    // zzblu over zzgProvider. zzc() casts its value to zzblr for the "contentUrlOptedOutSetting"
    // entry.
    this.zzbltProvider = zzeyk.IL1Iii(new zzblu(this.zzgProvider));

    // Four parent bindings; zzczlProvider's only reader is zzczkProvider.
    this.zzczlProvider =
        new zzczm(
            zzbko.iiIIi丨11(parentComponent),
            zzbko.iI丨Li丨lI(parentComponent),
            zzbko.I1(parentComponent),
            zzbko.iIilII1(parentComponent));
    // Input-free. Read by zzczkProvider, by zzc() for zzczp and as the last argument of
    // zzbrp.IL1Iii, and exposed by getZzcwbProvider.
    this.zzcwbProvider = zzeyk.IL1Iii(zzcwd.IL1Iii());
    // Built by zzcaa from bzfModule, the Clock binding, zzczlProvider and zzcwbProvider.
    this.zzczkProvider =
        zzeyk.IL1Iii(
            new zzcaa(
                bzfModule,
                zzbko.il丨l丨(parentComponent),
                this.zzczlProvider, this.zzcwbProvider));
    // zzdrb from bridgeModule, read only by zzdwdProvider.
    this.zzdrbProvider = new zzbtv(bridgeModule);
    // Eight inputs, four of them providers built above. zzc() reads its value for zzczp, and
    // getZzdwdProvider exposes it.
    this.zzdwdProvider =
        zzeyk.IL1Iii(
            new zzdwe(
                this.zzczkProvider,
                zzbko.ILL丨Ii(parentComponent),
                this.adStringProvider,
                zzbko.I丨Ii(parentComponent),
                this.contextProvider2,
                this.zzdrbProvider,
                zzbko.il丨l丨(parentComponent),
                zzbko.iI(parentComponent)));
    // Wraps this component while the constructor is still running, so anything reading
    // selfProvider before construction ends would get a partly wired component. It is handed only
    // to zzcwq below.
    this.selfProvider = zzeym.IL1Iii(this);
    // zzafq from contextProvider and two parent bindings, one of which zzc() casts to
    // ScheduledExecutorService.
    this.zzafpProvider =
        zzeyk.IL1Iii(
            new zzafq(
                this.contextProvider,
                zzbko.L丨1l(parentComponent),
                zzbko.丨i1丨1i(parentComponent)));
    this.zzbwrProvider = new zzbth(zzbko.i丨1I1I1l(parentComponent));
    // Eight inputs, the first from BleInstanceHolder.instance() outside this graph; the result
    // feeds zzcwpProvider.
    this.zzcktProvider =
        zzeyk.IL1Iii(
            new zzckv(
                BleInstanceHolder.instance(),
                this.contextProvider2,
                zzbko.iI(parentComponent),
                this.zzafpProvider,
                zzbko.ILL丨Ii(parentComponent),
                zzbko.L1iI1(parentComponent),
                this.zzugProvider,
                this.zzbwrProvider));
    // zzcwq takes selfProvider, contextProvider2, a parent binding and zzcktProvider. It is the
    // only renderer in the map below.
    this.zzcwpProvider =
        new zzcwq(
            this.selfProvider,
            this.contextProvider2,
            zzbko.lL(parentComponent),
            this.zzcktProvider);
    // Single-entry map, size 1, keyed "FirstPartyRendererAppOpen"; zzbqnProvider is built from it.
    zzeyo rendererMapBuilder = zzeyp.ILil(1);
    rendererMapBuilder.IL1Iii("FirstPartyRendererAppOpen", this.zzcwpProvider);
    this.mapOfStringAndProviderOfZzcvwOfZzbnvProvider =
        rendererMapBuilder.ILil();
    this.zzbqnProvider =
        zzeyk.IL1Iii(
            new zzbqp<>(
                this.mapOfStringAndProviderOfZzcvwOfZzbnvProvider));
    // zzbrv listener from brqModule and zzbrxProvider. With zzcltListenerProvider it fills the
    // two-element byz set.
    this.zzbrvListenerProvider =
        new zzbrv(brqModule, this.zzbrxProvider);
    this.zzcltListenerProvider =
        zzeyk.IL1Iii(
            new zzclt(
                this.zzcmfProvider,
                zzdua.IL1Iii()));
    zzeyt byzSetBuilder = zzeyu.IL1Iii(2, 0);
    byzSetBuilder.IL1Iii(this.zzbrvListenerProvider);
    byzSetBuilder.IL1Iii(this.zzcltListenerProvider);
    this.setOfLazyOfPairOfIntegerAndOfZzbyzProvider = byzSetBuilder.I1I();
    // zzbyy over that set. zzc() passes its value as the sixth argument to zzbrp.IL1Iii.
    this.zzbyxProvider =
        zzeyk.IL1Iii(new zzbyy(this.setOfLazyOfPairOfIntegerAndOfZzbyzProvider));
    // BjbInstanceHolder.getInstance() and SharedBiyProvider.literallyItWillMakeSense() come from
    // outside this graph and are mixed in with the parent's bindings.
    this.zzctkProvider =
        new zzctl(
            zzbko.I1L丨11L(parentComponent),
            zzbko.lL(parentComponent),
            BjbInstanceHolder.getInstance(),
            zzbko.I1IILIIL(parentComponent),
            zzbko.ill1LI1l(parentComponent),
            zzbko.lIIiIlL丨(parentComponent),
            SharedBiyProvider.literallyItWillMakeSense());
    // Network path: zzcre over contextProvider2, then zzcqp with zzctkProvider, then zzcro with
    // zzdrgProvider and zzcuoProvider.
    this.zzcrvProvider = new zzcre(this.contextProvider2);
    this.zzcqpProvider = new zzcqq(zzdue.IL1Iii(), zzdua.IL1Iii(), this.zzcrvProvider, this.zzctkProvider);
    // zzcroProvider is read only in zzc().
    this.zzcroProvider = new zzcrp(this.zzdrgProvider, this.zzcqpProvider, zzdua.IL1Iii(), zzbko.L丨1l(parentComponent), this.zzcuoProvider);
    this.zzclvListenerProvider =
        zzeyk.IL1Iii(
            new zzclv(
                this.zzcmfProvider,
                zzdua.IL1Iii()));
    // zzbsy from five inputs; zzbtaListenerProvider is its only reader.
    this.zzbsxProvider =
        zzeyk.IL1Iii(
            new zzbsy(
                this.contextProvider,
                this.zzdrgProvider,
                zzbko.ILL丨Ii(parentComponent),
                this.zzgProvider,
                zzbko.L11丨(parentComponent)));
    // zzbta listener from bszModule, the only use of that module.
    this.zzbtaListenerProvider =
        zzeyk.IL1Iii(new zzbta(bszModule, this.zzbsxProvider));
    this.zzcmyListenerProvider =
        zzeyk.IL1Iii(
            new zzcmy(this.zzcmwProvider,
                zzdua.IL1Iii(),
                this.zzctuProvider));

    // zzcsf from contextProvider and the parent binding that zzdikProvider also uses; it feeds
    // zzcqwListenerProvider.
    this.zzcsfProvider = new zzcsf(this.contextProvider, zzbko.IIi丨丨I(parentComponent));
    this.zzcqwListenerProvider =
        zzeyk.IL1Iii(new zzcqw(this.zzcsfProvider, zzdua.IL1Iii()));
    // From here on, most providers have no reader in this constructor; they are published through
    // the static getters below. For each element type they form a cnvModule set over
    // zzcoeProvider, a bzfModule set and, for some types, brqModule and zzcmfProvider listeners.
    this.setOfLazyOfPairOfIntegerAndOfZzbuyProvider =
        new zzcny(cnvModule, this.zzcoeProvider, zzdua.IL1Iii());
    this.setOfZzbuyProvider = new zzbzh(bzfModule);
    this.zzbrsListenerProvider =
        new zzbrs(brqModule, this.zzbrxProvider);
    this.setOfLazyOfPairOfIntegerAndOfZzbufProvider =
        new zzcnw(cnvModule, this.zzcoeProvider, zzdua.IL1Iii());
    this.setOfZzbufProvider = new zzbzp(bzfModule);
    this.zzbrrListenerProvider =
        new zzbrr(brqModule, this.zzbrxProvider);
    this.zzclqListenerProvider =
        zzeyk.IL1Iii(
            new zzclq(
                this.zzcmfProvider,
                zzdua.IL1Iii()));

    this.setOfLazyOfPairOfIntegerAndOfZzyiProvider =
        new zzcob(cnvModule, this.zzcoeProvider, zzdua.IL1Iii());
    this.setOfZzyiProvider = new zzbzl(bzfModule);
    this.zzbrtListenerProvider =
        new zzbrt(brqModule, this.zzbrxProvider);
    this.zzclsListenerProvider =
        zzeyk.IL1Iii(
            new zzcls(
                this.zzcmfProvider,
                zzdua.IL1Iii()));

    this.setOfLazyOfPairOfIntegerAndOfZzbuxProvider =
        new zzcoc(cnvModule, this.zzcoeProvider, zzdua.IL1Iii());
    this.setOfZzbuxProvider = new zzbzo(bzfModule);
    this.setOfLazyOfPairOfIntegerAndOfZzbwnProvider = new zzbzu(bzfModule);
    this.setOfLazyOfPairOfIntegerAndOfZzcbcProvider = new zzbzy(bzfModule);
    // Unlike the other brqModule listeners, zzbru goes through zzeyk.IL1Iii.
    this.zzbruListenerProvider =
        zzeyk.IL1Iii(new zzbru(brqModule, this.zzbrxProvider));
    this.zzcluListenerProvider =
        zzeyk.IL1Iii(
            new zzclu(
                this.zzcmfProvider,
                zzdua.IL1Iii()));
    this.zzcnaListenerProvider =
        zzeyk.IL1Iii(
            new zzcna(
                this.zzcmwProvider,
                zzdua.IL1Iii(),
                this.zzctuProvider));
    // Three separate zzbvr sets, one from cnvModule and two from bzfModule's zzbzq and zzbzi, each
    // with its own getter.
    this.setOfLazyOfPairOfIntegerAndOfZzbvrProvider =
        new zzcnz(cnvModule, this.zzcoeProvider, zzdua.IL1Iii());
    this.setOfLazyOfPairOfIntegerAndOfZzbvrProvider2 =
        new zzbzq(bzfModule);
    this.setOfLazyOfPairOfIntegerAndOfZzbvrProvider3 = new zzbzi(bzfModule);
    this.zzcueListenerProvider =
        zzeyk.IL1Iii(
            new zzcue(this.zzcumProvider, zzdua.IL1Iii()));
    this.setOfLazyOfPairOfIntegerAndOfZzbwcProvider = new zzbzt(bzfModule);

    this.setOfLazyOfPairOfIntegerAndOfZzicProvider =
        new zzcoa(cnvModule, this.zzcoeProvider, zzdua.IL1Iii());
    this.setOfLazyOfPairOfIntegerAndOfZzicProvider2 =
        new zzbzv(bzfModule);
    // Worked count: no single elements and two whole sets, hence (0, 2); zzbyqProvider is the only
    // reader.
    zzeyt icSetBuilder = zzeyu.IL1Iii(0, 2);
    icSetBuilder.ILil(this.setOfLazyOfPairOfIntegerAndOfZzicProvider);
    icSetBuilder.ILil(this.setOfLazyOfPairOfIntegerAndOfZzicProvider2);
    this.setOfLazyOfPairOfIntegerAndOfZzicProvider3 = icSetBuilder.I1I();
    this.zzbypProvider = zzeyk.IL1Iii(
        new zzbyq(this.setOfLazyOfPairOfIntegerAndOfZzicProvider3));

    this.setOfLazyOfPairOfIntegerAndOfZzpProvider = new zzbzj(bzfModule);
    this.setOfLazyOfPairOfIntegerAndOfVideoLifecycleCallbacksProvider = new zzcab(bzfModule);
    this.setOfLazyOfPairOfIntegerAndOfZzbutProvider = new zzbzn(bzfModule);
    this.setOfLazyOfPairOfIntegerAndOfZzdypProvider = new zzbzs(bzfModule);
    // (0, 1): the single bzfModule set is wrapped in a new set provider for zzbvyProvider.
    zzeyt dypSetBuilder = zzeyu.IL1Iii(0, 1);
    dypSetBuilder.ILil(this.setOfLazyOfPairOfIntegerAndOfZzdypProvider);
    this.setOfLazyOfPairOfIntegerAndOfZzdypProvider2 = dypSetBuilder.I1I();
    this.zzbvxProvider =
        zzeyk.IL1Iii(new zzbvy(this.setOfLazyOfPairOfIntegerAndOfZzdypProvider2));
    this.setOfLazyOfPairOfIntegerAndOfZziProvider = new zzbzx(bzfModule);
    // Last assignment; every final field has a value once the constructor returns.
    this.lazySetOfZzbyiProvider = new zzbzk(bzfModule);
  }

  /**
   * Builds a new zzcav on each call, pairing zzcppProvider's value with the shared zzbbw.IL1Iii
   * executor. zzc() uses the same construction for one of its listeners.
   */
  public static zzcav newCppListener(AppOpenAdComponent2 component) {
    zzcpp cpp = component.zzcppProvider.zzb();
    zzefx executor = zzbbw.IL1Iii;
    zzeyr.ILil(executor);
    return new zzcav<>(cpp, executor);
  }

  /**
   * Asks contextProvider2's Context for its ApplicationInfo on each call and passes the result
   * through zzeyr.ILil before returning. zzc() uses it for zzbtl and for signal slot 3.
   */
  public final ApplicationInfo getApplicationInfo() {
    ApplicationInfo applicationInfo = this.contextProvider2.zzb().getApplicationInfo();
    zzeyr.ILil(applicationInfo);
    return applicationInfo;
  }

  /**
   * Creates a new AdComponentFactory on each call, passing this component, both arguments and null
   * as the fourth.
   */
  @Override
  public final zzbni IL1Iii(zzbra zzbra, zzbnj zzbnj) {
    return new AdComponentFactory(this, zzbra, zzbnj, null);
  }

  /**
   * Fetches the Context from the parent on every call. zzc() calls it eleven times rather than
   * keeping one value.
   */
  public final Context getAppContext() {
    Context context = zzbko.LL1IL(parentComponent).IL1Iii();
    zzeyr.ILil(context);
    return context;
  }

  /**
   * Derives a zzg from the parent's zzbav via Ll丨1() on each call, separately from zzgProvider.
   * zzc() uses it for the "contentVerticalOptedOutSetting" entry and for zzbtl.
   */
  public final zzg getZzgInstance() {
    return ((zzbav) zzbko.丨丨(parentComponent).zzb()).Ll丨1();
  }

  /**
   * Goes to bridgeModule through the static zzbtw.ILil rather than through zzdrgProvider.
   */
  @Override
  public final zzdrg zza() {
    return zzbtw.ILil(this.bridgeModule);
  }

  /**
   * Returns zzbuhProvider's value, the same one zzc() passes into zzczp.
   */
  @Override
  public final zzbuh zzb() {
    return zzbuhProvider.zzb();
  }

  /**
   * Builds a fresh loader on each call, producing the twelve arguments of zzbrp.IL1Iii in order.
   * Many parts, such as zzdfh, zzdek, zzdho, zzdes, zzdgj, the 23 signal slots, zzdjc and zzbtl,
   * are constructed here rather than taken from the matching provider fields. A change to one of
   * those providers in the constructor therefore does not reach this path; keep both in step.
   */
  @Override
  public final zzbro<zzbnv> zzc() {
    // crt, the first argument, needs the parent's Context and zzbbq, a zzdrg from bridgeModule and
    // the shared executor.
    Context appContext = getAppContext();
    zzbbq bbq = zzbko.LL1IL(parentComponent).I1I();
    zzeyr.ILil(bbq);
    zzdrg drg = zzbtw.ILil(bridgeModule);
    // The static executor from zzbbw.IL1Iii is read once and reused for every executor argument
    // below; the repeated zzeyr.ILil calls check the same object again.
    zzefx executor = zzbbw.IL1Iii;
    zzeyr.ILil(executor);
    zzcrt crt = new zzcrt(appContext, bbq, drg, executor);
    zzdrg drg2 = zzbtw.ILil(bridgeModule);
    zzdve dve = zzdveProvider.zzb();
    // The NPA entry is built apart from the seven-entry map, and zzblq.IL1Iii receives the two as
    // separate arguments.
    zzedg npaSetting = zzedg.IL1Iii("setAppMeasurementNPA", zzbmb.IL1Iii(zzbko.L11丨丨丨1(parentComponent)));
    // Sized 7 to match the seven IL1Iii puts that follow, from "setCookie" to "setTestMode".
    zzedf settings = zzedg.ILil(7);
    Context context = contextProvider2.zzb();
    settings.IL1Iii("setCookie", new zzbmc(context));
    zzdqn dqn = (zzdqn) zzbko.丨丨LLlI1(parentComponent).zzb();
    settings.IL1Iii("setRenderInBrowser", new zzblz(dqn));
    settings.IL1Iii("contentUrlOptedOutSetting", (zzblr) zzbltProvider.zzb());
    zzg util = getZzgInstance();
    settings.IL1Iii("contentVerticalOptedOutSetting", new zzblv(util));
    Context appContext2 = getAppContext();
    settings.IL1Iii("setAppMeasurementConsentConfig", new zzbly(appContext2));
    // This entry and the "setTestMode" entry each fetch the same parent binding and cast it to
    // zzcpz separately.
    settings.IL1Iii("setInspectorGesture", zzblx.IL1Iii((zzcpz) zzbko.llI(parentComponent).zzb()));
    settings.IL1Iii("setTestMode", zzbme.IL1Iii((zzcpz) zzbko.llI(parentComponent).zzb()));
    zzblp blp = zzblq.IL1Iii(npaSetting, settings.ILil());
    // Nine inputs for zzczp, gathered in argument order. executor is the shared static one, and
    // cwb comes from the same provider that is later passed last to zzbrp.IL1Iii.
    zzdve dve2 = zzdveProvider.zzb();
    zzczk czk = zzczkProvider.zzb();
    zzbuh buh = zzbuhProvider.zzb();
    zzdwd dwd = zzdwdProvider.zzb();
    zzdwg dwg = (zzdwg) zzbko.l1IIi1丨(parentComponent).zzb();
    zzbqo bqo = zzbqnProvider.zzb();
    zzeyr.ILil(executor);
    ScheduledExecutorService scheduler = (ScheduledExecutorService) zzbko.L丨1l(parentComponent).zzb();
    zzcwb cwb = zzcwbProvider.zzb();
    zzczp czp = new zzczp<>(dve2, czk, buh, dwd, dwg, bqo, executor, scheduler, cwb);
    zzbyx byx = zzbyxProvider.zzb();
    zzdra dra = signalModule;
    zzeyr.ILil(executor);
    // zzcsu needs the executor, a zzcsd built on the parent's Context, and zzctkProvider wrapped
    // by zzeyk.ILil rather than read through zzb().
    Context appContext3 = zzbko.LL1IL(parentComponent).IL1Iii();
    zzeyr.ILil(appContext3);
    zzcsd csd = new zzcsd(appContext3);
    zzeyf lazyCtk = zzeyk.ILil(zzctkProvider);
    zzcsu csu = new zzcsu(executor, csd, lazyCtk);
    // Inputs for zzbtl are gathered in its parameter order, ending with the signal collector built
    // below.
    zzdve dve3 = zzdveProvider.zzb();
    zzbbq bbq2 = zzbko.LL1IL(parentComponent).I1I();
    zzeyr.ILil(bbq2);
    ApplicationInfo applicationInfo = getApplicationInfo();
    String packageName = getAppContext().getPackageName();
    zzeyr.ILil(packageName);
    // The list from zzaeq.I1I() fills the fifth zzbtl argument.
    List<String> list = zzaeq.I1I();
    PackageInfo packageInfo = packageInfoProvider.zzb();
    // The future provider is handed over wrapped by zzeyk.ILil, like zzctkProvider above.
    zzeyf lazyFuture = zzeyk.ILil(zzefwProvider);
    zzg util2 = getZzgInstance();
    String crgString = zzcrgStringProvider.zzb();
    zzeyr.ILil(executor);
    // zzbrx's I丨L() value, checked by zzeyr.ILil, fills the first zzdfh argument; the
    // constructor's zzdfhProvider uses adStringProvider in that position.
    String brxString = zzbrxProvider.zzb().I丨L();
    zzeyr.ILil(brxString);
    String parentString = (String) zzbko.I丨Ii(parentComponent).zzb();
    zzbrx brx = zzbrxProvider.zzb();
    zzdsg dsg = zzdsgProvider.zzb();
    zzdrg drg3 = zzbtw.ILil(bridgeModule);
    // First of six named signal sources, followed by zzdek, zzdec, zzdho, zzdes and zzdgj, in the
    // order of signalSetBuilder's first six adds.
    zzdfh dfh = new zzdfh(brxString, parentString, brx, dsg, drg3);
    // The parent binding read here as zzdfv is read again at signal slot 9, cast to zzdiz.
    zzdfv dfv = (zzdfv) zzbko.LI丨丨l丨l(parentComponent).zzb();
    zzdrg drg4 = zzbtw.ILil(bridgeModule);
    Context appContext4 = getAppContext();
    zzbav bav = (zzbav) zzbko.丨丨(parentComponent).zzb();
    zzdek dek = new zzdek(dfv, drg4, appContext4, bav);
    zzdec dec = zzdee.IL1Iii((Clock) zzbko.il丨l丨(parentComponent).zzb(), zzbtw.ILil(bridgeModule));
    zzefx parentExecutor = (zzefx) zzbko.丨iI丨丨LLl(parentComponent).zzb();
    Context appContext5 = getAppContext();
    // The "app_open_ad" literal recurs for signal slots 0, 17 and 21.
    zzedi adFormats = zzedi.LlLI1("app_open_ad");
    zzdho dho = new zzdho(parentExecutor, appContext5, adFormats);
    zzefx parentExecutor2 = (zzefx) zzbko.丨iI丨丨LLl(parentComponent).zzb();
    zzclg clg = (zzclg) zzbko.丨丨丨丨(parentComponent).zzb();
    zzcpj cpj = (zzcpj) zzbko.L11丨(parentComponent).zzb();
    zzdeu deu = (zzdeu) zzbko.LlIl丨(parentComponent).zzb();
    zzdes des = new zzdes(parentExecutor2, clg, cpj, deu);
    Context context2 = contextProvider2.zzb();
    zzeyr.ILil(executor);
    zzdgj dgj = new zzdgj(context2, executor);
    // The 23 array slots plus the six named sources give the 29 sources that signalSetBuilder
    // holds.
    zzdiz[] signalSources = new zzdiz[23];
    // Slots follow signalSetBuilder's order from its seventh add: slot 0 matches zzdepProvider,
    // slots 9 and 11 the two direct parent bindings, and slot 22 zzdgvProvider.
    signalSources[0] = zzdep.IL1Iii(zzedi.LlLI1("app_open_ad"));
    zzeyr.ILil(executor);
    Bundle extras = zzbtt.ILil(bridgeModule);
    signalSources[1] = new zzdhw(executor, extras);
    Context appContext6 = getAppContext();
    zzeyr.ILil(executor);
    signalSources[2] = zzdgh.IL1Iii(appContext6, executor);
    signalSources[3] = zzdhu.IL1Iii(getApplicationInfo(), packageInfoProvider.zzb());
    signalSources[4] = zzdit.IL1Iii(dolModule);
    zzeyr.ILil(executor);
    zzdrg drg5 = zzbtw.ILil(bridgeModule);
    zzbbq bbq3 = zzbko.LL1IL(parentComponent).I1I();
    zzeyr.ILil(bbq3);
    // This zzbaz comes from the parent's zzbav via Lil(), while baProvider draws its value through
    // dsiModule.
    zzbaz baz = ((zzbav) zzbko.丨丨(parentComponent).zzb()).Lil();
    signalSources[5] = new zzdez(executor, drg5, bbq3, baz);
    zzeyr.ILil(executor);
    Context appContext7 = getAppContext();
    signalSources[6] = new zzdfk(executor, appContext7);
    zzefw<String> future = zzcquFutureProvider.zzb();
    zzeyr.ILil(executor);
    signalSources[7] = new zzdeh(future, executor);
    zzeyr.ILil(executor);
    Context appContext8 = getAppContext();
    zzbbq bbq4 = zzbko.LL1IL(parentComponent).I1I();
    zzeyr.ILil(bbq4);
    signalSources[8] = new zzdio(executor, appContext8, bbq4);
    // Slots 9 and 11 take parent bindings directly, cast to zzdiz, just as signalSetBuilder adds
    // them without a local provider.
    signalSources[9] = (zzdiz) zzbko.LI丨丨l丨l(parentComponent).zzb();
    zzeyr.ILil(executor);
    Context appContext9 = getAppContext();
    signalSources[10] = new zzdjk(executor, appContext9);
    signalSources[11] = (zzdiz) zzbko.iI1i丨I(parentComponent).zzb();
    zzeyr.ILil(executor);
    signalSources[12] = new zzdgz(executor);
    zzazt azt = (zzazt) zzbko.IIi丨丨I(parentComponent).zzb();
    zzeyr.ILil(executor);
    Context appContext10 = getAppContext();
    signalSources[13] = new zzdik(azt, executor, appContext10);
    zzeyr.ILil(executor);
    signalSources[14] = new zzdgn(executor);
    zzeyr.ILil(executor);
    zzdqn dqn2 = (zzdqn) zzbko.丨丨LLlI1(parentComponent).zzb();
    signalSources[15] = new zzdhd(executor, dqn2);
    zzeyr.ILil(executor);
    signalSources[16] = zzdff.IL1Iii(executor, (zzbav) zzbko.丨丨(parentComponent).zzb());
    zzeyr.ILil(executor);
    ScheduledExecutorService scheduler2 = (ScheduledExecutorService) zzbko.L丨1l(parentComponent).zzb();
    zzdbz dbz = (zzdbz) zzbko.l丨liiI1(parentComponent).zzb();
    Context context3 = contextProvider2.zzb();
    zzdrg drg6 = zzbtw.ILil(bridgeModule);
    zzdbu dbu = zzdbuProvider.zzb();
    // Seven arguments matching zzdigProvider's, with the literal "app_open_ad" where that provider
    // gets zzbnt.IL1Iii().
    signalSources[17] = new zzdig(executor, scheduler2, "app_open_ad", dbz, context3, drg6, dbu);
    zzeyr.ILil(executor);
    signalSources[18] = zzdix.IL1Iii(executor, getAppContext());
    signalSources[19] = zzdft.IL1Iii(dnnModule);
    signalSources[20] = zzdib.IL1Iii(zzcrgStringProvider.zzb(), zzcrbStringProvider.zzb());
    zzeyr.ILil(executor);
    zzcll cll = (zzcll) zzbko.LLL(parentComponent).zzb();
    zzdrg drg7 = zzbtw.ILil(bridgeModule);
    signalSources[21] = new zzdfx(executor, cll, drg7, "app_open_ad");
    signalSources[22] = zzdgx.IL1Iii((zzefx) zzbko.丨iI丨丨LLl(parentComponent).zzb(), (zzcpz) zzbko.llI(parentComponent).zzb());
    // zzedi.ll丨L1ii receives the six named sources first and the array last, so the result has the
    // same 29-source order as signalSetBuilder.
    zzedi allSources = zzedi.ll丨L1ii(dfh, dek, dec, dho, des, dgj, signalSources);
    // zzdjc takes the shared executor where bundleProvider's zzdjd takes zzdua.IL1Iii().
    zzdjc signalCollector = new zzdjc<>(executor, allSources);
    // Ten arguments in zzbtmProvider's order, the last being this call's signal collector.
    zzbtl btl = new zzbtl(dve3, bbq2, applicationInfo, packageName, list, packageInfo, lazyFuture, util2, crgString, signalCollector);
    zzeyr.ILil(executor);
    // Binds the zzcroProvider provider itself, not its value, under "Network"; this is the only
    // place that reads zzcroProvider.
    zzedg networkRenderer = zzedg.IL1Iii("Network", zzcroProvider);
    zzeyr.ILil(executor);
    // Sized 8 to match six single adds through l丨Li1LL and two set adds through iI丨LLL1.
    zzedh listeners = zzedi.丨lL(8);
    // zzbrq.IL1Iii is static, so brqModule is not needed here; its input is zzbrxProvider's value.
    listeners.l丨Li1LL(zzbrq.IL1Iii(zzbrxProvider.zzb()));
    listeners.l丨Li1LL((zzcav<zzbww>) zzclvListenerProvider.zzb());
    listeners.l丨Li1LL((zzcav<zzbww>) zzbtaListenerProvider.zzb());
    listeners.l丨Li1LL((zzcav<zzbww>) zzcmyListenerProvider.zzb());
    zzcoe coe = zzcoeProvider.zzb();
    zzeyr.ILil(executor);
    // cnvModule is not stored, so this set comes from the static zzcnv.Ilil over zzcoeProvider's
    // value and the executor.
    Set<zzcav<zzbww>> set = zzcnv.Ilil(coe, executor);
    zzeyr.ILil(set);
    listeners.iI丨LLL1(set);
    // bzfModule's ILL() set, added whole.
    listeners.iI丨LLL1(bzfModule.ILL());
    zzcpp cpp = zzcppProvider.zzb();
    zzeyr.ILil(executor);
    // Same zzcav construction as newCppListener.
    listeners.l丨Li1LL(new zzcav<>(cpp, executor));
    listeners.l丨Li1LL((zzcav<zzbww>) zzcqwListenerProvider.zzb());
    zzedi listenerSet = listeners.I丨iL();
    // zzbwv wraps the listener collection. With the Network entry and the executor it forms the
    // zzcsi passed as the eleventh argument.
    zzbwv bwv = new zzbwv(listenerSet);
    return zzbrp.IL1Iii(crt, drg2, dve, blp, czp, byx, dra, csu, btl, executor,
        new zzcsi(networkRenderer, executor, bwv), zzcwbProvider.zzb());
  }

  /**
   * Returns bzfModule's IL丨丨l() on each call.
   */
  @Override
  public final zzdoc zzd() {
    return this.bzfModule.IL丨丨l();
  }

  /**
   * These static accessors return fields of the given component. Each set or listener provider
   * they expose has no reader inside the constructor.
   */
  public static zzeyw getSetOfLazyOfPairOfIntegerAndOfZzcbcProvider(AppOpenAdComponent2 component) {
    return component.setOfLazyOfPairOfIntegerAndOfZzcbcProvider;
  }

  public static zzeyw getZzbruListenerProvider(AppOpenAdComponent2 component) {
    return component.zzbruListenerProvider;
  }

  public static zzeyw getZzbrtListenerProvider(AppOpenAdComponent2 component) {
    return component.zzbrtListenerProvider;
  }

  public static zzeyw getSetOfLazyOfPairOfIntegerAndOfZzbutProvider(AppOpenAdComponent2 component) {
    return component.setOfLazyOfPairOfIntegerAndOfZzbutProvider;
  }

  public static zzeyw getZzcueListenerProvider(AppOpenAdComponent2 component) {
    return component.zzcueListenerProvider;
  }

  public static zzeyw getZzclqListenerProvider(AppOpenAdComponent2 component) {
    return component.zzclqListenerProvider;
  }

  public static zzeyw getSetOfLazyOfPairOfIntegerAndOfZzbwcProvider(AppOpenAdComponent2 component) {
    return component.setOfLazyOfPairOfIntegerAndOfZzbwcProvider;
  }

  public static zzeyw getSetOfLazyOfPairOfIntegerAndOfZzbvrProvider(AppOpenAdComponent2 component) {
    return component.setOfLazyOfPairOfIntegerAndOfZzbvrProvider;
  }

  public static zzeyw getSetOfLazyOfPairOfIntegerAndOfZzbuxProvider(AppOpenAdComponent2 component) {
    return component.setOfLazyOfPairOfIntegerAndOfZzbuxProvider;
  }

  public static zzeyw getZzafpProvider(AppOpenAdComponent2 component) {
    return component.zzafpProvider;
  }

  public static zzeyw getZzbrrListenerProvider(AppOpenAdComponent2 component) {
    return component.zzbrrListenerProvider;
  }

  public static zzeyw getZzdwdProvider(AppOpenAdComponent2 component) {
    return component.zzdwdProvider;
  }

  public static zzeyw getSetOfLazyOfPairOfIntegerAndOfZziProvider(AppOpenAdComponent2 component) {
    return component.setOfLazyOfPairOfIntegerAndOfZziProvider;
  }

  public static zzeyw getZzclsListenerProvider(AppOpenAdComponent2 component) {
    return component.zzclsListenerProvider;
  }

  public static zzeyw getLazySetOfZzbyiProvider(AppOpenAdComponent2 component) {
    return component.lazySetOfZzbyiProvider;
  }

  public static zzeyw getSetOfLazyOfPairOfIntegerAndOfZzpProvider(AppOpenAdComponent2 component) {
    return component.setOfLazyOfPairOfIntegerAndOfZzpProvider;
  }

  public static zzeyw getSetOfZzyiProvider(AppOpenAdComponent2 component) {
    return component.setOfZzyiProvider;
  }

  public static zzeyw getZzcnaListenerProvider(AppOpenAdComponent2 component) {
    return component.zzcnaListenerProvider;
  }

  public static zzeyw getSetOfZzbuyProvider(AppOpenAdComponent2 component) {
    return component.setOfZzbuyProvider;
  }

  public static zzeyw getSetOfLazyOfPairOfIntegerAndOfZzbvrProvider2(AppOpenAdComponent2 component) {
    return component.setOfLazyOfPairOfIntegerAndOfZzbvrProvider2;
  }

  public static zzeyw getSetOfLazyOfPairOfIntegerAndOfZzbwnProvider(AppOpenAdComponent2 component) {
    return component.setOfLazyOfPairOfIntegerAndOfZzbwnProvider;
  }

  public static zzeyw getZzcrgStringProvider(AppOpenAdComponent2 component) {
    return component.zzcrgStringProvider;
  }

  public static zzeyw getSetOfLazyOfPairOfIntegerAndOfVideoLifecycleCallbacksProvider(AppOpenAdComponent2 component) {
    return component.setOfLazyOfPairOfIntegerAndOfVideoLifecycleCallbacksProvider;
  }

  public static zzeyw getSetOfLazyOfPairOfIntegerAndOfZzbuyProvider(AppOpenAdComponent2 component) {
    return component.setOfLazyOfPairOfIntegerAndOfZzbuyProvider;
  }

  public static zzeyw getZzbypProvider(AppOpenAdComponent2 component) {
    return component.zzbypProvider;
  }

  public static zzeyw getZzbrsListenerProvider(AppOpenAdComponent2 component) {
    return component.zzbrsListenerProvider;
  }

  /**
   * Returns the module itself, not a provider, so callers can invoke it directly, as zzc() and
   * zzd() do.
   */
  public static zzbzf getBzfModule(AppOpenAdComponent2 component) {
    return component.bzfModule;
  }

  public static zzeyw getZzbvxProvider(AppOpenAdComponent2 component) {
    return component.zzbvxProvider;
  }

  public static zzeyw getSetOfLazyOfPairOfIntegerAndOfZzbvrProvider3(AppOpenAdComponent2 component) {
    return component.setOfLazyOfPairOfIntegerAndOfZzbvrProvider3;
  }

  public static zzeyw getSetOfLazyOfPairOfIntegerAndOfZzyiProvider(AppOpenAdComponent2 component) {
    return component.setOfLazyOfPairOfIntegerAndOfZzyiProvider;
  }

  public static zzeyw getZzcluListenerProvider(AppOpenAdComponent2 component) {
    return component.zzcluListenerProvider;
  }

  public static zzeyw getZzcwbProvider(AppOpenAdComponent2 component) {
    return component.zzcwbProvider;
  }

  /**
   * contextProvider2 is the bridgeModule-derived Context provider; getContextProvider below
   * exposes the dsiModule-based one.
   */
  public static zzeyw getContextProvider2(AppOpenAdComponent2 component) {
    return component.contextProvider2;
  }

  public static zzeyw getSetOfLazyOfPairOfIntegerAndOfZzbufProvider(AppOpenAdComponent2 component) {
    return component.setOfLazyOfPairOfIntegerAndOfZzbufProvider;
  }

  public static zzeyw getSetOfZzbufProvider(AppOpenAdComponent2 component) {
    return component.setOfZzbufProvider;
  }

  public static zzeyw getContextProvider(AppOpenAdComponent2 component) {
    return component.contextProvider;
  }

  public static zzeyw getSetOfZzbuxProvider(AppOpenAdComponent2 component) {
    return component.setOfZzbuxProvider;
  }
}
