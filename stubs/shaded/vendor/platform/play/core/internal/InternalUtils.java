// Stand-in for a class of the SDK fragment under shaded.vendor (defined in none of its files): only the members its callers use.
package shaded.vendor.platform.play.core.internal;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import java.util.concurrent.ExecutorService;
import shaded.vendor.platform.play.core.assetpacks.AssetPackClient;

public class InternalUtils {
    public static void checkNotNull(ExecutorService p0) {
    }
    public static void checkNotNull(AssetPackClient p0) {
    }
    public static void setComponentEnabled(PackageManager p0, ComponentName p1, int p2) {
    }
}
