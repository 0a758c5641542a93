// Stand-in for a class of the SDK fragment under shaded.vendor (defined in none of its files): only the members its callers use.
package shaded.vendor.platform.play.core.assetpacks;

import shaded.vendor.platform.play.core.tasks.TaskCompletion;

public class SyncPacksCallback {
    public SyncPacksCallback(AssetPackService p0, TaskCompletion p1) {
    }
}
