// Stand-in for SortedEntry, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import java.util.Map;

public class SortedEntry implements Map.Entry {
    public SortedEntry(SortedArrayMap sortedArrayMap, Object obj, Object obj2) {
    }
    public Object getValue() {
        return null;
    }
    public <R> R getSortKey() {
        return null;
    }
    public Object setValue(Object obj) {
        return null;
    }
    public Object getKey() {
        return null;
    }
}
