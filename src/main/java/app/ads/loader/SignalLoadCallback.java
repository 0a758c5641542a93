/*
 * Receives the failure or success of a load for one slot. Under a shared lock it reports the
 * outcome and elapsed time to the owner, marks the slot on two trackers taken from the owner, and
 * completes the result callback with false or true.
 */
package app.ads.loader;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzamm;
import com.google.android.gms.internal.ads.zzbcb;
import com.google.android.gms.internal.ads.zzcpj;

public final class SignalLoadCallback extends zzamm {

  public final zzcpj owner;
  public final Object lock;
  public final String slotId;
  public final long startTime;
  public final zzbcb resultCallback;

  @Override
  public void I1I(String error) {
    synchronized (this.lock) {
      zzcpj.IL丨丨l(owner, slotId, false, error,
          (int) (zzs.zzj().elapsedRealtime() - startTime));
      zzcpj.lI丨lii(owner).I1I(slotId, "error");
      zzcpj.iIi1(owner).丨i1丨1i(slotId, "error");
      resultCallback.ILil(Boolean.FALSE);
    }
  }

  @Override
  public void zze() {
    synchronized (this.lock) {
      zzcpj.IL丨丨l(owner, slotId, true, "",
          (int) (zzs.zzj().elapsedRealtime() - startTime));
      zzcpj.lI丨lii(owner).ILil(slotId);
      zzcpj.iIi1(owner).ILil(slotId);
      resultCallback.ILil(Boolean.TRUE);
    }
  }

  public SignalLoadCallback(
      zzcpj owner,
      Object lock,
      String slotId,
      long startTime,
      zzbcb resultCallback) {
    this.owner = owner;
    this.lock = lock;
    this.slotId = slotId;
    this.startTime = startTime;
    this.resultCallback = resultCallback;
  }
}
