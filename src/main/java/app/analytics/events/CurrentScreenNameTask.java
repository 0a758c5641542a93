/*
 * Requests the current screen name from the service reached through service11, with the answer
 * delivered to callback.
 */
package app.analytics.events;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbr;
import com.google.android.gms.internal.measurement.zzm;

public final class CurrentScreenNameTask extends ServiceTask {
  public final zzbr service11;
  public final zzm callback;

  public CurrentScreenNameTask(zzbr service11, zzm callback) {
    super(service11, true);
    this.service11 = service11;
    this.callback = callback;
  }

  @Override
  public final void execute() throws RemoteException {
    zzbr.Lil(service11).getCurrentScreenName(callback);
  }

  @Override
  public final void onFailure() {
    // On failure, callback still receives a reply, null, so a caller waiting on it is not left
    // without an answer.
    callback.lIIiIlL丨(null);
  }
}
