/*
 * Combines the outcomes of a group of futures into one unmodifiable list in the order of the
 * results. Each PresentValue is unwrapped to its value, and a null entry stays null so positions
 * still line up.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzedb;
import com.google.android.gms.internal.ads.zzedm;

import java.util.Collections;
import java.util.List;

public final class ListResultFuture<V> extends CollectionFuture {

  public ListResultFuture(zzedb futures, boolean allowPartial) {
    super(futures, true);
    init();
  }

  @Override
  public Object combine(List results) {
    List<Object> combined = zzedm.IL1Iii(results.size());
    for (Object result : results) {
      PresentValue present = (PresentValue) result;
      combined.add(present != null ? present.value : null);
    }
    return Collections.unmodifiableList(combined);
  }
}
