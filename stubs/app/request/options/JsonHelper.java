// Stand-in for a class of the SDK fragment under app.request (defined in none of its files): only the members its callers use.
package app.request.options;

import org.json.JSONObject;

public class JsonHelper {
    public static JSONObject newJsonObject() {
        return null;
    }
    public static void putBoolean(JSONObject p0, String p1, boolean p2) {
    }
    public static void putString(JSONObject p0, String p1, String p2) {
    }
}
