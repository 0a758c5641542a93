/*
 * Future that runs its work through one delegate task, built from a callable, from a runnable
 * adapted to return a fixed result, or from a zzeeu. run executes the delegate at most once and
 * then drops it. afterDone also drops it, first interrupting it when wasInterrupted reports true.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzeeu;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.RunnableFuture;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class DelegatingFuture<V> extends GenericFutureTask<V> implements RunnableFuture<V> {
    /**
     * The field is volatile so that a reference cleared by run or afterDone on one thread is seen
     * by other threads.
     */
    public volatile RunnableTask<?> delegate;

    public DelegatingFuture(zzeeu<V> future) {
        delegate = new AsyncCallableTask(this, future);
    }

    public static <V> DelegatingFuture<V> create(Runnable runnable, @NullableDecl V result) {
        return new DelegatingFuture<>(Executors.callable(runnable, result));
    }

    @Override
    public final String describePending() {
        RunnableTask<?> task = delegate;
        if (task != null) {
            String description = String.valueOf(task);
            int length = String.valueOf(description).length();
            // The capacity adds 7 for the six characters of task=[ and the closing bracket.
            return new StringBuilder(length + 7).append("task=[").append(description).append("]").toString();
        }
        return super.describePending();
    }

    @Override
    public final void afterDone() {
        if (wasInterrupted()) {
            RunnableTask<?> task = delegate;
            if (task != null) {
                task.interruptTask();
            }
        }
        delegate = null;
    }

    @Override
    public final void run() {
        RunnableTask<?> task = delegate;
        if (task != null) {
            task.run();
        }
        delegate = null;
    }

    public DelegatingFuture(Callable<V> callable) {
        delegate = new CallableFutureTask(this, callable);
    }
}
