/*
 * Builds a graph of providers from a parent component, a context and an id, and exposes two of
 * them through zza and zzb. The constructor wires providers in dependency order: the context and
 * parent-derived providers feed the factory, tracker and registry, which feed the manager, which
 * in turn feeds both the result and loader providers. The tracker, registry, manager, result and
 * loader providers are passed through zzeyk.IL1Iii, while the context and id go through zzeym. All
 * fields are final, so the graph is fixed once the constructor returns.
 */
package app.ads.loader;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbko;
import com.google.android.gms.internal.ads.zzcjw;
import com.google.android.gms.internal.ads.zzckb;
import com.google.android.gms.internal.ads.zzdof;
import com.google.android.gms.internal.ads.zzdok;
import com.google.android.gms.internal.ads.zzdps;
import com.google.android.gms.internal.ads.zzdpt;
import com.google.android.gms.internal.ads.zzdqb;
import com.google.android.gms.internal.ads.zzdqc;
import com.google.android.gms.internal.ads.zzdqf;
import com.google.android.gms.internal.ads.zzdqg;
import com.google.android.gms.internal.ads.zzdqi;
import com.google.android.gms.internal.ads.zzdql;
import com.google.android.gms.internal.ads.zzdqm;
import com.google.android.gms.internal.ads.zzdrb;
import com.google.android.gms.internal.ads.zzdrd;
import com.google.android.gms.internal.ads.zzdri;
import com.google.android.gms.internal.ads.zzeyk;
import com.google.android.gms.internal.ads.zzeym;
import com.google.android.gms.internal.ads.zzeyw;

public final class AdLoaderComponent implements zzdqi {
    public final zzeyw<zzdql> resultProvider;
    public final zzeyw<zzdqf> loaderProvider;
    public final zzbko parentComponent;
    public final zzeyw<zzdps> trackerProvider;
    public final zzeyw<zzdrb> registryProvider;
    public final zzeyw<Context> contextProvider;
    public final zzeyw<zzdqb> managerProvider;
    public final zzeyw<zzdof<zzckb, zzcjw>> factoryProvider;
    public final zzeyw<String> idProvider;

    public AdLoaderComponent(zzbko parentComponent, Context context, String id, ComponentToken token) {

        super();
        this.parentComponent = parentComponent;
        this.contextProvider = zzeym.IL1Iii(context);
        zzeyw sharedProvider = zzbko.iI丨1LI(this.parentComponent);
        zzeyw configProvider = zzbko.丨1(this.parentComponent);
        // The factory takes the context plus two providers drawn from the parent, and is stored
        // without being passed through zzeyk.IL1Iii.
        this.factoryProvider = new zzdok(this.contextProvider, sharedProvider, configProvider);
        this.trackerProvider = zzeyk.IL1Iii(new zzdpt(zzbko.iI丨1LI(this.parentComponent)));
        this.registryProvider = zzeyk.IL1Iii(zzdrd.IL1Iii());
        // The manager must be built after the factory, tracker and registry because it takes all
        // three; the result and loader providers below both take the manager, so it must exist
        // before them.
        this.managerProvider = zzeyk.IL1Iii(new zzdqc(this.contextProvider, zzbko.lL(this.parentComponent), zzbko.ili丨11(this.parentComponent), this.factoryProvider, this.trackerProvider, zzdri.IL1Iii(), this.registryProvider));
        this.resultProvider = zzeyk.IL1Iii(new zzdqm(this.managerProvider, this.trackerProvider, this.registryProvider));
        // The id is wrapped only for the loader provider, so it is set just before that provider
        // is created.
        zzeyw idValue = zzeym.ILil(id);
        this.idProvider = idValue;
        this.loaderProvider = zzeyk.IL1Iii(new zzdqg(idValue, this.managerProvider, this.contextProvider, this.trackerProvider, this.registryProvider));
    }

    /**
     * Delegates to the result provider's zzb; what instance comes back is decided by that
     * provider.
     */
    public final zzdql zza() {
        return this.resultProvider.zzb();
    }

    public final zzdqf zzb() {
        return this.loaderProvider.zzb();
    }
}
