/*
 * zzehl factory that builds a KeyPrimitive from the given key data and reports zzegv from both
 * zzb() and zzc(); it keeps no state between calls.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzegv;
import com.google.android.gms.internal.ads.zzehk;
import com.google.android.gms.internal.ads.zzehl;

import java.security.GeneralSecurityException;

public final class KeyPrimitiveFactory
    implements zzehl {
  @Override
  public final Object IL1Iii(zzehk keyData)
      throws GeneralSecurityException {
    return new KeyPrimitive(keyData);
  }

  @Override
  public final Class<zzegv> zzb() {
    return zzegv.class;
  }

  @Override
  public final Class<zzegv> zzc() {
    return zzegv.class;
  }
}
