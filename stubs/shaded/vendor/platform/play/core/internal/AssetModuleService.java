// Stand-in for a class of the SDK fragment under shaded.vendor (defined in none of its files): only the members its callers use.
package shaded.vendor.platform.play.core.internal;

import shaded.vendor.platform.play.core.assetpacks.SyncPacksCallback;

public class AssetModuleService {
    public Object syncPacks(Object p0, Object p1, SyncPacksCallback p2) {
        return null;
    }
}
