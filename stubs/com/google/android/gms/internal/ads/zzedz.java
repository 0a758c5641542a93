// Stand-in for the Play services ads class zzedz (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.ListIterator;

public abstract class zzedz<T> implements ListIterator<T> {
    public int previousIndex() {
        return 0;
    }
    public int nextIndex() {
        return 0;
    }
    /**
     * Gives null, unlike ListIterator.previous, which throws NoSuchElementException when there is
     * no previous element.
     */
    public T previous() {
        return null;
    }
    public boolean hasPrevious() {
        return false;
    }
    public void add(Object obj) {
    }
    public void set(Object obj) {
    }
    public void remove() {
    }
}
