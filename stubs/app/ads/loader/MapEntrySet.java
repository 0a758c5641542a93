// Stand-in for MapEntrySet, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzedi;

import java.util.Iterator;

public class MapEntrySet<T> extends zzedi<T> {
    public MapEntrySet(RegularImmutableMap regularImmutableMap, Object[] objArr, int i, int i2) {
    }
    public static int getSize(MapEntrySet mapEntrySet) {
        return 0;
    }
    public static Object[] getKeysAndValues(MapEntrySet mapEntrySet) {
        return null;
    }
    public int size() {
        return 0;
    }
    public Iterator iterator() {
        return null;
    }
}
