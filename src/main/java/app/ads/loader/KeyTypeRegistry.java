/*
 * Singleton zzkw. Each call to zza builds a new two-element zzku array: a new zzmf, then a zzlk
 * built with 0.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzku;
import com.google.android.gms.internal.ads.zzkw;
import com.google.android.gms.internal.ads.zzlk;
import com.google.android.gms.internal.ads.zzmf;

/** Supplies a fixed pair of zzku instances. */
public final class KeyTypeRegistry implements zzkw {
  public static final zzkw INSTANCE = new KeyTypeRegistry();

  @Override
  public final zzku[] zza() {
    return new zzku[] {
      new zzmf(),
      new zzlk(0),
    };
  }
}
