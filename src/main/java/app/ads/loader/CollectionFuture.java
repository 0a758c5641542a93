/*
 * Gathers the values of several input futures into a list with one slot per input, then turns that
 * list into a single result through the subclass's combine. The list is sized and filled with
 * nulls up front, so setItem can store each input's value at its own index in any order. Once
 * onCompleteAt has cleared the list, later setItem and complete calls do nothing.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzedb;
import com.google.android.gms.internal.ads.zzede;
import com.google.android.gms.internal.ads.zzedm;
import com.google.android.gms.internal.ads.zzefw;

import java.util.List;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public abstract class CollectionFuture<V, C> extends AggregateFuture<V, C> {
    public List<ValueHolder<V>> values;

    public CollectionFuture(zzedb<? extends zzefw<? extends V>> zzedb, boolean z) {
        super(zzedb, true, true);
        List<ValueHolder<V>> list;
        if (zzedb.isEmpty()) {
            list = zzede.ll丨L1ii();
        } else {
            list = zzedm.IL1Iii(zzedb.size());
        }
        // The null padding makes the list size equal the input count, so list.set at any index in
        // range succeeds.
        for (int i = 0; i < zzedb.size(); i++) {
            list.add(null);
        }
        this.values = list;
    }

    @Override
    public final void onCompleteAt(int i) {
        super.onCompleteAt(i);
        // The list is dropped only after the parent's completion handling, releasing collected
        // values; complete and setItem then skip their work.
        this.values = null;
    }

    public abstract C combine(List<ValueHolder<V>> list);

    @Override
    public final void complete() {
        List<ValueHolder<V>> list = this.values;
        if (list != null) {
            setResult(combine(list));
        }
    }

    @Override
    public final void setItem(int i, @NullableDecl V v) {
        List<ValueHolder<V>> list = this.values;
        if (list != null) {
            // Wrapping keeps a null value distinct from an unfilled slot, which stays a bare null.
            list.set(i, new ValueHolder<>(v));
        }
    }
}
