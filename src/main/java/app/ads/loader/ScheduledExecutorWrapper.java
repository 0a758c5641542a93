/*
 * Wraps a ScheduledExecutorService. Each scheduling call wraps the command in a DelegatingFuture
 * or RunnableFutureAdapter, schedules that wrapper on the delegate, and returns a
 * DelegatingScheduledFuture that pairs the wrapper with the delegate's ScheduledFuture. The other
 * executor methods come from DelegatingExecutorService, built on the same service.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzefx;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledExecutorWrapper extends DelegatingExecutorService implements ScheduledExecutorService, zzefx {
    public final ScheduledExecutorService delegate2;

    public ScheduledExecutorWrapper(ScheduledExecutorService service) {
        super(service);
        // super(service) runs before this check, so a null service reaches the superclass
        // constructor before requireNonNull throws.
        delegate2 = Objects.requireNonNull(service);
    }

    @Override
    public ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
        DelegatingFuture task = DelegatingFuture.create(command, null);
        return new DelegatingScheduledFuture(task, delegate2.schedule((Runnable) task, delay, unit));
    }

    @Override
    public ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        // A periodic schedule keeps one task instance and runs it on every period.
        RunnableFutureAdapter task = new RunnableFutureAdapter(command);
        return new DelegatingScheduledFuture(task, delegate2.scheduleAtFixedRate(task, initialDelay, period, unit));
    }

    @Override
    public ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        RunnableFutureAdapter task = new RunnableFutureAdapter(command);
        return new DelegatingScheduledFuture(task, delegate2.scheduleWithFixedDelay(task, initialDelay, delay, unit));
    }

    @Override
    public ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
        DelegatingFuture task = new DelegatingFuture(callable);
        return new DelegatingScheduledFuture(task, delegate2.schedule(task, delay, unit));
    }
}
