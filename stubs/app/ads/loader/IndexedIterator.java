// Stand-in for IndexedIterator, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

public abstract class IndexedIterator<T> {
    public IndexedIterator() {
    }
    public IndexedIterator(int i, int i2) {
    }
    public T elementAt(int i) {
        return null;
    }
}
