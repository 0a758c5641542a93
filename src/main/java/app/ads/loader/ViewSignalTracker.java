/*
 * Produces a value for a given view and pushes it into a result sink. zza asks the generator
 * behind the factory for a value built from the collector, timestamp provider, view and options,
 * then hands the result to the sink; zzb and zzc do nothing.
 */
package app.ads.loader;

import android.view.View;

import com.google.android.gms.ads.internal.zzf;
import com.google.android.gms.internal.ads.zzbcb;
import com.google.android.gms.internal.ads.zzdbj;
import com.google.android.gms.internal.ads.zzdbo;
import com.google.android.gms.internal.ads.zzdqo;
import com.google.android.gms.internal.ads.zzdra;

public final class ViewSignalTracker implements zzf {

  public final zzbcb resultSink;
  public final zzdbj signalFactory;
  public final zzdra inputCollector;
  public final zzdqo timestampProvider;
  public final zzdbo signalOptions;

  @Override
  public void zza(View view) {
    // The view is the only input that changes per call; the other four arguments are fixed at
    // construction and reused every time.
    this.resultSink.ILil(
        zzdbj.I丨L(this.signalFactory).IL1Iii(
            this.inputCollector, this.timestampProvider, view, this.signalOptions));
  }

  @Override
  public void zzb() {}

  @Override
  public void zzc() {}

  public ViewSignalTracker(
      zzdbj signalFactory,
      zzbcb resultSink,
      zzdra inputCollector,
      zzdqo timestampProvider,
      zzdbo signalOptions) {
    this.signalFactory = signalFactory;
    this.resultSink = resultSink;
    this.inputCollector = inputCollector;
    this.timestampProvider = timestampProvider;
    this.signalOptions = signalOptions;
  }
}
