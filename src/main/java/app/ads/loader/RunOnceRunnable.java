package app.ads.loader;

import java.util.concurrent.atomic.AtomicReference;

/** Runnable that wraps a Runnable and may run once. */
public final class RunOnceRunnable implements Runnable {

  public final AtomicReference<Runnable> task;

  public RunOnceRunnable(AtomicReference<Runnable> toRun) {
    task = toRun;
  }

  @Override
  public final void run() {
    // getAndSet clears the slot atomically, so at most one call across all threads runs the task.
    Runnable toRun = task.getAndSet(null);
    if (toRun != null) {
      toRun.run();
    }
  }
}
