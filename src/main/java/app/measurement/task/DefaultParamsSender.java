/*
 * Sends a bundle of default event parameters, together with params, through the service handle
 * that zzjb.L丨lLLL returns, logging instead of throwing when no handle exists or the call fails
 * remotely.
 */
package app.measurement.task;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzdz;
import com.google.android.gms.measurement.internal.zzjb;
import com.google.android.gms.measurement.internal.zzp;

public final class DefaultParamsSender implements Runnable {

  public final zzjb measurementService;
  public final zzp params;
  public final Bundle defaultParams;

  public DefaultParamsSender(
      zzjb measurementService, zzp params, Bundle defaultParams) {
    this.measurementService = measurementService;
    this.params = params;
    this.defaultParams = defaultParams;
  }

  @Override
  public final void run() {
    zzdz service = zzjb.L丨lLLL(measurementService);
    // With no handle the task logs and ends, so nothing is retried here.
    if (service == null) {
      measurementService.IL1Iii
          .I丨L()
          .Lil()
          .IL1Iii("Failed to send default event parameters to service");
      return;
    }
    // A RemoteException is caught and logged with the same message plus the exception; other
    // exceptions, including one from checkNotNull, leave run().
    try {
      Preconditions.checkNotNull(params);
      service.I丨ilL丨丨(defaultParams, params);
    } catch (RemoteException e) {
      measurementService.IL1Iii
          .I丨L()
          .Lil()
          .ILil("Failed to send default event parameters to service", e);
    }
  }
}
