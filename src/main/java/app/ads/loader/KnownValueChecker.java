package app.ads.loader;

import com.google.android.gms.internal.ads.zzetl;
import com.google.android.gms.internal.ads.zzuy;

/** Checks if a given value is a known value for a specific enum. */
public final class KnownValueChecker implements zzetl {

  public static final zzetl INSTANCE = new KnownValueChecker();

  @Override
  public final boolean IL1Iii(int value) {
    // A value is known only when zzuy.IL1Iii maps it to something non-null.
    return zzuy.IL1Iii(value) != null;
  }
}
