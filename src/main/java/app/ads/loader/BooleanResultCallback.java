/*
 * Callback that ignores failures and, on any result including null, calls zza on the object that
 * zzbtf.ILil returns for the owner.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbtf;
import com.google.android.gms.internal.ads.zzefk;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class BooleanResultCallback implements zzefk {
  public final zzbtf owner;
  
  public BooleanResultCallback(zzbtf owner) {
    this.owner = owner;
  }

  /**
   * Failures are swallowed here: nothing is reported or rethrown.
   */
  @Override
  public final void ILil(Throwable exception) {
  }

  @Override
  public final void IL1Iii(@NullableDecl Object result) {
    zzbtf.ILil(owner).zza();
  }
}
