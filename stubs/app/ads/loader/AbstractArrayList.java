// Stand-in for AbstractArrayList, a missing piece of the Play services ads SDK fragment in app.ads.loader: the base of its frozen-able lists.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzetq;

import java.util.AbstractList;

public abstract class AbstractArrayList<E> extends AbstractList<E> implements zzetq<E> {
    public boolean zza() {
        return false;
    }
    public void zzb() {
    }
    public void ensureMutable() {
    }
}
