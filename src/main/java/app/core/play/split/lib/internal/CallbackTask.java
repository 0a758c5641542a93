/*
 * Wraps another task so that running it hands that task, with the helper, to
 * ConnectionHelper.runTask; any exception from that call reaches the callback through
 * BaseTask.run.
 */
package app.core.play.split.lib.internal;

import app.core.play.split.lib.tasks.TaskResultHolder;

/**
 * Task that hands another task to the connection helper.
 */
public final class CallbackTask extends BaseTask {
  public final BaseTask task;
  public final ConnectionHelper connectionHelper;

  public CallbackTask(
      ConnectionHelper connectionHelper, TaskResultHolder<?> callback, BaseTask task) {
    super(callback);
    this.connectionHelper = connectionHelper;
    this.task = task;
  }

  @Override
  public final void doWork() {
    ConnectionHelper.runTask(connectionHelper, task);
  }
}
