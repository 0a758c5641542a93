/*
 * Builder that collects a signal source and an event delegate through chained setters. It then
 * creates a SignalGenerationComponent from those two, the config provider given at construction,
 * and fresh helper instances.
 */
package app.ads.loader;

import com.google.android.gms.ads.nonagon.signalgeneration.zza;
import com.google.android.gms.ads.nonagon.signalgeneration.zzb;
import com.google.android.gms.ads.nonagon.signalgeneration.zzt;
import com.google.android.gms.internal.ads.zzbko;
import com.google.android.gms.internal.ads.zzbrq;
import com.google.android.gms.internal.ads.zzbtr;
import com.google.android.gms.internal.ads.zzcnv;
import com.google.android.gms.internal.ads.zzdsi;
import com.google.android.gms.internal.ads.zzeyr;

public final class SignalComponentBuilder implements zza {

  public final zzbko configProvider;
  public zzt signalSource;
  public zzbtr eventDelegate;

  public SignalComponentBuilder(zzbko configProvider, StubHolderThree stub) {
    this.configProvider = configProvider;
  }

  @Override
  public zzb zza() {
    // zzb and zzc set the two fields passed to these checks; a field whose setter was never called
    // is still null at this point.
    zzeyr.I1I(this.eventDelegate, zzbtr.class);
    zzeyr.I1I(this.signalSource, zzt.class);
    return new SignalGenerationComponent(
        this.configProvider,
        this.signalSource,
        new zzbrq(),
        new zzcnv(),
        this.eventDelegate,
        new zzdsi(),
        null,
        null,
        null);
  }

  @Override
  public zza zzb(zzt signalSource) {
    this.signalSource = signalSource;
    return this;
  }

  @Override
  public zza zzc(zzbtr eventDelegate) {
    this.eventDelegate = eventDelegate;
    return this;
  }
}
