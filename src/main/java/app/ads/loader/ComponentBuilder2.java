/*
 * Collects modules for an AppOpenAdComponent2 through chained setters, each of which stores one
 * module and returns this, and then builds the component in zzf. Before building, zzf passes
 * serviceModule and adapterModule, each with its class, to zzeyr.I1I. The other three stored
 * modules are passed on as they are and may still be null. Each zzf call makes new zzbrq, zzdse,
 * zzbsz, zzcnv and zzdsi instances, so two builds share only appModule and the stored modules.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbko;
import com.google.android.gms.internal.ads.zzbno;
import com.google.android.gms.internal.ads.zzbrq;
import com.google.android.gms.internal.ads.zzbsz;
import com.google.android.gms.internal.ads.zzbtn;
import com.google.android.gms.internal.ads.zzbtr;
import com.google.android.gms.internal.ads.zzbzf;
import com.google.android.gms.internal.ads.zzcnv;
import com.google.android.gms.internal.ads.zzdnn;
import com.google.android.gms.internal.ads.zzdol;
import com.google.android.gms.internal.ads.zzdra;
import com.google.android.gms.internal.ads.zzdse;
import com.google.android.gms.internal.ads.zzdsi;
import com.google.android.gms.internal.ads.zzeyr;

public final class ComponentBuilder2 implements zzbno {
    public final zzbko appModule;
    public zzdol settingsModule;
    public zzdra dependencyA;
    public zzdnn dependencyB;
    public zzbzf serviceModule;
    public zzbtr adapterModule;

    /**
     * The marker argument is not used; it only selects this constructor.
     */
    public ComponentBuilder2(zzbko appModule, ComponentBuilderMarker marker) {
        this.appModule = appModule;
    }

    @Override
    public final zzbno IL1Iii(zzbzf module) {
        this.serviceModule = module;
        return this;
    }

    @Override
    public final zzbno ILil(zzbtr module) {
        this.adapterModule = module;
        return this;
    }

    @Override
    public final zzbtn lI丨lii(zzdnn module) {
        this.dependencyB = module;
        return this;
    }

    @Override
    public final zzbtn 丨il(zzdra module) {
        this.dependencyA = module;
        return this;
    }

    @Override
    public final zzbtn Ilil(zzdol module) {
        this.settingsModule = module;
        return this;
    }

    @Override
    public final Object zzf() {
        zzeyr.I1I(this.serviceModule, zzbzf.class);
        zzeyr.I1I(this.adapterModule, zzbtr.class);
        // The argument order must match the AppOpenAdComponent2 constructor; dependencyA comes
        // before settingsModule, which comes before dependencyB.
        return new AppOpenAdComponent2(appModule, new zzbrq(), new zzdse(), new zzbsz(), new zzcnv(), serviceModule, adapterModule, new zzdsi(), dependencyA, settingsModule, dependencyB, null);
    }
}
