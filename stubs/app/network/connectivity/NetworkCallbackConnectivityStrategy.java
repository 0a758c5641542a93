// Stand-in for a class of the SDK fragment under app.network (defined in none of its files): only the members its callers use.
package app.network.connectivity;

import android.content.Context;
import org.json.JSONObject;

public class NetworkCallbackConnectivityStrategy implements ConnectivityStrategy {
    public NetworkCallbackConnectivityStrategy(ConnectivityAdapter p0) {
    }
    public JSONObject getConnectivityInfo(Context p0) {
        return null;
    }
    public void release() {
    }
    public void start(Context p0) {
    }
    public void stop(Context p0) {
    }
}
