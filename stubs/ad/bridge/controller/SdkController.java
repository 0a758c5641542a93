// Stand-in for a class of the SDK fragment under ad.bridge (defined in none of its files): only the members its callers use.
package ad.bridge.controller;

import android.content.Context;
import org.json.JSONObject;

public class SdkController {
    public String getToken(Context p0) {
        return null;
    }
    public void updateToken(JSONObject p0) {
    }
}
