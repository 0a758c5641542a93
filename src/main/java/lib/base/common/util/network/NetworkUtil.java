/*
 * Answers whether the device currently has a connected active network.
 */
package lib.base.common.util.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network state checks that the screens make before sending a request.
 */
public class NetworkUtil {

    /** When set, DbHelper switches the database debug log off before each query. */
    public static boolean isDebug;

    /**
     * A null context or a missing service gives false. Otherwise the result is true only when an
     * active network exists and reports itself connected.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
