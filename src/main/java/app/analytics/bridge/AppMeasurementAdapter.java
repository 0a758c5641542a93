/*
 * Implements zzho by handing every call to the single zzbr held in measurement, passing the
 * arguments through and returning the result unchanged. The adapter keeps no state of its own, so
 * its behaviour, threading and error handling are exactly those of the wrapped zzbr methods.
 */
package app.analytics.bridge;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.measurement.zzbr;
import com.google.android.gms.measurement.internal.zzho;

import java.util.List;
import java.util.Map;

/** Forwards {@link zzho} calls to a {@link zzbr} instance. */
public final class AppMeasurementAdapter implements zzho {
  /**
   * Set once by the constructor and never reassigned; every method dereferences it, so it must be
   * non-null before any call.
   */
  public final zzbr measurement;

  public AppMeasurementAdapter(zzbr measurement) {
    this.measurement = measurement;
  }

  @Override
  public final List<Bundle> I1I(@Nullable String origin, @Nullable String name) {
    // The zzho method names do not match the zzbr names they call, so the pairing shown here is
    // the only record of which method serves which.
    return measurement.丨丨LLlI1(origin, name);
  }

  @Override
  public final Map<String, Object> ILil(
      @Nullable String origin, @Nullable String name, boolean getPrivate) {
    return measurement.ILil(origin, name, getPrivate);
  }

  @Override
  public final void I丨L(String channel, @Nullable String name, @Nullable Bundle bundle) {
    measurement.L11丨丨丨1(channel, name, bundle);

  }

  @Override
  public final void IL1Iii(String name, String appKey, Bundle bundle) {
    measurement.L丨lLLL(name, appKey, bundle);
  }

  @Override
  public final void LL1IL(String appKey) {
    measurement.l1IIi1丨(appKey);
  }

  @Override
  public final int ILL丨Ii(String appId) {
    return measurement.Ilil(appId);
  }

  @Override
  public final String zzg() {
    return measurement.il丨l丨();
  }

  @Override
  public final String zzh() {
    return measurement.IL1Iii();
  }

  @Override
  public final String zzi() {
    return measurement.I丨Ii();
  }

  @Override
  public final String zzj() {
    return measurement.丨iI丨丨LLl();
  }

  @Override
  public final long zzk() {
    return measurement.LI丨丨l丨l();
  }

  @Override
  public final void zzm(String channel) {
    measurement.L丨1l(channel);
  }

  @Override
  public final void iIlLiL(Bundle name) {
    measurement.LL1IL(name);
  }

}
