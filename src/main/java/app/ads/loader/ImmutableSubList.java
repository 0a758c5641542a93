/*
 * Presents a window of another zzede list without copying, shifting each index by offset and
 * bounding it by length. Reads go to the parent at the shifted index, and the l丨Li1LL array comes
 * straight from the parent.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzecl;
import com.google.android.gms.internal.ads.zzede;

public final class ImmutableSubList extends zzede {
    public final transient int length;
    public final transient int offset;
    public final zzede parentList;

    public ImmutableSubList(zzede zzede, int i, int i2) {
        this.parentList = zzede;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final int I丨iL() {
        // Adds the offset and length to the parent's value; for example a parent value of 2,
        // offset 3 and length 4 give 9.
        return this.parentList.iI丨LLL1() + this.offset + this.length;
    }

    @Override
    public final zzede subList(int i, int i2) {
        // Bounds are checked against this view's length before the offset is added, so subList(1,
        // 3) with offset 5 asks the parent for 6 to 8.
        zzecl.l丨Li1LL(i, i2, this.length);
        zzede zzede = this.parentList;
        int i3 = this.offset;
        return zzede.subList(i + i3, i2 + i3);
    }

    @Override
    public final Object get(int i) {
        // The index is checked against length, not the parent's size, so reads beyond the window
        // fail even where the parent has more elements.
        zzecl.I丨L(i, this.length, "index");
        return this.parentList.get(i + this.offset);
    }

    @Override
    public final int iI丨LLL1() {
        return this.parentList.iI丨LLL1() + this.offset;
    }

    @Override
    public final boolean lIi丨I() {
        return true;
    }

    @Override
    public final Object[] l丨Li1LL() {
        return this.parentList.l丨Li1LL();
    }

    @Override
    public final int size() {
        return this.length;
    }
}
