/*
 * Builds a small JSON error object pairing a message with an ad view id; a failed put is printed
 * and the partly filled object is still returned.
 */
package ads.core.device;

import org.json.JSONException;
import org.json.JSONObject;

public class ErrorJsonBuilder {
    public static JSONObject buildErrorJson(String str, String dataKey) {
        JSONObject errJson = new JSONObject();
        try {
            errJson.put("errMsg", str);
            errJson.put("adViewId", dataKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return errJson;
    }
}
