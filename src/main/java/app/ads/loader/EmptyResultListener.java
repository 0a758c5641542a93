/*
 * Extends zzabw with a constructor that ignores its zzcpz argument and an I丨 override whose body
 * is empty.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzabw;
import com.google.android.gms.internal.ads.zzcpz;
import com.google.android.gms.internal.ads.zzym;

import javax.annotation.Nullable;

public final class EmptyResultListener extends zzabw {
  public EmptyResultListener(zzcpz showAdRequest) {

  }

  @Override
  public final void I丨(@Nullable zzym rewarded) {

  }
}
