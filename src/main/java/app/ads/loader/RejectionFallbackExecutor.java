/*
 * Forwards each task to a delegate Executor. If the delegate throws RejectedExecutionException,
 * the exception goes to zzeeh.lIi丨I instead of to the caller.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzeeh;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class RejectionFallbackExecutor implements Executor {
    public final Executor delegate;
    public final zzeeh rejectionHandler;

    public RejectionFallbackExecutor(Executor delegate, zzeeh handler) {
        this.delegate = delegate;
        this.rejectionHandler = handler;
    }

    @Override
    public final void execute(Runnable task) {
        try {
            this.delegate.execute(task);
        } catch (RejectedExecutionException rejection) {
            this.rejectionHandler.lIi丨I(rejection);
        }
    }
}
