// Stand-in for a class of the SDK fragment under shaded.vendor (defined in none of its files): only the members its callers use.
package shaded.vendor.platform.play.core.assetpacks;

import app.sdk.platform.store.core.internal.Lazy;
import shaded.vendor.platform.play.core.internal.LazyValue;

public class PackUpdateCoordinator {
    public PackUpdateCoordinator(PackStorage p0, Lazy p1, PackStateRegistry p2, Lazy p3) {
    }
    public PackUpdateCoordinator(PackStorage p0, LazyValue p1) {
    }
}
