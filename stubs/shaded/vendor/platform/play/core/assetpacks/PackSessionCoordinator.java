// Stand-in for a class of the SDK fragment under shaded.vendor (defined in none of its files): only the members its callers use.
package shaded.vendor.platform.play.core.assetpacks;

import app.sdk.platform.store.core.internal.Lazy;

public class PackSessionCoordinator {
    public PackSessionCoordinator(PackStorage p0, Lazy p1, Lazy p2, PackStateRegistry p3) {
    }
}
