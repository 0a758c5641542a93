/*
 * Factory that wires providers for the context and the ad size, a cache provider, an executor
 * provider, and a signal provider built from these plus sources taken from the zzbko argument. The
 * cache, executor and signal providers are wrapped with zzeyk.IL1Iii and held in fields. Each zza
 * call builds a new zzdci from the stored context, ad size and ad unit id, plus the values the
 * signal and cache providers return at that moment.
 */
package app.ads.loader;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbko;
import com.google.android.gms.internal.ads.zzdci;
import com.google.android.gms.internal.ads.zzdda;
import com.google.android.gms.internal.ads.zzddb;
import com.google.android.gms.internal.ads.zzdde;
import com.google.android.gms.internal.ads.zzddg;
import com.google.android.gms.internal.ads.zzdna;
import com.google.android.gms.internal.ads.zzdnb;
import com.google.android.gms.internal.ads.zzdnd;
import com.google.android.gms.internal.ads.zzdri;
import com.google.android.gms.internal.ads.zzeyk;
import com.google.android.gms.internal.ads.zzeym;
import com.google.android.gms.internal.ads.zzeyw;
import com.google.android.gms.internal.ads.zzyx;

public final class SignalGeneratorFactory
    implements zzdnd {
    public final zzeyw<zzdde> executorProvider;
    public final Context appContext;
    public final zzeyw<zzdna> signalProvider;
    public final zzeyw<zzdda> cacheProvider;
    public final zzeyw<Context> contextProvider;
    public final zzbko adFactory;
    public final zzeyw<zzyx> adSizeProvider;
    public final zzyx adSize;
    public final String adUnitId;

    public SignalGeneratorFactory(
        zzbko adFactory, Context context, String adUnitId,
        zzyx adSize, AccessMarker marker) {
        this.adFactory = adFactory;
        appContext = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        contextProvider = zzeym.IL1Iii(context);
        adSizeProvider = zzeym.IL1Iii(adSize);
        // The cache provider wraps the source from zzbko.iIilII1; it is built before
        // signalProvider because signalProvider takes it as an argument.
        zzeyw cacheSource = zzbko.iIilII1(adFactory);
        zzeyw executorSource = zzbko.lL(adFactory);
        cacheProvider =
            zzeyk.IL1Iii(new zzddb(cacheSource));
        executorProvider = zzeyk.IL1Iii(zzddg.IL1Iii());
        zzeyw configSource = zzbko.ili丨11(adFactory);
        zzdri signalSource = zzdri.IL1Iii();

        // The signal provider takes the context, executorSource, ad size, configSource, the cache
        // provider, the executor provider and signalSource, in that order.
        signalProvider =
            zzeyk.IL1Iii(
                new zzdnb(
                    contextProvider,
                    executorSource,
                    adSizeProvider,
                    configSource,
                    cacheProvider,
                    executorProvider,
                    signalSource));
    }

    @Override
    public final zzdci zza() {
        // zzb() is called on every zza, so each zzdci gets whatever instances the providers hand
        // out at that call.
        return new zzdci(appContext, adSize, adUnitId, signalProvider.zzb(), cacheProvider.zzb());
    }
}
