// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.mediation.utils;

import org.json.JSONObject;

public class JsonUtils {
    public static JSONObject mergeJsons(JSONObject p0, JSONObject p1) {
        return null;
    }
}
