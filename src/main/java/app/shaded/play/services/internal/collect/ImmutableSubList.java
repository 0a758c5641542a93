/*
 * Shows a window of length elements, starting at offset, inside a parent zzu list without copying
 * anything. size reports length, get shifts each index by offset, and the backing array and range
 * bounds come from the parent.
 */
package app.shaded.play.services.internal.collect;

import com.google.android.gms.internal.common.zzl;
import com.google.android.gms.internal.common.zzu;

public final class ImmutableSubList extends zzu {
  public final zzu parentList;
  public final transient int length;
  public final transient int offset;

  public ImmutableSubList(zzu parentList, int offset, int length) {
    this.parentList = parentList;
    this.offset = offset;
    this.length = length;
  }

  @Override
  public final int size() {
    return length;
  }

  @Override
  public final boolean lIi丨I() {
    return true;
  }

  @Override
  public final zzu subList(int i, int i2) {
    // i and i2 go to zzl.I1I with this view's length and are then shifted by offset. For example,
    // subList(1, 3) on a view with offset 5 asks the parent for 6 to 8.
    zzl.I1I(i, i2, length);
    zzu parentList = this.parentList;
    int i3 = this.offset;
    return parentList.subList(i + i3, i2 + i3);
  }

  @Override
  public final Object[] l丨Li1LL() {
    return parentList.l丨Li1LL();
  }

  @Override
  public final int iI丨LLL1() {
    return parentList.iI丨LLL1() + offset;
  }

  /**
   * The end bound is the parent's start plus offset plus length. For example, parent start 0,
   * offset 2 and length 3 give 5.
   */
  @Override
  public final int I丨iL() {
    return parentList.iI丨LLL1() + offset + length;
  }

  @Override
  public final Object get(int i) {
    zzl.IL1Iii(i, length, "index");
    return parentList.get(i + offset);
  }
}
