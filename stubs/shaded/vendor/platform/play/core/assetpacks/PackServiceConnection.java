// Stand-in for a class of the SDK fragment under shaded.vendor (defined in none of its files): only the members its callers use.
package shaded.vendor.platform.play.core.assetpacks;

import android.os.RemoteException;
import java.util.concurrent.atomic.AtomicBoolean;

public class PackServiceConnection {
    public static Object defaultBundle() {
        return null;
    }
    public static AtomicBoolean getKeepingAlive(shaded.vendor.platform.play.core.assetpacks.PackServiceConnection p0) {
        return null;
    }
    public static final Logger LOGGER = new Logger();

    public static shaded.vendor.platform.play.core.assetpacks.PackServiceConnection.Logger getLogger() {
        return LOGGER;
    }
    public static Object getPackageName(shaded.vendor.platform.play.core.assetpacks.PackServiceConnection p0) {
        return null;
    }
    public static shaded.vendor.platform.play.core.assetpacks.PackServiceConnection.ServiceConnection getServiceConnection(shaded.vendor.platform.play.core.assetpacks.PackServiceConnection p0) {
        return null;
    }
    public void keepAlive() {
    }
    public static Object sessionBundle(int p0) {
        return null;
    }
    public static class KeepingAlive {
        public Object compareAndSet(boolean p0, boolean p1) {
            return null;
        }
    }
    public static class Logger {
        public Object error(RemoteException p0, String p1) {
            return null;
        }
        public Object warn(String p0) {
            return null;
        }
        public void error(String format, Object... args) {
            android.util.Log.e("AssetPackService", String.format(java.util.Locale.US, format, args));
        }
    }
    public static class ServiceConnection {
        public Object getService() {
            return null;
        }
    }
}
