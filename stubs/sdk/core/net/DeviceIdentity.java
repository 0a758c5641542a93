// Stand-in for a class of the SDK fragment under sdk.core (defined in none of its files): only the members its callers use.
package sdk.core.net;

import android.content.Context;

public class DeviceIdentity {
    public static String getDeviceId(Context p0) {
        return null;
    }
}
