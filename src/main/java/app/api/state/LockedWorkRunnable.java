/*
 * Runs doWork under the lock from zaak.iIlLiL(owner), skips the work if the thread was
 * interrupted, and passes any RuntimeException to zaak.丨lL(owner).丨il.
 */
package app.api.state;

import androidx.annotation.WorkerThread;

import com.google.android.gms.common.api.internal.zaak;

public abstract class LockedWorkRunnable implements Runnable {
    public final zaak owner;

    public LockedWorkRunnable(zaak manager) {
        this.owner = manager;
    }

    @WorkerThread
    public abstract void doWork();

    @Override
    @WorkerThread
    public void run() {
        zaak.iIlLiL(owner).lock();
        try {
            // Thread.interrupted also clears the flag, so this check consumes the interrupt.
            if (Thread.interrupted()) {
                return;
            }
            doWork();
        } catch (RuntimeException e) {
            // Failures are handed over to the client's state handler.
            zaak.丨lL(owner).丨il(e);
        } finally {
            // The finally block releases the lock on the early return too.
            zaak.iIlLiL(owner).unlock();
        }
    }
}
