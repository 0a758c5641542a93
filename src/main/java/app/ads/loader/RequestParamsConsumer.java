/*
 * Casts its target to zzaak and passes the stored request parameters to Lli1丨l, letting any
 * RemoteException from that call propagate to the caller.
 */
package app.ads.loader;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaak;
import com.google.android.gms.internal.ads.zzdnt;
import com.google.android.gms.internal.ads.zzym;

public final class RequestParamsConsumer implements zzdnt {

  public final zzym requestParams;

  @Override
  public void zza(Object target) throws RemoteException {
    ((zzaak) target).Lli1丨l(this.requestParams);
  }

  public RequestParamsConsumer(zzym requestParams) {
    this.requestParams = requestParams;
  }
}
