/*
 * Adapts a Callable to AbstractFutureTask: runTask calls the callable, afterRun passes its result
 * or error to the DelegatingFuture, and isDone reports that future's state.
 */
package app.ads.loader;

import java.util.concurrent.Callable;

public final class CallableFutureTask extends AbstractFutureTask {
    public final Callable callable;
    public final DelegatingFuture future;

    public CallableFutureTask(DelegatingFuture future, Callable callable) {
        this.future = future;
        // getClass() throws NullPointerException on a null callable, so construction fails before
        // a null can be stored.
        callable.getClass();
        this.callable = callable;
    }

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public final Object runTask() throws Exception {
        return this.callable.call();
    }

    @Override
    public final String describe() {
        return this.callable.toString();
    }

    // Completes the owning future with the result or the failure.
    @Override
    public final void afterRun(Object result, Throwable error) {
        if (error == null) {
            this.future.setResult(result);
        } else {
            this.future.setFailure(error);
        }
    }
}
