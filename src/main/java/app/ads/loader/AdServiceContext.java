/*
 * Holds a zzbko component, a Context and a zzalk config, and wires them into a small chain of
 * providers. zza returns the zzcon produced by that chain. zzb hands out a new
 * AdServiceSubcomponent bound to this context. The static helpers let other classes read the
 * context or build a fresh config source from the same config.
 */
package app.ads.loader;

import android.content.Context;

import com.google.android.gms.internal.ads.zzalk;
import com.google.android.gms.internal.ads.zzbko;
import com.google.android.gms.internal.ads.zzcoh;
import com.google.android.gms.internal.ads.zzcol;
import com.google.android.gms.internal.ads.zzcom;
import com.google.android.gms.internal.ads.zzcon;
import com.google.android.gms.internal.ads.zzcoo;
import com.google.android.gms.internal.ads.zzcoq;
import com.google.android.gms.internal.ads.zzeyk;
import com.google.android.gms.internal.ads.zzeym;
import com.google.android.gms.internal.ads.zzeyw;

public final class AdServiceContext implements zzcoq {
    public final zzbko bridgeComponent;
    public final Context context;
    public final zzalk adapterConfig;
    public final zzeyw<zzcoq> selfProvider;
    public final zzeyw<zzalk> configProvider;
    public final zzeyw<zzcol> configSourceProvider;
    public final zzeyw<zzcon> resultProvider;

    public AdServiceContext(zzbko component, Context context, zzalk config, StubHolderThree stubHolderThree) {
        this.bridgeComponent = component;
        this.context = context;
        this.adapterConfig = config;
        // The assignments run in dependency order: configSourceProvider reads configProvider, and
        // resultProvider reads selfProvider and configSourceProvider, so reordering them would
        // pass still-null final fields into the providers.
        this.selfProvider = zzeym.IL1Iii(this);
        this.configProvider = zzeym.IL1Iii(config);
        this.configSourceProvider = new zzcom(this.configProvider);
        this.resultProvider = zzeyk.IL1Iii(new zzcoo(this.selfProvider, this.configSourceProvider));
    }

    @Override
    public final zzcon zza() {
        // Every call asks the same resultProvider, so callers share whatever that provider
        // supplies.
        return this.resultProvider.zzb();
    }

    @Override
    public final zzcoh zzb() {
        // Each call builds a new subcomponent that holds this context, with null for its second
        // argument.
        return new AdServiceSubcomponent(this, null);
    }

    public static Context getContext(AdServiceContext serviceContext) {
        return serviceContext.context;
    }

    /**
     * Builds a new config source straight from adapterConfig through zzcom.ILil, separate from the
     * configSourceProvider chain built in the constructor.
     */
    public static zzcol createConfigSource(AdServiceContext serviceContext) {
        return zzcom.ILil(serviceContext.adapterConfig);
    }
}
