/*
 * Captures a zzaws and two strings when built; when zza is called, it casts the observer to zzawt
 * and passes it the config, name and value through llI, in that order.
 */
package app.ads.loader;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaws;
import com.google.android.gms.internal.ads.zzawt;
import com.google.android.gms.internal.ads.zzdnt;

/** Forwards the stored values to a zzawt. */
public final class ConfigDispatcher implements zzdnt {
  public final zzaws config;
  public final String name;
  public final String value;

  public ConfigDispatcher(zzaws config, String name, String value) {
    this.config = config;
    this.name = name;
    this.value = value;
  }

  /**
   * An observer that is not a zzawt makes the cast throw ClassCastException.
   */
  @Override
  public final void zza(Object observer) throws RemoteException {
    ((zzawt) observer).llI(config, name, value);
  }
}
