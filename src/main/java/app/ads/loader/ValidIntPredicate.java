package app.ads.loader;

import com.google.android.gms.internal.ads.zzcj;
import com.google.android.gms.internal.ads.zzetl;

/**
 * A {@link zzetl} that accepts the integers for which {@link zzcj} has a value.
 */
public final class ValidIntPredicate implements zzetl {
  public static final zzetl instance = new ValidIntPredicate();

  @Override
  public boolean IL1Iii(int i) {
    // An int is accepted exactly when zzcj.IL1Iii returns non-null for it.
    zzcj ErrorCode = zzcj.IL1Iii(i);
    return ErrorCode != null;
  }
}
