// Stand-in for a class of the SDK fragment under ads.core (defined in none of its files): only the members its callers use.
package ads.core.network;

import android.content.Context;

public class NetworkUtils {
    public static String getNetworkType(Context p0) {
        return null;
    }
}
