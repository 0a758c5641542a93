/*
 * Turns a failed Play services client connection into a RuntimeException handed to the handler's
 * I1I.
 */
package app.ads.loader;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzami;
import com.google.android.gms.internal.ads.zzbcb;

/** Reports a failed connection to a {@link zzbcb}. */
public final class ConnectionFailureListener2 implements BaseGmsClient.BaseOnConnectionFailedListener {

  public final zzbcb callback;

  /**
   * The first argument is not stored; only the handler is kept.
   */
  public ConnectionFailureListener2(zzami iface, zzbcb handler) {
    this.callback = handler;
  }

  @Override
  public final void onConnectionFailed(@NonNull ConnectionResult result) {
    // The ConnectionResult's details are not passed on, so every failure yields the same message.
    callback.I1I(new RuntimeException("Connection failed."));
  }
}
