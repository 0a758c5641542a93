/*
 * Presents the list from zzevy.I丨L(source) as a ListIterator that starts at the given index.
 * Navigation calls forward to the underlying iterator and return its String elements. remove, set
 * and add always throw UnsupportedOperationException, so the list cannot be changed through this
 * iterator.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzevy;

import java.util.ListIterator;

public final class ReadOnlyStringListIterator implements ListIterator {
    public final ListIterator<String> delegate;
    public final zzevy source;
    public final int startIndex;

    public ReadOnlyStringListIterator(zzevy owner, int index) {
        this.source = owner;
        this.startIndex = index;
        // By the List contract, an index outside 0 to size throws IndexOutOfBoundsException here.
        this.delegate = zzevy.I丨L(this.source).listIterator(index);
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return (String) this.delegate.next();
    }

    @Override
    public final boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    @Override
    public final Object previous() {
        return (String) this.delegate.previous();
    }

    @Override
    public final int nextIndex() {
        return this.delegate.nextIndex();
    }

    @Override
    public final int previousIndex() {
        return this.delegate.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object obj) {
        // The cast runs first, so a non-String argument throws ClassCastException rather than
        // UnsupportedOperationException.
        String str = (String) obj;
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object obj) {
        String str = (String) obj;
        throw new UnsupportedOperationException();
    }
}
