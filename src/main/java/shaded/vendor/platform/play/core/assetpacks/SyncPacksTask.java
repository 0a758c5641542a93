/*
 * Sends a syncPacks remote call on the AssetPackService's service connection when the task does
 * its work. The packs map is converted with toBundle and sent with the package name and a
 * SyncPacksCallback that wraps the listener.
 */
package shaded.vendor.platform.play.core.assetpacks;

import shaded.vendor.platform.play.core.internal.AssetModuleService;
import app.core.play.split.lib.internal.BaseTask;
import shaded.vendor.platform.play.core.tasks.TaskCompletion;

import android.os.RemoteException;

import java.util.Map;

public final class SyncPacksTask extends BaseTask {
    public final AssetPackService manager;
    public final Map packs;
    public final TaskCompletion listener;

    public SyncPacksTask(AssetPackService assetPackService, TaskCompletion taskCompletion, Map map, TaskCompletion listener) {
        super(taskCompletion);
        this.manager = assetPackService;
        this.packs = map;
        this.listener = listener;
    }

    @Override // app.core.play.split.lib.internal.BaseTask
    public final void doWork() {
        try {
            ((AssetModuleService) AssetPackService.serviceConnection(this.manager).getService()).syncPacks(AssetPackService.packageName(this.manager), AssetPackService.toBundle(this.packs), new SyncPacksCallback(this.manager, this.listener));
        } catch (RemoteException e) {
            // The failure is logged under "syncPacks" and the listener is failed with the
            // RemoteException wrapped in a RuntimeException, so anyone waiting on it sees the
            // error.
            AssetPackService.logger().error(e, "syncPacks");
            this.listener.setException(new RuntimeException(e));
        }
    }
}
