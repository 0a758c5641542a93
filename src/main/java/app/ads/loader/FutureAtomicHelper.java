/*
 * Abstract set of compare-and-set operations on a zzeeh future's waiter list, value and listener
 * list, plus plain writes to a waiter's thread and next fields. Subclasses decide how each update
 * is carried out.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzeeh;
import com.google.android.gms.internal.ads.zzeeh$IL1Iii;

public abstract class FutureAtomicHelper {
    /**
     * The marker argument is not kept.
     */
    public FutureAtomicHelper(zzeeh$IL1Iii accessMarker) {
    }

    public abstract void setWaiterThread(WaiterNode waiter, Thread thread);

    public abstract void setWaiterNext(WaiterNode waiter, WaiterNode next);

    public abstract boolean compareAndSetWaiter(zzeeh<?> future, WaiterNode expect, WaiterNode update);

    public abstract boolean compareAndSetValue(zzeeh<?> future, Object expect, Object update);

    public abstract boolean compareAndSetListener(zzeeh<?> future, CallbackNode expect, CallbackNode update);
}
