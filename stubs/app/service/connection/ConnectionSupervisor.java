// Stand-in for app.service.connection.ConnectionSupervisor, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.service.connection;

import android.content.Context;
import android.os.Handler;
import com.google.android.gms.common.stats.ConnectionTracker;
import java.util.HashMap;

public class ConnectionSupervisor {
    public static Context getBaseName(ConnectionSupervisor p0) { return null; }
    public static long getBindTimeout(ConnectionSupervisor p0) { return 0; }
    public static HashMap getConnections(ConnectionSupervisor p0) { return null; }
    public static Handler getHandler(ConnectionSupervisor p0) { return null; }
    public static Object getLock(ConnectionSupervisor p0) { return null; }
    public static ConnectionTracker getTracker(ConnectionSupervisor p0) { return null; }
}
