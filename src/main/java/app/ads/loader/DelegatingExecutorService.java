/*
 * Adapts a plain ExecutorService to the zzeei type. It forwards execute and all five lifecycle
 * methods (shutdown, shutdownNow, awaitTermination, isShutdown, isTerminated) straight to the
 * wrapped delegate. Tasks therefore run on the delegate's threads, and shutting down either object
 * shuts down both.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzeei;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public class DelegatingExecutorService extends zzeei {
    public final ExecutorService delegate;

    public DelegatingExecutorService(ExecutorService delegate) {
        // throw null raises a NullPointerException in the constructor, so a null delegate fails at
        // creation instead of at the first forwarded call.
        if (delegate == null) {
            throw null;
        }
        this.delegate = delegate;
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }

    @Override
    public final void execute(Runnable command) {
        delegate.execute(command);
    }

    @Override
    public final boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public final void shutdown() {
        delegate.shutdown();
    }

    @Override
    public final List<Runnable> shutdownNow() {
        return delegate.shutdownNow();
    }
}
