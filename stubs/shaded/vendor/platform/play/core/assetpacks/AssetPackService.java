// Stand-in for a class of the SDK fragment under shaded.vendor (defined in none of its files): only the members its callers use.
package shaded.vendor.platform.play.core.assetpacks;

import android.content.Context;
import android.os.RemoteException;
import java.util.Map;

public class AssetPackService {
    public AssetPackService(Context p0, ServiceRegistry p1) {
    }
    public static Object defaultOptions() {
        return null;
    }
    public static shaded.vendor.platform.play.core.assetpacks.AssetPackService.KeepAliveConnection keepAliveConnection(shaded.vendor.platform.play.core.assetpacks.AssetPackService p0) {
        return null;
    }
    public static shaded.vendor.platform.play.core.assetpacks.AssetPackService.Logger logger() {
        return null;
    }
    public static Object packageName(shaded.vendor.platform.play.core.assetpacks.AssetPackService p0) {
        return null;
    }
    public static shaded.vendor.platform.play.core.assetpacks.AssetPackService.ServiceConnection serviceConnection(shaded.vendor.platform.play.core.assetpacks.AssetPackService p0) {
        return null;
    }
    public static Object toBundle(Map p0) {
        return null;
    }
    public static class KeepAliveConnection {
        public Object getService() {
            return null;
        }
    }
    public static class Logger {
        public Object error(RemoteException p0, String p1) {
            return null;
        }
    }
    public static class ServiceConnection {
        public Object getService() {
            return null;
        }
    }
}
