/*
 * Parses a JSON message into a function name, an optional params object and success and fail
 * callback names, and can serialize them back under the same keys.
 */
package ad.bridge.command;

import org.json.JSONException;
import org.json.JSONObject;

public class BridgeCommand {

    public String functionName;
    public JSONObject functionParams;
    public String successCallback;
    public String failCallback;



    public BridgeCommand(JSONObject json) {
        // optString gives an empty string, not null, for a missing key, while optJSONObject gives
        // null, so functionParams may be null.
        functionName = json.optString("functionName");
        functionParams = json.optJSONObject("functionParams");
        successCallback = json.optString("success");
        failCallback = json.optString("fail");
    }


    public JSONObject getFunctionParams() {
        return functionParams;
    }

    public String getFailCallback() {
        return failCallback;
    }

    public String getFunctionName() {
        return functionName;
    }


    public JSONObject toJson() {
        JSONObject json = new JSONObject();

        try {
            json.put("functionName", functionName);
            // When functionParams is null, put removes the key, so toJson leaves it out.
            json.put("functionParams", functionParams);
            json.put("success", successCallback);
            json.put("fail", failCallback);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return json;
    }

    public String getSuccessCallback() {
        return successCallback;
    }

}
