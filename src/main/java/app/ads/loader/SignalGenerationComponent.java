/*
 * Builds a fixed graph of zzeyw objects in one constructor and exposes its final value through
 * zza(), which overrides zzb. Each field is built from earlier fields, from the constructor's
 * module arguments, and from static zzbko accessors applied to the parent component. Two chains
 * are built first. One merges several listener sources into taskListenersProvider, which feeds
 * taskGraphProvider. The other gathers 29 signal sources into signalSourcesProvider for
 * signalCollectorProvider. Both chains, plus the jsEngineProvider chain, meet in the zzx object
 * held by signalsResultProvider. The constructor only creates and connects objects; zza() is the
 * one call in this class that asks the graph for a value.
 */
package app.ads.loader;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaa;
import com.google.android.gms.ads.nonagon.signalgeneration.zzab;
import com.google.android.gms.ads.nonagon.signalgeneration.zzb;
import com.google.android.gms.ads.nonagon.signalgeneration.zzt;
import com.google.android.gms.ads.nonagon.signalgeneration.zzu;
import com.google.android.gms.ads.nonagon.signalgeneration.zzv;
import com.google.android.gms.ads.nonagon.signalgeneration.zzw;
import com.google.android.gms.ads.nonagon.signalgeneration.zzx;
import com.google.android.gms.ads.nonagon.signalgeneration.zzz;
import com.google.android.gms.internal.ads.zzbaq;
import com.google.android.gms.internal.ads.zzbaz;
import com.google.android.gms.internal.ads.zzbiy;
import com.google.android.gms.internal.ads.zzbjb;
import com.google.android.gms.internal.ads.zzbko;
import com.google.android.gms.internal.ads.zzbrq;
import com.google.android.gms.internal.ads.zzbrw;
import com.google.android.gms.internal.ads.zzbrx;
import com.google.android.gms.internal.ads.zzbry;
import com.google.android.gms.internal.ads.zzbtl;
import com.google.android.gms.internal.ads.zzbtm;
import com.google.android.gms.internal.ads.zzbtr;
import com.google.android.gms.internal.ads.zzbts;
import com.google.android.gms.internal.ads.zzbtt;
import com.google.android.gms.internal.ads.zzbtu;
import com.google.android.gms.internal.ads.zzbtw;
import com.google.android.gms.internal.ads.zzcav;
import com.google.android.gms.internal.ads.zzclp;
import com.google.android.gms.internal.ads.zzclx;
import com.google.android.gms.internal.ads.zzclz;
import com.google.android.gms.internal.ads.zzcma;
import com.google.android.gms.internal.ads.zzcmr;
import com.google.android.gms.internal.ads.zzcms;
import com.google.android.gms.internal.ads.zzcmt;
import com.google.android.gms.internal.ads.zzcnb;
import com.google.android.gms.internal.ads.zzcnd;
import com.google.android.gms.internal.ads.zzcne;
import com.google.android.gms.internal.ads.zzcnf;
import com.google.android.gms.internal.ads.zzcnl;
import com.google.android.gms.internal.ads.zzcnm;
import com.google.android.gms.internal.ads.zzcnv;
import com.google.android.gms.internal.ads.zzcod;
import com.google.android.gms.internal.ads.zzcoe;
import com.google.android.gms.internal.ads.zzcof;
import com.google.android.gms.internal.ads.zzcqu;
import com.google.android.gms.internal.ads.zzcqv;
import com.google.android.gms.internal.ads.zzcqx;
import com.google.android.gms.internal.ads.zzcqz;
import com.google.android.gms.internal.ads.zzcrb;
import com.google.android.gms.internal.ads.zzcrc;
import com.google.android.gms.internal.ads.zzcrd;
import com.google.android.gms.internal.ads.zzcrg;
import com.google.android.gms.internal.ads.zzcrh;
import com.google.android.gms.internal.ads.zzcrj;
import com.google.android.gms.internal.ads.zzcrk;
import com.google.android.gms.internal.ads.zzcrz;
import com.google.android.gms.internal.ads.zzcsa;
import com.google.android.gms.internal.ads.zzctk;
import com.google.android.gms.internal.ads.zzctl;
import com.google.android.gms.internal.ads.zzctz;
import com.google.android.gms.internal.ads.zzcub;
import com.google.android.gms.internal.ads.zzcuc;
import com.google.android.gms.internal.ads.zzcuf;
import com.google.android.gms.internal.ads.zzcuo;
import com.google.android.gms.internal.ads.zzcuq;
import com.google.android.gms.internal.ads.zzcur;
import com.google.android.gms.internal.ads.zzcus;
import com.google.android.gms.internal.ads.zzdbu;
import com.google.android.gms.internal.ads.zzdbv;
import com.google.android.gms.internal.ads.zzdec;
import com.google.android.gms.internal.ads.zzdee;
import com.google.android.gms.internal.ads.zzdeh;
import com.google.android.gms.internal.ads.zzdei;
import com.google.android.gms.internal.ads.zzdek;
import com.google.android.gms.internal.ads.zzdem;
import com.google.android.gms.internal.ads.zzdep;
import com.google.android.gms.internal.ads.zzdes;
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
import com.google.android.gms.internal.ads.zzdrg;
import com.google.android.gms.internal.ads.zzdsg;
import com.google.android.gms.internal.ads.zzdsh;
import com.google.android.gms.internal.ads.zzdsi;
import com.google.android.gms.internal.ads.zzdsj;
import com.google.android.gms.internal.ads.zzdsk;
import com.google.android.gms.internal.ads.zzdsl;
import com.google.android.gms.internal.ads.zzdua;
import com.google.android.gms.internal.ads.zzduy;
import com.google.android.gms.internal.ads.zzdve;
import com.google.android.gms.internal.ads.zzdvf;
import com.google.android.gms.internal.ads.zzdvg;
import com.google.android.gms.internal.ads.zzdvh;
import com.google.android.gms.internal.ads.zzdvn;
import com.google.android.gms.internal.ads.zzefw;
import com.google.android.gms.internal.ads.zzeyk;
import com.google.android.gms.internal.ads.zzeym;
import com.google.android.gms.internal.ads.zzeyo;
import com.google.android.gms.internal.ads.zzeyp;
import com.google.android.gms.internal.ads.zzeyt;
import com.google.android.gms.internal.ads.zzeyu;
import com.google.android.gms.internal.ads.zzeyw;
import com.google.android.gms.internal.ads.zzug;
import com.google.android.gms.internal.ads.zzuq;

import java.util.Map;
import java.util.Set;

/**
 * Every field is public final and assigned exactly once in the constructor, so any part of the
 * graph can be read from outside but the wiring cannot be changed after construction.
 */
public final class SignalGenerationComponent extends zzb {

    // parent/root component reference
    public final zzbko parentComponent;
    /**
     * Built from appModule and the parent's I1L丨11L accessor; packageNameProvider,
     * watchdogsProvider, adRequestProvider, placementProvider and several signal sources take it
     * as input.
     */
    public final zzeyw<Context> contextProvider;
    public final zzeyw<String> packageNameProvider;
    public final zzeyw<zzuq> requestProvider;
    public final zzeyw<String> idStringProvider;
    public final zzeyw<zzug> requestInfoProvider;
    public final zzeyw<zzcmr> signalsProvider;
    public final zzeyw<zzcmr> rendererProvider;
    /**
     * Holds exactly two entries, SIGNALS mapped to signalsProvider and RENDERER mapped to
     * rendererProvider; engineSelectorProvider receives it together with requestInfoProvider.
     */
    public final zzeyw<Map<zzduy, zzcmr>> engineMapProvider;
    public final zzeyw<zzcms> engineSelectorProvider;
    public final zzeyw<Set<zzcav<zzdvf>>> engineListenersProvider;
    public final zzeyw<zzbaz> sdkInfoProvider;
    public final zzeyw<zzcne> clientProvider;
    /**
     * Declared without a type argument, like timerListenersSet, taskListenerFactory and
     * keysSignalProvider, so assignments to it and uses of it skip generic type checks.
     */
    public final zzeyw clientListenersSet;
    public final zzeyw<zzcnl> clientManagerProvider;
    public final zzeyw timerListenersSet;
    public final zzeyw<zzdvn> taskTimerProvider;
    public final zzeyw<zzcub> timerTrackerProvider;
    public final zzeyw<zzcav<zzdvf>> clientListenerProvider;
    public final zzeyw<zzcoe> eventLoggerProvider;
    public final zzeyw<Set<zzcav<zzdvf>>> eventLoggerListenersProvider;
    public final zzeyw<zzcuo> scheduleTrackerProvider;
    public final zzeyw<zzcur> scheduleReporterProvider;
    public final zzeyw<zzcav<zzdvf>> scheduleListenerProvider;
    public final zzeyw<Set<zzcav<zzdvf>>> taskListenersProvider;
    public final zzeyw taskListenerFactory;
    /**
     * Shared by userAgentProvider, requestBuilderProvider and signalsResultProvider, and built
     * over taskListenerFactory, so the four entries merged into taskListenersProvider reach all
     * three users through this one object.
     */
    public final zzeyw<zzdve> taskGraphProvider;
    public final zzeyw<zzcrz> webViewProvider;
    public final zzeyw<zzctk> jsBridgeProvider;
    public final zzeyw<zzcrj> jsEngineProvider;
    public final zzeyw<zzz> signalServiceProvider;
    public final zzeyw<Context> appContextProvider;
    public final zzeyw<ApplicationInfo> applicationInfoProvider;
    public final zzeyw<PackageInfo> packageInfoProvider;
    public final zzeyw<zzefw<String>> userAgentProvider;
    public final zzeyw<zzg> utilityProvider;
    public final zzeyw<zzdrg> timeSourceProvider;
    public final zzeyw<zzbaq> responseBuilderProvider;
    public final zzeyw<zzbrx> loaderProvider;
    public final zzeyw<String> sdkVersionProvider;
    public final zzeyw<zzdsg> watchdogsProvider;
    public final zzeyw<zzdfh> signalFactoryProvider;
    public final zzeyw<zzdek> adRequestProvider;
    public final zzeyw<zzdec> clientInfoSignalProvider;
    public final zzeyw<Set<String>> signalKeysProvider;
    public final zzeyw<zzdho> placementProvider;
    public final zzeyw<zzdes> dispatcherSignalProvider;
    public final zzeyw<zzdgj> contextSignalProvider;
    public final zzeyw keysSignalProvider;
    public final zzeyw<Bundle> bundleProvider;
    public final zzeyw<zzdhw> bundleSignalProvider;
    public final zzeyw<zzdgg> appSignalProvider;
    public final zzeyw<zzdht> packageSignalProvider;
    public final zzeyw<zzdol> optionalConfigProvider;
    public final zzeyw<zzdis> optionalConfigSignalProvider;
    public final zzeyw<zzdez> requestSignalProvider;
    public final zzeyw<zzdfk> deviceSignalProvider;
    public final zzeyw<zzefw<String>> tokenProvider;
    public final zzeyw<zzdeh> tokenSignalProvider;
    public final zzeyw<zzdio> infoSignalProvider;
    public final zzeyw<zzdjk> environmentSignalProvider;
    public final zzeyw<zzdgz> staticSignalProvider;
    public final zzeyw<zzdik> parentSignalProvider;
    public final zzeyw<zzdgn> simpleSignalProvider;
    public final zzeyw<zzdhd> configSignalProvider;
    public final zzeyw<zzdfe> settingsSignalProvider;
    public final zzeyw<String> moduleStringProvider;
    public final zzeyw<zzdbu> storageProvider;
    public final zzeyw<zzdig> storageSignalProvider;
    public final zzeyw<zzdiw> displaySignalProvider;
    public final zzeyw<zzdnn> optionalOptionsProvider;
    public final zzeyw<zzdfs> optionalOptionsSignalProvider;
    public final zzeyw<String> localeProvider;
    public final zzeyw<zzdhz> localeSignalProvider;
    public final zzeyw<zzdfx> requestInfoSignalProvider;
    public final zzeyw<zzdgv> analyticsSignalProvider;
    /**
     * Holds 29 entries. Twenty-seven are fields of this class, and two are taken directly from the
     * parent through zzbko accessors.
     */
    public final zzeyw<Set<zzdiz<? extends zzdiy<Bundle>>>> signalSourcesProvider;
    public final zzeyw<zzdjc<Bundle>> signalCollectorProvider;
    public final zzeyw<zzbtl> requestBuilderProvider;
    /**
     * Last node of the graph and the only field that zza() reads.
     */
    public final zzeyw<zzefw<zzab>> signalsResultProvider;

    /**
     * Fields are read by simple name after they are assigned. Java rejects reading a blank final
     * field before it is definitely assigned, so moving a line above the one that assigns its
     * inputs breaks compilation rather than passing null.
     */
    public SignalGenerationComponent(zzbko parent,
                                    zzt module,
                                    zzbrq componentModule,
                                    zzcnv loggerModule,
                                    zzbtr requestModule,
                                    zzdsi appModule,
                                    zzdol configOptions,
                                    zzdnn options,
                                    ComponentToken token) {
        super();
        // Later lines use both parent and parentComponent with the same accessors, for example
        // ILL丨Ii. Both refer to this one object, so either name gives the same argument.
        this.parentComponent = parent;

        // Comes first because packageNameProvider, on the next line, and most later blocks depend
        // on it.
        contextProvider = new zzdsk(appModule, zzbko.I1L丨11L(parent));
        packageNameProvider = new zzcrd(contextProvider);
        // module is used in exactly three places: zzu here, zzw for signalKeysProvider and zzv for
        // moduleStringProvider.
        requestProvider = zzeyk.IL1Iii(new zzu(module));
        idStringProvider = zzeyk.IL1Iii(zzcrg.IL1Iii());
        // Takes two parent accessors plus packageNameProvider, requestProvider and
        // idStringProvider. idStringProvider is also passed to taskTimerProvider,
        // localeSignalProvider and requestBuilderProvider.
        requestInfoProvider = zzeyk.IL1Iii(new zzclp(zzbko.I1L丨11L(parent), packageNameProvider,
                zzbko.ILL丨Ii(parent), requestProvider, idStringProvider));

        signalsProvider = zzeyk.IL1Iii(zzclx.IL1Iii());
        rendererProvider = zzeyk.IL1Iii(zzclz.IL1Iii());
        // The 2 matches the two IL1Iii calls that follow; keep the count in step if a key is
        // added.
        zzeyo engineMapBuilder = zzeyp.ILil(2);
        engineMapBuilder.IL1Iii(zzduy.SIGNALS, signalsProvider);
        engineMapBuilder.IL1Iii(zzduy.RENDERER, rendererProvider);
        engineMapProvider = engineMapBuilder.ILil();
        engineSelectorProvider = new zzcmt(requestInfoProvider, engineMapProvider);
        // The (zzeyw) cast makes the zzdua.IL1Iii() result a raw type, so it can be passed
        // whatever type argument the constructor declares. The same cast recurs wherever this call
        // is passed to zzcnb, zzcuf, zzcod, zzaa, zzdei, zzdff or zzdjd.
        engineListenersProvider = zzeyk.IL1Iii(new zzcma((zzeyw) zzdua.IL1Iii(), engineSelectorProvider));

        // appModule is paired with the parent's 丨丨 accessor here and again for utilityProvider.
        // The result feeds clientProvider, responseBuilderProvider, watchdogsProvider and
        // requestSignalProvider.
        sdkInfoProvider = new zzdsl(appModule, zzbko.丨丨(parent));
        clientProvider = zzeyk.IL1Iii(new zzcnf(zzbko.l丨丨i11(parent), sdkInfoProvider));
        // (1, 0) matches one IL1Iii call and no ILil call; timerListenersBuilder below has the
        // same shape.
        zzeyt clientListenersBuilder = zzeyu.IL1Iii(1, 0);
        clientListenersBuilder.IL1Iii(zzcnd.IL1Iii());
        clientListenersSet = clientListenersBuilder.I1I();
        // The parent's il丨l丨 accessor passed here is also passed to responseBuilderProvider,
        // loaderProvider and clientInfoSignalProvider.
        clientManagerProvider = zzeyk.IL1Iii(new zzcnm(clientProvider, clientListenersSet, zzbko.il丨l丨(parent)));

        zzeyt timerListenersBuilder = zzeyu.IL1Iii(1, 0);
        timerListenersBuilder.IL1Iii(zzctz.IL1Iii());
        timerListenersSet = timerListenersBuilder.I1I();
        // taskTimerProvider needs only idStringProvider. timerTrackerProvider, on the next line,
        // needs both this field and timerListenersSet, so both must be assigned first.
        taskTimerProvider = zzeyk.IL1Iii(new zzcrh(idStringProvider));
        timerTrackerProvider = zzeyk.IL1Iii(new zzcuc(timerListenersSet, taskTimerProvider));
        // Joins the client chain, through clientManagerProvider, with the timer chain, through
        // timerTrackerProvider. The result enters taskListenersProvider as a single entry.
        clientListenerProvider = zzeyk.IL1Iii(new zzcnb(clientManagerProvider, (zzeyw) zzdua.IL1Iii(), timerTrackerProvider));

        eventLoggerProvider = zzeyk.IL1Iii(new zzcof(zzbko.i1(parent), zzbko.ili丨11(parent)));
        // Yields a Set rather than a single listener, so it is added to the merged builder with
        // ILil, not IL1Iii. Unlike eventLoggerProvider, it is stored as built, without
        // zzeyk.IL1Iii.
        eventLoggerListenersProvider = new zzcod(loggerModule, eventLoggerProvider, (zzeyw) zzdua.IL1Iii());

        scheduleTrackerProvider = zzeyk.IL1Iii(zzcuq.IL1Iii());
        scheduleReporterProvider = new zzcus(scheduleTrackerProvider);
        // End of a three-step chain: scheduleTrackerProvider feeds scheduleReporterProvider, which
        // feeds zzcuf.
        scheduleListenerProvider = zzeyk.IL1Iii(new zzcuf(scheduleReporterProvider, (zzeyw) zzdua.IL1Iii()));

        // two listener sets and two single listeners merged into one set
        zzeyt taskListenersBuilder = zzeyu.IL1Iii(2, 2);
        // (2, 2) matches the calls here. There are two ILil calls with Set-typed providers and two
        // IL1Iii calls with single zzcav providers; raise the matching count when adding either
        // kind.
        taskListenersBuilder.ILil(engineListenersProvider);
        taskListenersBuilder.IL1Iii(clientListenerProvider);
        taskListenersBuilder.ILil(eventLoggerListenersProvider);
        taskListenersBuilder.IL1Iii(scheduleListenerProvider);
        taskListenersProvider = taskListenersBuilder.I1I();
        taskListenerFactory = new zzdvh(taskListenersProvider);
        // The parent's L丨1l accessor used here is also passed to jsEngineProvider and
        // storageSignalProvider.
        taskGraphProvider = zzeyk.IL1Iii(new zzdvg(zzdua.IL1Iii(), zzbko.L丨1l(parent), taskListenerFactory));

        webViewProvider = new zzcsa(zzbko.I1L丨11L(parent));
        // Seven arguments: five parent accessors and two getInstance() results from holder
        // classes.
        jsBridgeProvider = new zzctl(
                zzbko.I1L丨11L(parent),
                zzbko.lL(parent),
                JsBridgeHelperHolder.getInstance(),
                zzbko.I1IILIIL(parent),
                zzbko.ill1LI1l(parent),
                zzbko.lIIiIlL丨(parent),
                JsBridgeDelegateHolder.getInstance());
        // Combines the parent's L丨1l accessor, zzdua.IL1Iii(), webViewProvider and
        // jsBridgeProvider. Its output reaches the final result only through
        // signalServiceProvider.
        jsEngineProvider = new zzcrk(zzbko.L丨1l(parent), zzdua.IL1Iii(), webViewProvider, jsBridgeProvider);
        signalServiceProvider = new zzaa((zzeyw) zzdua.IL1Iii(), jsEngineProvider);

        // Built from requestModule and contextProvider. applicationInfoProvider,
        // packageInfoProvider and userAgentProvider all build on it, which fixes the order of the
        // next lines. requestModule also feeds timeSourceProvider, sdkVersionProvider and
        // bundleProvider.
        appContextProvider = zzeyk.IL1Iii(new zzbts(requestModule, contextProvider));
        applicationInfoProvider = new zzcqx(appContextProvider);
        packageInfoProvider = zzeyk.IL1Iii(new zzcrc(appContextProvider, applicationInfoProvider));
        // Depends on taskGraphProvider, which is why the whole listener and task graph section
        // comes before this block.
        userAgentProvider = zzeyk.IL1Iii(new zzcqv(taskGraphProvider, appContextProvider));
        utilityProvider = new zzdsj(appModule, zzbko.丨丨(parent));
        timeSourceProvider = new zzbtw(requestModule);
        // Starts the chain responseBuilderProvider, then loaderProvider, then sdkVersionProvider,
        // then signalFactoryProvider. timeSourceProvider enters at the first step and again at the
        // last.
        responseBuilderProvider = zzeyk.IL1Iii(new zzbrw(zzbko.il丨l丨(parent), sdkInfoProvider, timeSourceProvider));
        loaderProvider = zzeyk.IL1Iii(new zzbry(zzbko.il丨l丨(parent), responseBuilderProvider));
        sdkVersionProvider = new zzbtu(requestModule, loaderProvider);
        watchdogsProvider = zzeyk.IL1Iii(new zzdsh(contextProvider, sdkInfoProvider));

        // First signal source. It needs sdkVersionProvider, loaderProvider, watchdogsProvider and
        // timeSourceProvider, all assigned in the block above. timeSourceProvider is also passed
        // to the adRequest, clientInfo, request, storage and requestInfo sources.
        signalFactoryProvider = new zzdfi(sdkVersionProvider, zzbko.I丨Ii(parent), loaderProvider, watchdogsProvider, timeSourceProvider);
        adRequestProvider = new zzdem(zzbko.LI丨丨l丨l(parent), timeSourceProvider, contextProvider, zzbko.丨丨(parent));
        clientInfoSignalProvider = new zzdee(zzbko.il丨l丨(parent), timeSourceProvider);
        // Feeds both placementProvider and keysSignalProvider, so it must precede both.
        signalKeysProvider = zzeyk.IL1Iii(new zzw(module));
        placementProvider = new zzdhq(zzbko.丨iI丨丨LLl(parent), contextProvider, signalKeysProvider);
        // Takes four parent accessors and nothing built in this class. The 丨iI丨丨LLl accessor is
        // shared with placementProvider and analyticsSignalProvider.
        dispatcherSignalProvider = new zzdex(zzbko.丨iI丨丨LLl(parent), zzbko.丨丨丨丨(parent), zzbko.L11丨(parent), zzbko.LlIl丨(parent));
        contextSignalProvider = new zzdgl(appContextProvider, zzdua.IL1Iii());
        keysSignalProvider = new zzdep(signalKeysProvider);
        bundleProvider = new zzbtt(requestModule);
        bundleSignalProvider = new zzdhy(zzdua.IL1Iii(), bundleProvider);
        appSignalProvider = new zzdgh(contextProvider, zzdua.IL1Iii());
        packageSignalProvider = new zzdhu(applicationInfoProvider, packageInfoProvider);
        optionalConfigProvider = zzeym.ILil(null);
        optionalConfigSignalProvider = new zzdit(optionalConfigProvider);
        requestSignalProvider = new zzdfb(zzdua.IL1Iii(), timeSourceProvider, zzbko.ILL丨Ii(parentComponent), sdkInfoProvider);
        deviceSignalProvider = new zzdfm(zzdua.IL1Iii(), contextProvider);
        tokenProvider = zzeyk.IL1Iii(new zzcqu(zzbko.iI(parentComponent), contextProvider, zzdua.IL1Iii()));
        tokenSignalProvider = new zzdei(tokenProvider, (zzeyw) zzdua.IL1Iii());
        infoSignalProvider = new zzdiq(zzdua.IL1Iii(), contextProvider, zzbko.ILL丨Ii(parentComponent));
        environmentSignalProvider = new zzdjl(zzdua.IL1Iii(), contextProvider);
        staticSignalProvider = new zzdhb(zzdua.IL1Iii());
        parentSignalProvider = new zzdim(zzbko.IIi丨丨I(parentComponent), zzdua.IL1Iii(), contextProvider);
        simpleSignalProvider = new zzdgp(zzdua.IL1Iii());
        configSignalProvider = new zzdhf(zzdua.IL1Iii(), zzbko.丨丨LLlI1(parentComponent));
        settingsSignalProvider = new zzdff((zzeyw) zzdua.IL1Iii(), zzbko.丨丨(parentComponent));
        moduleStringProvider = zzeyk.IL1Iii(new zzv(module));
        storageProvider = zzeyk.IL1Iii(new zzdbv(zzbko.丨丨丨丨(parentComponent)));
        // Takes seven inputs, the most of any signal source here. moduleStringProvider and
        // storageProvider are assigned just above for it; moduleStringProvider is also passed to
        // requestInfoSignalProvider.
        storageSignalProvider = new zzdii(zzdua.IL1Iii(), zzbko.L丨1l(parentComponent), moduleStringProvider,
                zzbko.l丨liiI1(parentComponent), appContextProvider, timeSourceProvider, storageProvider);
        displaySignalProvider = new zzdix(zzdua.IL1Iii(), contextProvider);
        optionalOptionsProvider = zzeym.ILil(null);
        optionalOptionsSignalProvider = new zzdft(optionalOptionsProvider);
        localeProvider = zzeyk.IL1Iii(zzcrb.IL1Iii());
        // Pairs idStringProvider with localeProvider, so it depends on the same id value as
        // requestInfoProvider and taskTimerProvider.
        localeSignalProvider = new zzdib(idStringProvider, localeProvider);
        requestInfoSignalProvider = new zzdfz(zzdua.IL1Iii(), zzbko.LLL(parentComponent), timeSourceProvider, moduleStringProvider);
        analyticsSignalProvider = new zzdgx(zzbko.丨iI丨丨LLl(parentComponent), zzbko.llI(parentComponent));

        // every signal source whose output goes into the collected bundle
        zzeyt signalSourcesBuilder = zzeyu.IL1Iii(29, 0);
        signalSourcesBuilder.IL1Iii(signalFactoryProvider);
        signalSourcesBuilder.IL1Iii(adRequestProvider);
        signalSourcesBuilder.IL1Iii(clientInfoSignalProvider);
        signalSourcesBuilder.IL1Iii(placementProvider);
        signalSourcesBuilder.IL1Iii(dispatcherSignalProvider);
        signalSourcesBuilder.IL1Iii(contextSignalProvider);
        signalSourcesBuilder.IL1Iii(keysSignalProvider);
        signalSourcesBuilder.IL1Iii(bundleSignalProvider);
        signalSourcesBuilder.IL1Iii(appSignalProvider);
        signalSourcesBuilder.IL1Iii(packageSignalProvider);
        signalSourcesBuilder.IL1Iii(optionalConfigSignalProvider);
        signalSourcesBuilder.IL1Iii(requestSignalProvider);
        signalSourcesBuilder.IL1Iii(deviceSignalProvider);
        signalSourcesBuilder.IL1Iii(tokenSignalProvider);
        signalSourcesBuilder.IL1Iii(infoSignalProvider);
        // Taken straight from the parent instead of being built here. This is the same LI丨丨l丨l
        // accessor whose result was also passed to adRequestProvider.
        signalSourcesBuilder.IL1Iii(zzbko.LI丨丨l丨l(parentComponent));
        signalSourcesBuilder.IL1Iii(environmentSignalProvider);
        // The second of the two sources supplied directly by the parent.
        signalSourcesBuilder.IL1Iii(zzbko.iI1i丨I(parentComponent));
        signalSourcesBuilder.IL1Iii(staticSignalProvider);
        signalSourcesBuilder.IL1Iii(parentSignalProvider);
        signalSourcesBuilder.IL1Iii(simpleSignalProvider);
        signalSourcesBuilder.IL1Iii(configSignalProvider);
        signalSourcesBuilder.IL1Iii(settingsSignalProvider);
        signalSourcesBuilder.IL1Iii(storageSignalProvider);
        signalSourcesBuilder.IL1Iii(displaySignalProvider);
        signalSourcesBuilder.IL1Iii(optionalOptionsSignalProvider);
        signalSourcesBuilder.IL1Iii(localeSignalProvider);
        signalSourcesBuilder.IL1Iii(requestInfoSignalProvider);
        signalSourcesBuilder.IL1Iii(analyticsSignalProvider);
        signalSourcesProvider = signalSourcesBuilder.I1I();
        // Within this constructor, the collector is the only place signalSourcesProvider is used,
        // and requestBuilderProvider is the only place the collector is used. So every signal
        // source reaches the final result along this path.
        signalCollectorProvider = new zzdjd<>((zzeyw) zzdua.IL1Iii(), signalSourcesProvider);

        // Ten inputs drawn from both chains: taskGraphProvider, the parent's ILL丨Ii accessor,
        // applicationInfoProvider, packageNameProvider, zzcqz.IL1Iii(), packageInfoProvider,
        // userAgentProvider, utilityProvider, idStringProvider and signalCollectorProvider.
        requestBuilderProvider = new zzbtm(taskGraphProvider, zzbko.ILL丨Ii(parentComponent), applicationInfoProvider,
                packageNameProvider, zzcqz.IL1Iii(), packageInfoProvider, userAgentProvider, utilityProvider,
                idStringProvider, signalCollectorProvider);
        // Assigned last because it needs taskGraphProvider, signalServiceProvider and
        // requestBuilderProvider, which close the three chains built above.
        signalsResultProvider = zzeyk.IL1Iii(new zzx(taskGraphProvider, signalServiceProvider, requestBuilderProvider));
    }

    @Override // zzb
    public final zzefw<zzab> zza() {
        // Delegates on every call; this class stores no result of its own, so any reuse between
        // calls depends on signalsResultProvider.
        return signalsResultProvider.zzb();
    }
}
