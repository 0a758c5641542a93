/*
 * Lets IndexedIterator walk a zzede list: the constructor supplies the list's size and a start
 * index, and elementAt reads through get.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzede;

public final class ListIndexAdapter<E> extends IndexedIterator<E> {
    public final zzede<E> list;

    public ListIndexAdapter(zzede<E> list, int index) {
        super(list.size(), index);
        this.list = list;
    }

    @Override
    public final E elementAt(int index) {
        return this.list.get(index);
    }
}
