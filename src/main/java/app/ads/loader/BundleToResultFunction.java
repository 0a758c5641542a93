/*
 * Async function that converts a Bundle with zzs.zzc().zzh, hands the converted value to the
 * provider, and returns the provider's pending result unchanged.
 */
package app.ads.loader;

import android.os.Bundle;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzdjc;
import com.google.android.gms.internal.ads.zzeev;
import com.google.android.gms.internal.ads.zzefw;

import org.json.JSONException;

/** Converts a bundle and passes it to a {@link zzdjc}. */
public final class BundleToResultFunction implements zzeev {
  public final zzdjc provider;

  public BundleToResultFunction(zzdjc provider) {
    this.provider = provider;
  }

  @Override
  public final zzefw zza(Object obj) throws JSONException {
    zzdjc value = this.provider;
    // The input must be a Bundle; any other type throws ClassCastException before the provider is
    // reached.
    Bundle bundle = (Bundle) obj;
    return value.IL1Iii(zzs.zzc().zzh(bundle));
  }
};
