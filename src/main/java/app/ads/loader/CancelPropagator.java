/*
 * Runnable that forwards cancellation from a task to a future: if the task is already cancelled
 * when run executes, the future is cancelled too.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbcb;

import java.util.concurrent.Future;

public final class CancelPropagator implements Runnable {
    public final Future future;
    public final zzbcb task;

    // Cancels the future once the task has been cancelled.
    @Override
    public final void run() {
        zzbcb zzbcb = this.task;
        Future future2 = this.future;
        if (zzbcb.isCancelled()) {
            // Passing true allows a computation still running behind the future to be interrupted;
            // a cancellation that happens after run has executed is not seen.
            future2.cancel(true);
        }
    }

    public CancelPropagator(zzbcb zzbcb, Future future2) {
        this.task = zzbcb;
        this.future = future2;
    }
}
