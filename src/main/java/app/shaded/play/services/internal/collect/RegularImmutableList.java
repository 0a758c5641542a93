/*
 * A zzu list backed directly by an array, of which only the first length slots are in use. get
 * reads elements[i], and the range it reports runs from 0 to length.
 */
package app.shaded.play.services.internal.collect;

import com.google.android.gms.internal.common.zzl;
import com.google.android.gms.internal.common.zzu;

public final class RegularImmutableList<E> extends zzu<E> {
  /**
   * A shared empty instance over a zero-length array.
   */
  public static final zzu<Object> EMPTY = new RegularImmutableList<>(new Object[0], 0);
  public final transient Object[] elements;
  public final transient int length;

  public RegularImmutableList(Object[] elements, int length) {
    this.elements = elements;
    this.length = length;
  }

  @Override
  public final int size() {
    return length;
  }

  @Override
  public final boolean lIi丨I() {
    return false;
  }

  @Override
  public final Object[] l丨Li1LL() {
    return elements;
  }

  @Override
  public final int iI丨LLL1() {
    return 0;
  }

  @Override
  public final int I丨iL() {
    return length;
  }

  @Override
  public final int IL丨丨l(Object[] target, int offset) {
    // Copies the first length elements into target starting at offset and returns the next free
    // index. For example, length 3 at offset 2 fills slots 2 to 4 and returns 5.
    System.arraycopy(elements, 0, target, offset, length);
    return offset + length;
  }

  @Override
  public final E get(int i) {
    zzl.IL1Iii(i, length, "index");
    return (E) elements[i];
  }
}
