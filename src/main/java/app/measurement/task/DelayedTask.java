package app.measurement.task;

import android.os.Handler;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzl;

/**
 * A task whose runnable is posted with a delay to a handler on the main looper.
 * Scheduling cancels any pending run first.
 */
public abstract class DelayedTask {
  public volatile long startTime;

  public final Runnable task;
  public final MeasurementServices appComponents;

  public DelayedTask(MeasurementServices appComponents) {
    Preconditions.checkNotNull(appComponents);
    this.appComponents = appComponents;
    task = new TaskRunnable(this, appComponents);
  }

  /** Start a timer with the given number of milliseconds until the task runs. */
  public final void schedule(long timeLeftMillis) {
    // Cancelling first leaves at most one pending post of this task; a negative delay only
    // cancels.
    cancel();
    if (timeLeftMillis >= 0) {
      // isRunning treats any nonzero startTime as scheduled, so it is stamped here before posting.
      startTime = appComponents.getClock().IL1Iii();
      if (!getHandler().postDelayed(task, timeLeftMillis)) {
        appComponents
            .getDatabase()
            .Lil()
            .ILil("Failed to schedule delayed post. time", timeLeftMillis);
      }
    }
  }

  /** Cancel a previously scheduled run. */
  public final void cancel() {
    startTime = 0;
    // Removes only this instance's runnable, so other tasks on the shared handler keep their
    // posts.
    getHandler().removeCallbacks(task);
  }

  /** Whether a run is currently scheduled. */
  public final boolean isRunning() {
    return startTime != 0;
  }

  /** The task scheduled to run after time elapsed. */
  public abstract void runTask();

  /**
   * Shared by every DelayedTask; created once, under the class lock, from the first caller's main
   * looper.
   */
  public static volatile Handler mainHandler;

  public final Handler getHandler() {
    if (mainHandler != null) {
      return mainHandler;
    }
    synchronized (DelayedTask.class) {
      if (mainHandler == null) {
        mainHandler = new zzl(appComponents.getContext().getMainLooper());
      }
      return mainHandler;
    }
  }

  /** Clears the start time of the given task; the value argument is not used. */
  public static long resetStartTime(DelayedTask delayedTask, long value) {
    // Always returns 0; the value argument is ignored.
    delayedTask.startTime = 0L;
    return 0L;
  }
}
