/*
 * Immutable set holding exactly one element. contains relies on the element's equals, and
 * iteration and array copying each yield the element once. The hash code is the element's own
 * hash, cached lazily in a field.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzede;
import com.google.android.gms.internal.ads.zzedi;
import com.google.android.gms.internal.ads.zzedz;

import java.util.Iterator;

public final class SingletonImmutableSet<E> extends zzedi<E> {

  public final transient E element;
  /**
   * 0 means not yet computed, so an element whose real hash is 0 is rehashed on every call.
   */
  public transient int hashCodeCache;

  public SingletonImmutableSet(E element) {
    // Rejects null.
    element.getClass();
    this.element = element;
  }

  @Override
  public final zzede<E> I11li1() {
    return zzede.iIi1(this.element);
  }

  @Override
  public final int IL丨丨l(Object[] dst, int offset) {
    // Writes the element at offset and returns the next free index; offset 3 gives 4.
    dst[offset] = this.element;
    return offset + 1;
  }

  @Override
  public final zzedz<E> I丨L_2() {
    return new SingletonIterator(this.element);
  }

  @Override
  public final boolean contains(Object target) {
    return this.element.equals(target);
  }

  @Override
  public final int hashCode() {
    int code = this.hashCodeCache;
    if (code == 0) {
      code = this.hashCodeCache = this.element.hashCode();
    }

    return code;
  }

  @Override
  public final Iterator iterator() {
    return new SingletonIterator(this.element);
  }

  @Override
  public final String toString() {
    String elementToString = this.element.toString();
    // Capacity is the element's text length plus two brackets; "a" yields "[a]".
    StringBuilder builder = new StringBuilder(String.valueOf(elementToString).length() + 2);
    builder.append('[').append(elementToString).append(']');
    return builder.toString();
  }

  /**
   * Skips the null check and stores the given hash as the cached value without verifying it.
   */
  public SingletonImmutableSet(E element, int hashCode) {
    this.element = element;
    this.hashCodeCache = hashCode;
  }

  @Override
  public final boolean iIlLiL() {
    // True only once a nonzero hash has been supplied or computed.
    return this.hashCodeCache != 0;
  }

  @Override
  public final int size() {
    return 1;
  }
}
