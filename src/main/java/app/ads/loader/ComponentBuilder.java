/*
 * Collects configuration pieces through chained setters, each storing one value and returning this
 * builder, then zzf assembles a RendererComponent from them. adConfig, eventConfig, adComponent
 * and requestConfig are checked in zzf before anything is built. Setters may be called in any
 * order and repeated, and the last value set wins. Each zzf call creates fresh zzbrq, zzdse,
 * zzbsz, zzcnv and zzdsi instances, so two components built from one builder share only the values
 * stored in its fields.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbko;
import com.google.android.gms.internal.ads.zzboj;
import com.google.android.gms.internal.ads.zzbrq;
import com.google.android.gms.internal.ads.zzbsz;
import com.google.android.gms.internal.ads.zzbtn;
import com.google.android.gms.internal.ads.zzbtr;
import com.google.android.gms.internal.ads.zzbzf;
import com.google.android.gms.internal.ads.zzcdg;
import com.google.android.gms.internal.ads.zzcdk;
import com.google.android.gms.internal.ads.zzcdl;
import com.google.android.gms.internal.ads.zzcnv;
import com.google.android.gms.internal.ads.zzdnn;
import com.google.android.gms.internal.ads.zzdol;
import com.google.android.gms.internal.ads.zzdra;
import com.google.android.gms.internal.ads.zzdse;
import com.google.android.gms.internal.ads.zzdsi;
import com.google.android.gms.internal.ads.zzeyr;

public final class ComponentBuilder
        implements zzcdk
{
    public zzcdg adComponent;

    public zzbzf adConfig;

    public zzbtr eventConfig;

    public final zzbko appContext;

    public zzdra targetingConfig;

    public zzboj requestConfig;

    public zzdnn signalConfig;

    public zzdol renderConfig;

    /**
     * The marker argument is not stored; only appContext is kept.
     */
    public ComponentBuilder(zzbko appContext, AccessMarker marker)
    {
        this.appContext = appContext;
    }

    public final zzbtn Ilil(zzdol renderConfig)
    {
        this.renderConfig = renderConfig;
        return this;
    }

    public final zzcdk I丨L(zzcdg adComponent)
    {
        this.adComponent = adComponent;
        return this;
    }

    public final zzcdk ILL(zzboj requestConfig)
    {
        this.requestConfig = requestConfig;
        return this;
    }

    public final zzcdk Lil(zzbtr eventConfig)
    {
        this.eventConfig = eventConfig;
        return this;
    }

    public final zzcdk Ll丨1(zzbzf adConfig)
    {
        this.adConfig = adConfig;
        return this;
    }

    public final zzcdl zzf()
    {
        // Required parts must have been set before building.
        zzeyr.I1I(adConfig, zzbzf.class);
        zzeyr.I1I(eventConfig, zzbtr.class);
        zzeyr.I1I(adComponent, zzcdg.class);
        zzeyr.I1I(requestConfig, zzboj.class);
        // Fields are copied into locals only after the checks pass, so the component gets the
        // values present at build time.
        zzboj requestConfig = this.requestConfig;
        zzcdg adComponent = this.adComponent;
        zzbrq brqModule = new zzbrq();
        zzdse dseModule = new zzdse();
        zzbsz bszModule = new zzbsz();
        zzcnv cnvModule = new zzcnv();
        zzbzf adConfig = this.adConfig;
        zzbtr eventConfig = this.eventConfig;
        zzdsi dsiModule = new zzdsi();
        // targetingConfig, renderConfig and signalConfig are never checked and are passed on even
        // when their setters were not called, in which case they are null.
        zzdra targetingConfig = this.targetingConfig;
        zzdol renderConfig = this.renderConfig;
        zzdnn signalConfig = this.signalConfig;
        zzbko appContext = this.appContext;
        return new RendererComponent(appContext, requestConfig, adComponent, brqModule, dseModule, bszModule, cnvModule, adConfig, eventConfig, dsiModule, targetingConfig, renderConfig, signalConfig, null);
    }

    public final zzbtn lI丨lii(zzdnn signalConfig)
    {
        this.signalConfig = signalConfig;
        return this;
    }

    public final zzbtn 丨il(zzdra targetingConfig)
    {
        this.targetingConfig = targetingConfig;
        return this;
    }
}
