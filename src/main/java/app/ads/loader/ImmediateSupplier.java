/*
 * Stateless zzdiz whose zza() returns zzefo.IL1Iii applied to ContainerVersionInjector.INSTANCE;
 * callers share the single INSTANCE.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzdiz;
import com.google.android.gms.internal.ads.zzefo;
import com.google.android.gms.internal.ads.zzefw;

public final class ImmediateSupplier
    implements zzdiz {

  public static final zzdiz INSTANCE = new ImmediateSupplier();

  @Override
  public final zzefw zza() {
    return zzefo.IL1Iii(ContainerVersionInjector.INSTANCE);
  }
}
