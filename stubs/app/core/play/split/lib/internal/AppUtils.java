// Stand-in for a class of the SDK fragment under app.core (defined in none of its files): only the members its callers use.
package app.core.play.split.lib.internal;

import android.os.IBinder;
import android.os.IInterface;
import java.util.List;

public class AppUtils {
    public static void finishBinding(app.core.play.split.lib.internal.AppUtils p0) {
    }
    public static app.core.play.split.lib.internal.AppUtils.InterfaceFactory getInterfaceFactory(app.core.play.split.lib.internal.AppUtils p0) {
        return null;
    }
    public static List getPendingTasks(app.core.play.split.lib.internal.AppUtils p0) {
        return null;
    }
    public static void onServiceAttached(app.core.play.split.lib.internal.AppUtils p0) {
    }
    public static void setService(app.core.play.split.lib.internal.AppUtils p0, IInterface p1) {
    }
    public static class InterfaceFactory {
        public Object asInterface(IBinder p0) {
            return null;
        }
    }
}
