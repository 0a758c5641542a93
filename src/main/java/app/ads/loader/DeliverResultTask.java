/*
 * Holds an AdResultHandler and a zzym. When run, it passes owner.delegate to zzdqb.I1I and calls
 * 丨IillIi with the stored result on whatever that returns.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzdqb;
import com.google.android.gms.internal.ads.zzym;

/** Runnable that passes the result to the owner's zzdqb. */
public final class DeliverResultTask implements Runnable {
  public final AdResultHandler owner;
  public final zzym result;

  public DeliverResultTask(AdResultHandler owner, zzym result) {
    this.owner = owner;
    this.result = result;
  }

  @Override
  public final void run() {
    zzdqb.I1I(owner.delegate).丨IillIi(result);
  }
}
