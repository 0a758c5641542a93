/*
 * Walks positions from 0 to size in both directions and asks the subclass's get for the element at
 * each one. position is a cursor that sits between elements: next reads the slot at the cursor and
 * then moves right, and previous moves left and then reads the slot it lands on.
 */
package app.shaded.play.services.internal.collect;

import com.google.android.gms.internal.common.zzl;
import com.google.android.gms.internal.common.zzy;

import java.util.NoSuchElementException;

public abstract class AbstractIndexedIterator<E> extends zzy<E> {
  public final int size;
  public int position;

  public AbstractIndexedIterator(int size, int position) {
    zzl.ILil(position, size, "index");
    this.size = size;
    this.position = position;
  }

  public abstract E get(int i);

  @Override
  public final boolean hasNext() {
    return position < size;
  }

  @Override
  public final E next() {
    if (hasNext()) {
      int i = position;
      // The cursor moves before get runs, so if get throws, the cursor has still passed that slot.
      position = i + 1;
      return get(i);
    }
    throw new NoSuchElementException();
  }

  @Override
  public final int nextIndex() {
    return position;
  }

  @Override
  public final boolean hasPrevious() {
    return position > 0;
  }

  @Override
  public final E previous() {
    if (hasPrevious()) {
      int i = position - 1;
      position = i;
      return get(i);
    }
    throw new NoSuchElementException();
  }

  @Override
  public final int previousIndex() {
    // With position 0 this returns -1, which is the ListIterator value for having nothing before
    // the cursor.
    return position - 1;
  }
}
