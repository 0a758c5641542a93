/*
 * Presents the entries of a MapEntrySet as an indexed list. size and get read the set's entry
 * count and its alternating key-value array, and get builds each entry only when it is asked for.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzecl;
import com.google.android.gms.internal.ads.zzede;

import java.util.AbstractMap;

public final class EntrySetView2 extends zzede {
    public final MapEntrySet entrySet;

    public EntrySetView2(MapEntrySet entries) {
        this.entrySet = entries;
    }

    @Override
    public final int size() {
        return MapEntrySet.getSize(this.entrySet);
    }

    @Override // com.google.android.gms.internal.ads.zzede
    public final boolean lIi丨I() {
        return true;
    }

    @Override // java.util.List
    public final Object get(int i) {
        // The index is checked against the entry count before any array access, with "index"
        // passed as the label.
        zzecl.I丨L(i, MapEntrySet.getSize(this.entrySet), "index");
        // Keys and values are stored alternately, so entry i starts at 2 * i.
        int keyIndex = i + i;
        // A new immutable entry is made on every call; for i = 2, the key comes from slot 4 and
        // the value from slot 5.
        return new AbstractMap.SimpleImmutableEntry(MapEntrySet.getKeysAndValues(this.entrySet)[keyIndex], MapEntrySet.getKeysAndValues(this.entrySet)[keyIndex + 1]);
    }
}
