// Stand-in for a class of the SDK fragment under ad.network (defined in none of its files): only the members its callers use.
package ad.network.bridge.registry;

import ad.network.bridge.AdSdkHandler;
import ad.network.bridge.LegacyAdApi;
import android.app.Activity;
import android.content.Context;

public class ControllerRegistry {
    public static AdSdkHandler createHandler(Context p0, String p1, String p2) {
        return null;
    }
    public static LegacyAdApi createLegacyApi(Activity p0) {
        return null;
    }
}
