package app.core.play.split.lib.internal;

import androidx.annotation.Nullable;

import app.core.play.split.lib.tasks.TaskResultHolder;

/**
 * A runnable task that passes any exception of its work to an optional result holder.
 */
public abstract class BaseTask implements Runnable {
  @Nullable public final TaskResultHolder<?> callback;

  public BaseTask() {
    this.callback = null;
  }

  public BaseTask(@Nullable TaskResultHolder<?> callbackLike) {
    this.callback = callbackLike;
  }

  /** Performs the actual work of this BaseTask. */
  public abstract void doWork();

  @Nullable
  public final TaskResultHolder<?> getCallback() {
    return callback;
  }

  /**
   * Runs this task; an exception thrown by the work is handed to the callback, if any.
   */
  @Override
  public final void run() {
    // Exceptions never escape run. Without a callback they are dropped. Errors are not caught and
    // still propagate.
    try {
      doWork();
    } catch (Exception e) {
      if (callback != null) {
        callback.setException(e);
      }
    }
  }
}
