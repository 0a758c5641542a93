/*
 * Builds one zzdc when the class loads and hands that same instance to every getConfig caller, so
 * all holders share it.
 */
package app.ads.loader;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.zzcn;
import com.google.android.gms.internal.ads.zzdc;

@VisibleForTesting
public final class DefaultConfigHolder implements ConfigSource {
  /**
   * Set once in the static block and never reassigned.
   */
  public static final zzdc defaultConfig;

  static {
    zzcn builder = zzdc.丨1丨iIl();
    builder.lIIiIlL丨("E");
    defaultConfig = (zzdc) builder.iIlLiL();
  }

  public DefaultConfigHolder() {}

  @Override
  public zzdc getConfig() {
    return defaultConfig;
  }
}
