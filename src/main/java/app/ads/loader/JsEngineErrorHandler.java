/*
 * When invoked, fails the handler with a zzaot exception saying the JavaScript engine could not be
 * obtained.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzaot;
import com.google.android.gms.internal.ads.zzbcb;
import com.google.android.gms.internal.ads.zzbcd;

/** Handles JavaScript engine errors. */
public final class JsEngineErrorHandler implements zzbcd {

  public final zzbcb handler;

  public JsEngineErrorHandler(zzbcb handler) {
    this.handler = handler;
  }

  @Override
  public final void zza() {
    handler.I1I(new zzaot("Cannot get Javascript Engine"));
  }
}
