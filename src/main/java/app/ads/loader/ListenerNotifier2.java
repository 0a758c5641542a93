/*
 * Callable that gives one value to each non-null result of a list of futures, then returns that
 * same value.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzdiy;
import com.google.android.gms.internal.ads.zzefw;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class ListenerNotifier2 implements Callable {
    public final List futures;
    public final Object value;

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        List list = this.futures;
        Object obj = this.value;
        // Futures are awaited in list order, so call blocks until each completes; a failed future
        // throws ExecutionException and stops the notifications that would follow it.
        for (zzefw zzefw : (List<zzefw>) list) {
            zzdiy zzdiy = (zzdiy) zzefw.get();
            // Futures whose result is null are skipped.
            if (zzdiy != null) {
                zzdiy.IL1Iii(obj);
            }
        }
        return obj;
    }

    public ListenerNotifier2(List list, Object obj) {
        this.futures = list;
        this.value = obj;
    }
}
