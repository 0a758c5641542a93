/*
 * Runs a keepAlive remote call on the service from AssetPackService's keep-alive connection when
 * the task does its work. The call passes the package name, the default options and a
 * KeepAliveCallback that wraps the service and the listener.
 */
package shaded.vendor.platform.play.core.assetpacks;

import shaded.vendor.platform.play.core.internal.AssetModuleService;
import app.core.play.split.lib.internal.BaseTask;
import shaded.vendor.platform.play.core.tasks.TaskCompletion;

import android.os.RemoteException;

public final class KeepAliveTask extends BaseTask {
    public final AssetPackService service;
    public final TaskCompletion listener;

    public KeepAliveTask(AssetPackService service, TaskCompletion taskCompletion, TaskCompletion listener) {
        super(taskCompletion);
        this.service = service;
        this.listener = listener;
    }

    @Override // app.core.play.split.lib.internal.BaseTask
    public final void doWork() {
        try {
            ((AssetModuleService) AssetPackService.keepAliveConnection(this.service).getService()).keepAlive(AssetPackService.packageName(this.service), AssetPackService.defaultOptions(), new KeepAliveCallback(this.service, this.listener));
        } catch (RemoteException e) {
            // A RemoteException is only logged under "keepAlive"; nothing in this method completes
            // the listener.
            AssetPackService.logger().error(e, "keepAlive");
        }
    }
}
