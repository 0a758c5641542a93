/*
 * Broadcast receiver that ignores the context and intent and, for every broadcast it receives,
 * calls zzgl.I丨L on the stored target.
 */
package app.ads.loader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.ads.zzgl;

public final class SignalBroadcastReceiver extends BroadcastReceiver {

  public final zzgl target;

  @Override
  public void onReceive(Context context, Intent intent) {
    zzgl.I丨L(this.target);
  }

  public SignalBroadcastReceiver(zzgl target) {
    this.target = target;
  }
}
