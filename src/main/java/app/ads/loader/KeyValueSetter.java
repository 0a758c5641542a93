/*
 * Function that casts its argument to zzaor, applies the fixed key and value to it through I1, and
 * returns that same object so it can be chained.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzakp;
import com.google.android.gms.internal.ads.zzaor;
import com.google.android.gms.internal.ads.zzecb;

public final class KeyValueSetter implements zzecb {

  public final String key;
  public final zzakp value;

  @Override
  public Object apply(Object target) {
    zzaor registry = (zzaor) target;
    registry.I1(key, value);
    return registry;
  }

  public KeyValueSetter(String key, zzakp value) {
    this.key = key;
    this.value = value;
  }
}
