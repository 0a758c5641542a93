/*
 * Read-only key set view over a map. Membership and size come from the map, while iteration and
 * array copies come from a separate key list, so that list must hold exactly the map's keys for
 * the two to agree.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzede;
import com.google.android.gms.internal.ads.zzedg;
import com.google.android.gms.internal.ads.zzedi;
import com.google.android.gms.internal.ads.zzedz;

import java.util.Iterator;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ImmutableMapKeySet<K> extends zzedi<K> {
  public final transient zzedg<K, ?> map;
  public final transient zzede<K> keyList;

  public ImmutableMapKeySet(zzedg<K, ?> map, zzede<K> keyList) {
    this.map = map;
    this.keyList = keyList;
  }

  @Override
  public final zzedz<K> I丨L_2() {
    return this.keyList.listIterator(0);
  }

  @Override
  public final int IL丨丨l(Object[] objArr, int i) {
    return this.keyList.IL丨丨l(objArr, i);
  }

  @Override
  public final zzede<K> ILL() {
    return this.keyList;
  }

  @Override
  public final boolean contains(@NullableDecl Object obj) {
    // A key counts as present only when the map returns a non-null value for it.
    return this.map.get(obj) != null;
  }

  @Override
  public final Iterator iterator() {
    return this.keyList.listIterator(0);
  }

  @Override
  public final int size() {
    return this.map.size();
  }
}
