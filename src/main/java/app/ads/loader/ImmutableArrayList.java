/*
 * Shows only the first length slots of a backing array through the zzede API. size and I丨iL both
 * report length. get checks the index against length through zzecl.I丨L before it casts the
 * element.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzecl;
import com.google.android.gms.internal.ads.zzede;

/** Immutable list backed by the first {@code length} elements of an array. */
public final class ImmutableArrayList<E> extends zzede<E> {
  // Shared empty instance.
  public static final zzede<Object> EMPTY = new ImmutableArrayList<>(new Object[0], 0);

  public final transient Object[] array;

  public final transient int length;

  /**
   * The array is kept as given without a copy, and length is not compared with array.length.
   */
  public ImmutableArrayList(Object[] array, int length) {
    this.array = array;
    this.length = length;
  }

  @Override
  public final int IL丨丨l(Object[] into, int offset) {
    // Copies slots 0 to length-1 into into at offset and returns the next free position. For
    // example, offset 2 with length 3 returns 5.
    System.arraycopy(array, 0, into, offset, length);
    return offset + length;
  }

  @Override
  public final int I丨iL() {
    return length;
  }

  @Override
  public final int iI丨LLL1() {
    return 0;
  }

  @Override
  public final boolean lIi丨I() {
    return false;
  }

  @Override
  public final Object[] l丨Li1LL() {
    // Hands back the backing array itself, so the caller can also reach any slots past length.
    return array;
  }

  @Override
  public final int size() {
    return length;
  }

  @Override
  public final E get(int index) {
    zzecl.I丨L(index, length, "index");
    return (E) array[index];
  }
}
