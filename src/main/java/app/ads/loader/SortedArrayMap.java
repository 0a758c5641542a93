/*
 * A sorted map split across two stores. The smallest keys, up to capacity of them, sit in
 * ascending order in entryList and are found by binary search in indexOfKey. All larger keys live
 * in a TreeMap overflow. put pushes the list's largest entry into overflow when the list is full,
 * and removeAt refills the list with the smallest overflow key. As a result, every list key stays
 * below every overflow key, and overflow is non-empty only while the list is full. Both stores
 * start as shared empty collections and are swapped for real ones on the first write. After
 * makeImmutable, checkMutable makes put, remove, clear and removeAt throw
 * UnsupportedOperationException.
 */
package app.ads.loader;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Map that keeps up to {@code capacity} entries in a sorted list and moves the rest into a sorted overflow map.
 */
public class SortedArrayMap<K extends Comparable<K>, V> extends AbstractMap<K, V> {

    /**
     * Created on the first entrySet call and reused afterwards; volatile so that other threads see
     * the assigned view.
     */
    public volatile EntrySet entrySetView;
    public boolean immutable;
    /**
     * The maximum number of entries kept in entryList. With capacity 0, every put goes straight to
     * overflow.
     */
    public final int capacity;
    public List<SortedEntry> entryList;
    public Map<K, V> overflowEntries;
    /**
     * The descendingMap view of the same TreeMap as overflowEntries, so it changes whenever
     * overflowEntries does.
     */
    public Map<K, V> overflowEntriesDescending;

    public SortedArrayMap(int capacity, AccessMarker marker) {
        this.capacity = capacity;
        // These shared empty instances avoid allocation until the first write; put and
        // getOverflowMap replace them with an ArrayList and a TreeMap.
        entryList = Collections.emptyList();
        overflowEntries = Collections.emptyMap();
        overflowEntriesDescending = Collections.emptyMap();
    }

    /**
     * Static bridges to instance members, for callers holding a raw SortedArrayMap.
     */
    public static void accessCheckMutable(SortedArrayMap map) {
        map.checkMutable();
    }

    public static Object accessRemoveAt(SortedArrayMap map, int index) {
        return map.removeAt(index);
    }

    public final int getListSize() {
        return entryList.size();
    }

    public void makeImmutable() {
        // Repeated calls do nothing. The list is not wrapped here; its mutators are instead
        // blocked through checkMutable.
        if (!immutable) {
            overflowEntries = overflowEntries.isEmpty()
                    ? Collections.emptyMap()
                    : Collections.unmodifiableMap(overflowEntries);
            overflowEntriesDescending = overflowEntriesDescending.isEmpty()
                    ? Collections.emptyMap()
                    : Collections.unmodifiableMap(overflowEntriesDescending);
            immutable = true;
        }
    }

    /**
     * Removes the list entry at the given index and refills the list with the smallest overflow entry.
     */
    @SuppressWarnings("unchecked")
    public final V removeAt(int index) {
        // Example with capacity 2, list [1,3] and overflow {5,7}: removeAt(0) returns the value
        // for 1 and leaves list [3,5] and overflow {7}.
        checkMutable();
        Object value = entryList.remove(index).getValue();
        if (!overflowEntries.isEmpty()) {
            // A TreeMap iterator yields the smallest key first. Appending that key keeps the list
            // sorted, since it exceeds every remaining list key, and iterator.remove also drops it
            // from the descending view.
            Iterator<Map.Entry<K, V>> iterator = getOverflowMap().entrySet().iterator();
            Map.Entry<K, V> entry = iterator.next();
            entryList.add(new SortedEntry(this, entry.getKey(), entry.getValue()));
            iterator.remove();
        }
        return (V) value;
    }

    @SuppressWarnings("unchecked")
    public final SortedMap<K, V> getOverflowMap() {
        checkMutable();
        // Only the empty placeholder is replaced; an existing TreeMap is returned as is, even if
        // it is empty.
        if (overflowEntries.isEmpty() && !(overflowEntries instanceof TreeMap)) {
            overflowEntries = new TreeMap<>();
            overflowEntriesDescending = ((TreeMap<K, V>) overflowEntries).descendingMap();
        }
        return (SortedMap<K, V>) overflowEntries;
    }

    public final Iterable<Map.Entry<K, V>> getOverflowEntries() {
        // When overflow is empty, a separate empty iterable is returned in place of the
        // placeholder's entry set.
        return overflowEntries.isEmpty() ? EmptySet.iterable() : overflowEntries.entrySet();
    }

    public final Map.Entry<K, V> getEntryAt(int index) {
        return entryList.get(index);
    }

    /**
     * Returns the list index of the key, or -(insertion point + 1) when it is not in the list.
     */
    public final int indexOfKey(K comparable) {
        // For an empty list high is -1, the loop is skipped, and the result is -1, meaning
        // insertion point 0.
        int high = entryList.size() - 1;
        int low = 0;
        if (high >= 0) {
            // A fast path for keys at or past the end. Example: with keys [2,4,6], key 7 returns
            // -(2+2) = -4 (insertion point 3), and key 6 returns 2.
            int compareTo = comparable.compareTo(entryList.get(high).getSortKey());
            if (compareTo > 0) {
                high += 2;
                return -high;
            }
            if (compareTo == 0) {
                return high;
            }
        }
        while (low <= high) {
            int mid = (low + high) / 2;
            int compareTo = comparable.compareTo(entryList.get(mid).getSortKey());
            if (compareTo < 0) {
                mid--;
                high = mid;
                continue;
            }
            if (compareTo <= 0) {
                return mid;
            }
            mid++;
            low = mid;
        }
        // Example with keys [2,4,6] and key 3: mid 1 gives high 0, mid 0 gives low 1, and the loop
        // ends with -(1+1) = -2, meaning insertion point 1.
        low++;
        return -low;
    }

    @Override
    public final void clear() {
        checkMutable();
        if (!entryList.isEmpty()) {
            entryList.clear();
        }
        if (!overflowEntries.isEmpty()) {
            overflowEntries.clear();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final boolean containsKey(Object o) {
        // A key that is not Comparable fails this cast with ClassCastException; a key missing from
        // the list is then looked up in overflow.
        Comparable comparable = (Comparable) o;
        return indexOfKey((K) comparable) >= 0 || overflowEntries.containsKey(comparable);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        if (entrySetView == null) {
            entrySetView = new EntrySet(this, null);
        }
        return (Set<Map.Entry<K, V>>) (Set) entrySetView;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SortedArrayMap)) {
            return super.equals(o);
        }
        SortedArrayMap<?, ?> other = (SortedArrayMap<?, ?>) o;
        int size = size();
        if (size != other.size()) {
            return false;
        }
        // Matching list sizes let both sorted lists be compared position by position. With equal
        // totals, the overflow maps then need comparing only if any entries lie outside the lists.
        int n = getListSize();
        if (n == other.getListSize()) {
            for (int i2 = 0; i2 < n; i2++) {
                if (!getEntryAt(i2).equals(other.getEntryAt(i2)))
                    return false;
            }
            if (n != size) {
                return overflowEntries.equals(other.overflowEntries);
            }
            return true;
        }
        // Maps that fill their lists differently fall back to comparing whole entry sets.
        return entrySet().equals(other.entrySet());
    }

    @SuppressWarnings("unchecked")
    @Override
    public final V get(Object o) {
        Comparable comparable = (Comparable) o;
        int i1 = indexOfKey((K) comparable);
        if (i1 >= 0) {
            return (V) entryList.get(i1).getValue();
        }
        return overflowEntries.get(comparable);
    }

    @Override
    public final int hashCode() {
        // Adds the list entry hashes to the overflow map's hash; Map.hashCode is itself a sum of
        // entry hashes.
        int m = getListSize();
        int hashCode = 0;
        for (int i2 = 0; i2 < m; i2++) {
            hashCode += entryList.get(i2).hashCode();
        }
        if (overflowEntries.size() > 0) {
            hashCode += overflowEntries.hashCode();
        }
        return hashCode;
    }

    public final void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final V put(K k, V v) {
        checkMutable();
        int i1 = indexOfKey(k);
        // An existing list key has its value replaced in place, and the old value is returned. A
        // key already in overflow yields insertion point capacity, so it is replaced through the
        // overflow branch.
        if (i1 >= 0) {
            return (V) entryList.get(i1).setValue(v);
        }
        checkMutable();

        // The placeholder is swapped for an ArrayList presized to capacity on the first insert.
        if (entryList.isEmpty() && !(entryList instanceof ArrayList)) {
            entryList = new ArrayList<SortedEntry>(capacity);
        }
        // Example with capacity 2 and list [1,3]: put 2 gets i1 -2 and i2 1. Because the list is
        // full, 3 moves to overflow and the list becomes [1,2]. A later put 5 gets i2 2, which
        // equals capacity, and goes straight to overflow.
        int i2 = -(i1 + 1);
        if (i2 >= capacity) {
            return getOverflowMap().put(k, v);
        }
        int i3 = capacity;
        if (entryList.size() == i3) {
            SortedEntry last = entryList.remove(i3 - 1);
            getOverflowMap().put((K) last.getSortKey(), (V) last.getValue());
        }
        entryList.add(i2, new SortedEntry(this, k, v));
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final V remove(Object o) {
        checkMutable();
        Comparable comparable = (Comparable) o;
        int i1 = indexOfKey((K) comparable);
        if (i1 >= 0) {
            return removeAt(i1);
        }
        // Skips the lookup on the empty placeholder; a key found in neither store gives null.
        if (overflowEntries.isEmpty()) {
            return null;
        }
        return overflowEntries.remove(comparable);
    }

    @Override
    public final int size() {
        int i1 = entryList.size();
        return i1 + overflowEntries.size();
    }

    public static List accessEntryList(SortedArrayMap map) {
        return map.entryList;
    }

    public static Map accessOverflowEntries(SortedArrayMap map) {
        return map.overflowEntries;
    }

    public final boolean isImmutable() {
        return immutable;
    }
}
