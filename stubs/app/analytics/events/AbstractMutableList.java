// Stand-in for the analytics SDK piece AbstractMutableList that the fragments in app.analytics.events use and no file defines.
package app.analytics.events;

public abstract class AbstractMutableList<E> extends java.util.AbstractList<E> implements com.google.android.gms.internal.measurement.zzhz<E> {
    public boolean mutable = true;
    public com.google.android.gms.internal.measurement.zzhz IL1Iii(int p0) { return null; }
    public boolean add(E p0) { throw new UnsupportedOperationException(); }
    public void add(int p0, E p1) { throw new UnsupportedOperationException(); }
    public void ensureMutable() { if (!this.mutable) { throw new UnsupportedOperationException(); } }
    public E remove(int p0) { throw new UnsupportedOperationException(); }
    public E set(int p0, E p1) { throw new UnsupportedOperationException(); }
    public void zzb() { this.mutable = false; }
}
