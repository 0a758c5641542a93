/*
 * Runs an asynchronous callable as one task step and hands the outcome to a DelegatingFuture.
 * runInterruptibly gets the callable's future, and afterRanInterruptibly then either sets that
 * future on the delegate or records the thrown error there. isDone defers to the delegate, and the
 * pending description comes from the callable's toString.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzecl;
import com.google.android.gms.internal.ads.zzeeu;
import com.google.android.gms.internal.ads.zzefw;

public final class AsyncCallableTask extends AbstractFutureTask {
    public final zzeeu callable;
    public final DelegatingFuture future;

    public AsyncCallableTask(DelegatingFuture delegatingFuture, zzeeu callable) {
        this.future = delegatingFuture;
        // A null callable makes the constructor throw a NullPointerException through throw null,
        // after the future field has already been assigned.
        if (callable != null) {
            this.callable = callable;
            return;
        }
        throw null;
    }

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public final Object runInterruptibly() throws Exception {
        zzefw result = this.callable.zza();
        zzecl.I1I(result, "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", this.callable);
        return result;
    }

    @Override
    public final String toPendingString() {
        return this.callable.toString();
    }

    @Override
    public final void afterRanInterruptibly(Object obj, Throwable error) {
        zzefw resultFuture = (zzefw) obj;
        if (error == null) {
            this.future.setFuture(resultFuture);
        } else {
            this.future.setException(error);
        }
    }
}
