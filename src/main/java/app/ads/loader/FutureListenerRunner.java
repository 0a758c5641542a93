/*
 * Delivers the outcome of a Future to a zzefk listener as a Runnable. run reads the outcome and
 * calls either the listener's IL1Iii with the value or its ILil with a Throwable, exactly once per
 * run. toString describes the runner through zzecg's helper, naming only the listener.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzecf;
import com.google.android.gms.internal.ads.zzecg;
import com.google.android.gms.internal.ads.zzefk;
import com.google.android.gms.internal.ads.zzefo;
import com.google.android.gms.internal.ads.zzego;
import com.google.android.gms.internal.ads.zzegp;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureListenerRunner<V> implements Runnable {
    public final zzefk<? super V> listener;
    public final Future<V> future;

    public FutureListenerRunner(Future<V> future, zzefk<? super V> listener) {
        this.future = future;
        this.listener = listener;
    }

    @Override
    public final void run() {
        Throwable failure;
        // For zzego futures, zzegp.IL1Iii is asked for a failure first, and a non-null one goes
        // straight to the listener without reading the value.
        boolean isInternal = this.future instanceof zzego;
        Object current = this.future;
        if (isInternal && (failure = zzegp.IL1Iii((zzego) current)) != null) {
            this.listener.ILil(failure);
            return;
        }
        Object value;
        try {
            value = zzefo.LlLI1(this.future);
        } catch (ExecutionException e) {
            // An ExecutionException is unwrapped, so the listener receives the underlying cause
            // instead of the wrapper.
            this.listener.ILil(e.getCause());
            return;
        } catch (RuntimeException | Error e2) {
            this.listener.ILil(e2);
            return;
        }
        // This is reached only when reading succeeded; the unchecked cast relies on the future's
        // type parameter.
        this.listener.IL1Iii((V) value);
    }

    @Override
    public final String toString() {
        zzecf toStringHelper = zzecg.IL1Iii(this);
        toStringHelper.IL1Iii(this.listener);
        return toStringHelper.toString();
    }
}
