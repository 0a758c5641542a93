// Stand-in for TransformingIteratorBase, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import java.util.ListIterator;

public abstract class TransformingIteratorBase implements ListIterator {
    public TransformingIteratorBase() {
    }
    public TransformingIteratorBase(ListIterator listIterator) {
    }
    public int previousIndex() {
        return 0;
    }
    public Object IL1Iii(Object obj) {
        return null;
    }
    public int nextIndex() {
        return 0;
    }
    public Object previous() {
        return null;
    }
    public boolean hasPrevious() {
        return false;
    }
    public Object next() {
        return null;
    }
    public boolean hasNext() {
        return false;
    }
    public void add(Object obj) {
    }
    public void set(Object obj) {
    }
    public void remove() {
    }
}
