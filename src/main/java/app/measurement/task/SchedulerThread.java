/*
 * Worker thread that runs QueuedTask items from a blocking queue, one at a time, for the zzfi
 * service. It first takes a permit from zzfi.丨lL(service), then drains the queue, waiting on its
 * own lock for up to 30 seconds whenever it is empty; wakeUp ends that wait early. Once the queue
 * stays empty it exits, and quit returns the permit and clears the service's reference to this
 * thread.
 */
package app.measurement.task;

import android.os.Process;

import androidx.annotation.GuardedBy;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzdw;
import com.google.android.gms.measurement.internal.zzfi;

import java.util.concurrent.BlockingQueue;

public final class SchedulerThread extends Thread {
    public final zzfi service;
    @GuardedBy("threadLifeCycleLock")
    public boolean quitting = false;
    /**
     * Monitor for idle waits only; wakeUp notifies it so new work does not sit for the full
     * 30-second timeout.
     */
    public final Object lock;
    public final BlockingQueue<QueuedTask<?>> queue;

    public SchedulerThread(zzfi zzfi, String str, BlockingQueue blockingQueue) {
        super();
        this.service = zzfi;
        Preconditions.checkNotNull(str);
        Preconditions.checkNotNull(blockingQueue);
        this.lock = new Object();
        this.queue = blockingQueue;
        setName(str);
    }

    public final void logInterrupted(InterruptedException interruptedException) {
        this.service.IL1Iii.I丨L().lI丨lii().ILil(String.valueOf(getName()).concat(" was interrupted"), interruptedException);
    }

    public final void wakeUp() {
        synchronized (this.lock) {
            this.lock.notifyAll();
        }
    }

    public final void quit() {
        // Runs under the service-wide lock, and the quitting flag lets only the first call act, so
        // the permit is released once even when quit is called both from the exit path and from
        // the finally block.
        synchronized (zzfi.llliI(this.service)) {
            if (!this.quitting) {
                zzfi.丨lL(this.service).release();
                zzfi.llliI(this.service).notifyAll();
                // Clears whichever of the service's two thread slots holds this thread; any other
                // case is only logged.
                if (this == zzfi.丨l丨(this.service)) {
                    zzfi.丨丨丨1丨(this.service, null);
                } else if (this == zzfi.L丨lLLL(this.service)) {
                    zzfi.lI丨II(this.service, null);
                } else {
                    this.service.IL1Iii.I丨L().Lil().IL1Iii("Current scheduler thread is neither worker nor network");
                }
                this.quitting = true;
            }
        }
    }

    @Override
    public final void run() {
        boolean acquired = false;
        // Retries until the permit is held; an interruption is logged and does not stop the
        // thread, so no task runs without the permit.
        while (!acquired) {
            try {
                zzfi.丨lL(this.service).acquire();
                acquired = true;
            } catch (InterruptedException e) {
                logInterrupted(e);
            }
        }
        try {
            // Saved once so that high-priority tasks get the original priority back after a
            // background task lowered it.
            int threadPriority = Process.getThreadPriority(Process.myTid());
            while (true) {
                QueuedTask<?> task = this.queue.poll();
                if (task != null) {
                    // Tasks not flagged as high priority run at background priority.
                    Process.setThreadPriority(true != task.highPriority ? 10 : threadPriority);
                    task.run();
                } else {
                    synchronized (this.lock) {
                        // Re-checked under the lock that wakeUp also takes, so a task queued and
                        // signalled after the poll above is not slept past.
                        if (this.queue.peek() == null) {
                            zzfi.I11L(this.service);
                            try {
                                // Times out after 30000 ms (30 s), after which the queue is
                                // checked again; an interruption is logged and treated the same
                                // way.
                                this.lock.wait(30000);
                            } catch (InterruptedException e2) {
                                logInterrupted(e2);
                            }
                        }
                    }
                    synchronized (zzfi.llliI(this.service)) {
                        // Still empty under the service lock means the thread exits; the finally
                        // block calls quit anyway, so the conditional call only makes it happen
                        // while this lock is still held.
                        if (this.queue.peek() == null) {
                            if (this.service.IL1Iii.丨丨丨1丨().I11L(null, zzdw.LI11_2)) {
                                quit();
                            }
                            return;
                        }
                    }
                }
            }
        } finally {
            // Ensures the permit is released and the slot cleared even when a task throws.
            quit();
        }
    }
}
