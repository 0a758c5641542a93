/*
 * Sequential list view over a backing list plus a zzecb function: size and clear act on the
 * backing list, and listIterator wraps its iterator in an EnumNameIterator.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzecb;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class TransformedList<F, T> extends AbstractSequentialList<T> implements Serializable {
    
    public final List<F> backingList;
    public final zzecb<? super F, ? extends T> function;
    
    public TransformedList(List<F> backingList, zzecb<? super F, ? extends T> function) {
        this.backingList = backingList;
        this.function = function;
    }
    
    @Override
    public final void clear() {
        backingList.clear();
    }
    
    @Override
    public final int size() {
        return backingList.size();
    }
    
    @Override
    public final ListIterator<T> listIterator(int index) {
        // AbstractSequentialList builds get, set, add and remove on listIterator, so all of those
        // go through EnumNameIterator.
        return new EnumNameIterator(this, backingList.listIterator(index));
    }
}
