/*
 * Extends zzp, and its contents array starts with four slots.
 */
package app.shaded.play.services.internal.collect;

import com.google.android.gms.internal.common.zzp;

public class ArrayBuilder<E> extends zzp<E> {
  public Object[] contents = new Object[4];

  public ArrayBuilder(int initialLength) {}
}
