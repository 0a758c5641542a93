// Stand-in for a class of the SDK fragment under shaded.vendor (defined in none of its files): only the members its callers use.
package shaded.vendor.platform.play.core.assetpacks;

import android.content.Context;

public class ContextSupplier {
    public Context get() {
        return null;
    }
}
