// Stand-in for EntryIterator, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import java.util.Iterator;

public class EntryIterator implements Iterator {
    public EntryIterator(SortedArrayMap sortedArrayMap, Object obj) {
    }
    public Object next() {
        return null;
    }
    public boolean hasNext() {
        return false;
    }
}
