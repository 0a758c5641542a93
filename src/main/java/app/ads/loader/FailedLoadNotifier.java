/*
 * Runnable that calls 丨il(1) on the object zzadh.L丨1l returns for the source's loader. It does
 * nothing when that object is null, and it logs a RemoteException rather than letting it escape.
 */
package app.ads.loader;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzadh;
import com.google.android.gms.internal.ads.zzbbk;

public final class FailedLoadNotifier implements Runnable {

  public final LoadFailureSource source;

  @Override
  public void run() {
    if (zzadh.L丨1l(this.source.loader) != null) {
      try {
        zzadh.L丨1l(this.source.loader).丨il(1);
      } catch (RemoteException error) {
        zzbbk.zzj("Could not notify onAdFailedToLoad event.", error);
      }
    }
  }

  public FailedLoadNotifier(LoadFailureSource source) {
    this.source = source;
  }
}
