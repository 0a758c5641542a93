/*
 * Adapts a zzcsd to ResponseInvoker: invoke passes the request to the delegate's ILil and returns
 * its pending result unchanged.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzawc;
import com.google.android.gms.internal.ads.zzcsd;
import com.google.android.gms.internal.ads.zzefw;

public final class SignalAdapter implements ResponseInvoker {
  public final zzcsd delegate;

  public SignalAdapter(zzcsd delegate) {
    this.delegate = delegate;
  }

  /**
   * Factory that returns a new adapter on each call; nothing is cached.
   */
  public static ResponseInvoker create(zzcsd delegate) {
    return new SignalAdapter(delegate);
  }

  @Override
  public final zzefw invoke(zzawc request) {
    zzcsd target = this.delegate;
    return target.ILil(request);
  }
};
