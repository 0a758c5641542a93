/*
 * Runnable that calls zzi on the target given at construction each time it runs.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbcx;
import com.google.android.gms.internal.ads.zzbdj;

public final class ViewUpdateTask implements Runnable {

  public final zzbcx target;

  @Override
  public void run() {
    this.target.zzi();
  }

  public ViewUpdateTask(zzbdj owner, zzbcx target) {
    this.target = target;
  }
}
