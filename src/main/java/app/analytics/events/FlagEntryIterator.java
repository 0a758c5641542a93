/*
 * Iterates a SmallMap's entries, reading its list by index and its map through a single entry-set
 * iterator. Elements can be removed from either part.
 */
package app.analytics.events;

import java.util.Iterator;
import java.util.Map;

// Walks the list entries first, then the entries of the overflow map.
public final class FlagEntryIterator implements Iterator {
    /**
     * Starts at -1 because next() increments it before reading, so the first call reads index 0.
     */
    public int index;
    public Iterator<Map.Entry> entries;
    /**
     * Set by next() and cleared by remove(), so each returned entry can be removed at most once.
     */
    public boolean canRemove;
    public final SmallMap owner;

    public FlagEntryIterator(SmallMap owner, NoOpHolder token) {
        this.owner = owner;
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        // An empty map is checked first, so no map iterator is created when the map holds nothing.
        return (this.index + 1 < SmallMap.getList(this.owner).size()
                || !SmallMap.getMap(this.owner).isEmpty() && this.getEntryIterator().hasNext());
    }

    @Override
    public final Object next() {
        this.canRemove = true;
        // With two list entries, the calls read indexes 0 and 1, and the third call moves index to
        // 2 and switches to the map iterator.
        return (Map.Entry) (++this.index < SmallMap.getList(this.owner).size() ?
                SmallMap.getList(this.owner).get(this.index)
                : this.getEntryIterator().next());
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("remove() was called before next()");
        } else {
            this.canRemove = false;
            SmallMap.ensureMutable(this.owner);
            if (this.index < SmallMap.getList(this.owner).size()) {
                // The post-decrement makes the next call read the same index again. For example,
                // removing at index 1 leaves index at 0, and next() then reads index 1.
                SmallMap.removeAt(this.owner, this.index--);
            } else {
                this.getEntryIterator().remove();
            }

        }
    }

    public final Iterator<Map.Entry> getEntryIterator() {
        // The iterator is created once and reused, so it keeps its position across hasNext, next
        // and remove.
        if (this.entries == null) {
            this.entries = SmallMap.getMap(this.owner).entrySet().iterator();
        }

        return this.entries;
    }
}
