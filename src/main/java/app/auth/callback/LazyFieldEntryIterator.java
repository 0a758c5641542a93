package app.auth.callback;

import java.util.Iterator;
import java.util.Map;

/**
 * An iterator that iterates from index 0 to {@code list.size()}, then uses the map's
 * {@code entrySet().iterator()} to get the remaining elements. The entry set iterator is
 * created lazily, only once elements after {@code list.size()} are needed.
 */
public final class LazyFieldEntryIterator implements Iterator {

    /**
     * -1 until next() is called. Values below entryList size index the list; larger values mean
     * the overflow iterator is in use.
     */
    public int position;
    /**
     * Allows one remove() per next().
     */
    public boolean canRemove;
    public Iterator<Map.Entry> entryIterator;

    public final SortedMap2 map;

    /** The second argument is not used. */
    public LazyFieldEntryIterator(SortedMap2 map, IteratorAccess access) {
        this.map = map;
        position = -1;
    }

    @Override
    public boolean hasNext() {
        boolean flag = position + 1 < SortedMap2.entryList(map).size();

        // The overflow iterator is created only when overflow entries exist.
        return flag
                || (!(SortedMap2.overflowEntries(map).isEmpty()) && getEntryIterator().hasNext());
    }

    @Override
    public Object next() {
        // position advances even for overflow entries, so remove() can tell which source produced
        // the last element.
        return (Map.Entry)
                ((canRemove = true) && ++position < SortedMap2.entryList(map).size()
                        ? SortedMap2.entryList(map).get(position)
                        : getEntryIterator().next());
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException("remove() was called before next()");
        }
        canRemove = false;
        // Checked before either kind of removal.
        SortedMap2.checkMutable(map);
        if (position < SortedMap2.entryList(map).size()) {
            // Stepping back re-reads the shifted slot. For example, removing index 2 leaves
            // position 1, so the next call returns the old index 3.
            SortedMap2.removeArrayEntryAt(map, position--);
        } else {
            getEntryIterator().remove();
        }
    }

    public final Iterator<Map.Entry> getEntryIterator() {
        if (entryIterator == null) {
            entryIterator = SortedMap2.overflowEntries(map).entrySet().iterator();
        }
        return entryIterator;
    }
}
