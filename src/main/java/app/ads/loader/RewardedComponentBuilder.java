/*
 * Collects the modules for a rewarded ad component through chained setters, then assembles an
 * AdComponent in zzf. The rewarded and request modules are required and are passed to zzeyr.I1I
 * before anything is built. The token, signal and config modules are passed on as they are, and
 * are null if never set. Each zzf call also creates fresh event, schedule, listener, common and
 * task modules, so components built from one builder share only the stored modules and the parent.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbko;
import com.google.android.gms.internal.ads.zzbrq;
import com.google.android.gms.internal.ads.zzbsz;
import com.google.android.gms.internal.ads.zzbtn;
import com.google.android.gms.internal.ads.zzbtr;
import com.google.android.gms.internal.ads.zzbzf;
import com.google.android.gms.internal.ads.zzcka;
import com.google.android.gms.internal.ads.zzckb;
import com.google.android.gms.internal.ads.zzcnv;
import com.google.android.gms.internal.ads.zzdnn;
import com.google.android.gms.internal.ads.zzdol;
import com.google.android.gms.internal.ads.zzdra;
import com.google.android.gms.internal.ads.zzdse;
import com.google.android.gms.internal.ads.zzdsi;
import com.google.android.gms.internal.ads.zzeyr;

/**
 * Builder class.
 */
public final class RewardedComponentBuilder implements zzcka {
  public zzbzf rewardedAdModule;
  public zzbtr adRequestModule;
  public zzdra tokenModule;
  public zzdol signalModule;
  public zzdnn configModule;
  public final zzbko parentComponent;

  /**
   * Only the parent component is kept from the constructor arguments.
   */
  public RewardedComponentBuilder(zzbko parentComponent, AccessorToken token) {
    this.parentComponent = parentComponent;
  }

  @Override
  public final zzckb zzf() {
    // Setters must run before this point, or a missing required module reaches zzeyr.I1I as null.
    zzeyr.I1I(rewardedAdModule, zzbzf.class);
    zzeyr.I1I(adRequestModule, zzbtr.class);

    zzbko parentComponent = this.parentComponent;
    zzbrq eventModule = new zzbrq();
    zzdse scheduleModule = new zzdse();
    zzbsz listenerModule = new zzbsz();
    zzcnv commonModule = new zzcnv();
    zzbzf rewardedModule = this.rewardedAdModule;
    zzbtr requestModule =  this.adRequestModule;
    zzdsi taskModule = new zzdsi();
    zzdra token = this.tokenModule;
    zzdol signals = this.signalModule;
    zzdnn config = this.configModule;

    return new AdComponent(parentComponent, eventModule,
    scheduleModule, listenerModule, commonModule, rewardedModule, requestModule,
    taskModule, token, signals, config, null);
  }

  @Override
  public final zzcka IL丨丨l(zzbzf rewardedAdModule) {
    // Each setter overwrites any earlier value and returns this so that calls can be chained.
    this.rewardedAdModule = rewardedAdModule;
    return this;
  }

  @Override
  public final zzbtn Ilil(zzdol signalModule) {
    this.signalModule = signalModule;
    return this;
  }

  @Override
  public final zzcka LlLI1(zzbtr adRequestModule) {
    this.adRequestModule = adRequestModule;
    return this;
  }

  @Override
  public final zzbtn lI丨lii(zzdnn configModule) {
    this.configModule = configModule;
    return this;
  }

  @Override
  public final zzbtn 丨il(zzdra tokenModule) {
    this.tokenModule = tokenModule;
    return this;
  }
}
