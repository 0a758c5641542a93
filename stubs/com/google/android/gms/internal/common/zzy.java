// Stand-in for the Play services class com.google.android.gms.internal.common.zzy: only the members the sign-in fragments call.
package com.google.android.gms.internal.common;

public abstract class zzy<T> {
    public boolean hasNext() { return false; }
    public boolean hasPrevious() { return false; }
    public T next() { return null; }
    public int nextIndex() { return 0; }
    public T previous() { return null; }
    public int previousIndex() { return 0; }
}
