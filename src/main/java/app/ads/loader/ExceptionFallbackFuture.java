/*
 * Specialises CatchingFutureBase so that its fallback is a zzecb function applied to the caught
 * Throwable, and the function's result becomes this future's value through set.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzecb;
import com.google.android.gms.internal.ads.zzefw;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ExceptionFallbackFuture<V, X extends Throwable> extends CatchingFutureBase {

    @Override
    @NullableDecl
    public final Object applyFallback(Object obj, Throwable th) throws Exception {
        // obj must be a zzecb, or the cast throws ClassCastException; the function's return value
        // is the replacement result.
        return ((zzecb) obj).apply(th);
    }

    @Override
    public final void setFallbackResult(@NullableDecl Object obj) {
        super.set((V) obj);
    }

    public ExceptionFallbackFuture(zzefw<? extends V> input, Class<X> cls, zzecb<? super X, ? extends V> fallback) {
        super(input, cls, fallback);
    }
}
