// Stand-in for a class of the SDK fragment under shaded.vendor (defined in none of its files): the remote asset module
// service the tasks call.
package shaded.vendor.platform.play.core.internal;

import android.os.Bundle;
import android.os.RemoteException;
import shaded.vendor.platform.play.core.assetpacks.KeepAliveCallback;
import shaded.vendor.platform.play.core.assetpacks.SyncPacksCallback;

public interface AssetModuleService {
    void syncPacks(String packageName, Bundle packs, SyncPacksCallback callback) throws RemoteException;

    void keepAlive(String packageName, Bundle options, KeepAliveCallback callback) throws RemoteException;
}
