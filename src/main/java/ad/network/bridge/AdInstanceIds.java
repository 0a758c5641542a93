/*
 * Derives instance ids, either from the clock or from an instance's name and rewarded flag.
 */
package ad.network.bridge;

import org.json.JSONObject;

public class AdInstanceIds {
    public static String rewardedPrefix = "ManRewInst_";

    public static String timestampId() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static String buildInstanceName(JSONObject adData) {
        // Missing keys read as false and as an empty string.
        return adData.optBoolean("rewarded") ? rewardedPrefix + adData.optString("name") : adData.optString("name");
    }

}
