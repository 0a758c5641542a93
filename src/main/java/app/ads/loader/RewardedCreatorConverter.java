/*
 * Turns a binder into a rewarded ad creator interface. Null stays null. A binder whose local
 * interface for the IRewardedAdCreator descriptor is already a zzaxp is used directly, and any
 * other binder is wrapped in a new zzaxp.
 */
package app.ads.loader;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.zzaxp;
import com.google.android.gms.internal.ads.zzbbm;

public final class RewardedCreatorConverter implements zzbbm {
  public static final zzbbm converter = new RewardedCreatorConverter();

  @Override
  public final Object zza(Object obj) {
    IInterface queryLocalInterface;
    if (obj == null) {
      queryLocalInterface = null;
    } else {
      IBinder iBinder = (IBinder) obj;
      queryLocalInterface = iBinder
          .queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
      queryLocalInterface = (queryLocalInterface instanceof zzaxp)
          ? (zzaxp) queryLocalInterface : new zzaxp(iBinder);
    }
    return queryLocalInterface;
  }
}
