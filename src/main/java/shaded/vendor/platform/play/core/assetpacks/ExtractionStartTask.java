/*
 * A background task that tells the remote pack service a session failed. doWork gets the service
 * from the connection and sends it the package name, a bundle built from the session id, a default
 * bundle, and a SessionCallback tied to resultCallback.
 */
package shaded.vendor.platform.play.core.assetpacks;

import app.core.play.split.lib.internal.BaseTask;
import thirdparty.play.core.library.assetpacks.service.RemotePackService;
import thirdparty.play.core.library.assetpacks.tasks.TaskSource;

import android.os.RemoteException;

/**
 * Reports a failed session to the remote asset pack service.
 */
public final class ExtractionStartTask extends BaseTask {

  public final int sessionId;
  public final TaskSource resultCallback;
  public final PackServiceConnection assetPackService;

  public ExtractionStartTask(
      PackServiceConnection assetPackService,
      TaskSource taskSource,
      int sessionId,
      TaskSource callbackSource) {
    // The first task source goes to BaseTask, and the callback source is kept apart for the remote
    // reply.
    super(taskSource);
    this.assetPackService = assetPackService;
    this.sessionId = sessionId;
    this.resultCallback = callbackSource;
  }

  @Override
  public void doWork() {
    // The cast of null selects the SessionCallback constructor whose third parameter is an int
    // array.
    try {
      ((RemotePackService) PackServiceConnection.getServiceConnection(this.assetPackService).getService())
          .notifySessionFailed(
              PackServiceConnection.getPackageName(this.assetPackService),
              PackServiceConnection.sessionBundle(this.sessionId),
              PackServiceConnection.defaultBundle(),
              new SessionCallback<>(this.assetPackService, this.resultCallback, (int[]) null));
    } catch (RemoteException e) {
      // A RemoteException is logged and not rethrown, so doWork still returns normally.
      PackServiceConnection.getLogger().error(e, "notifySessionFailed");
    }
  }
}
