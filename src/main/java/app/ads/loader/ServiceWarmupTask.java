/*
 * Runnable that, when run, gets the zzbmq instance for the listener's context and calls its ILil
 * method.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbmq;

public final class ServiceWarmupTask implements Runnable {

  public final PlayerEventListener playerEventListener;

  public ServiceWarmupTask(PlayerEventListener playerEventListener) {
    this.playerEventListener = playerEventListener;
  }

  @Override
  public final void run() {
    zzbmq.iI丨LLL1(playerEventListener.context).ILil();
  }
}
