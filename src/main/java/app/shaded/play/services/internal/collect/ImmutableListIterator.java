/*
 * Iterates a zzu list by index. The cursor range is fixed from list.size() at construction, and
 * each element is read back through list.get.
 */
package app.shaded.play.services.internal.collect;

import com.google.android.gms.internal.common.zzu;

public final class ImmutableListIterator<E> extends AbstractIndexedIterator<E> {
  public final zzu<E> list;

  public ImmutableListIterator(zzu<E> list, int i) {
    super(list.size(), i);
    this.list = list;
  }

  @Override
  public final E get(int i) {
    return list.get(i);
  }
}
