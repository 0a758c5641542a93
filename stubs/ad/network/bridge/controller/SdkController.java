// Stand-in for a class of the SDK fragment under ad.network (defined in none of its files): only the members its callers use.
package ad.network.bridge.controller;

import android.content.Context;
import org.json.JSONObject;

public class SdkController {
    public static ad.network.bridge.controller.SdkController getInstance() {
        return null;
    }
    public JSONObject getSdkData(Context p0) {
        return null;
    }
    public String getUserId(Context p0) {
        return null;
    }
    public Object setUserData(JSONObject p0) {
        return null;
    }
}
