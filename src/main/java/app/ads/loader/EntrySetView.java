/*
 * Set view of a SortedArrayMap's entries in which every operation reads or writes the backing map.
 * Changes made through the view change the map, and the view's size is always the map's size.
 */
package app.ads.loader;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends AbstractSet {
    public final SortedArrayMap map;

    /**
     * The owner argument is not stored.
     */
    public EntrySetView(SortedArrayMap sortedArrayMap, SetOwner owner) {
        this.map = sortedArrayMap;
    }

    @Override // java.util.AbstractCollection, java.util.Set
    public final boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (contains(entry)) {
            return false;
        }
        this.map.put((Comparable) entry.getKey(), entry.getValue());
        return true;
    }

    @Override // java.util.AbstractCollection, java.util.Set
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object v = this.map.get(entry.getKey());
        Object v2 = entry.getValue();
        if (v == v2) {
            return true;
        }
        return v != null && v.equals(v2);
    }

    @Override // java.util.Set, java.util.Collection, java.lang.Iterable, java.util.AbstractCollection
    public final Iterator<Map.Entry> iterator() {
        // Iteration is delegated to EntryIterator over the same map.
        return new EntryIterator(this.map, null);
    }

    @Override // java.util.AbstractCollection, java.util.Set
    public final boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (!contains(entry)) {
            return false;
        }
        this.map.remove(entry.getKey());
        return true;
    }

    @Override // java.util.AbstractCollection, java.util.Set, java.util.Collection
    public final int size() {
        return this.map.size();
    }
}
