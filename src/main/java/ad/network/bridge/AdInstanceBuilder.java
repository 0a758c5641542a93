/*
 * Collects an instance name, a listener and optional flags, then builds an AdInstance whose id
 * depends on those flags. enableRewarded and enableInAppBidding only set their flags to true, so
 * call order does not matter and a flag cannot be cleared.
 */
package ad.network.bridge;

import ads.core.config.InterstitialListener;
import ads.core.device.SdkUtils;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdInstanceBuilder {
    public String instanceName;
    public boolean rewarded = false;
    public boolean inAppBidding = false;
    public Map<String, String> extraParams;
    public InterstitialListener listener;

    /**
     * Both arguments are checked by SdkUtils before being stored, and the constructor declares
     * NullPointerException.
     */
    public AdInstanceBuilder(String instanceName, InterstitialListener listener) throws NullPointerException {
        SdkUtils.requireNonNullString(instanceName, "Instance name can't be null");
        this.instanceName = instanceName;
        SdkUtils.requireNonNull(listener, "InterstitialListener name can't be null");
        this.listener = listener;
    }

    public AdInstanceBuilder enableInAppBidding() {
        this.inAppBidding = true;
        return this;
    }

    public AdInstance build() {
        JSONObject adData = new JSONObject();
        try {
            adData.put("name", instanceName);
            adData.put("rewarded", rewarded);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // With bidding the id is the current time in milliseconds; otherwise it is the name,
        // prefixed when rewarded, so name "Main" with rewarded gives "ManRewInst_Main" and without
        // it gives "Main".
        String instanceId = inAppBidding ? AdInstanceIds.timestampId() : AdInstanceIds.buildInstanceName(adData);
        return new AdInstance(instanceId, instanceName, rewarded, inAppBidding, extraParams, listener);
    }

    public AdInstanceBuilder withExtraParams(Map<String, String> extraParams) {
        this.extraParams = extraParams;
        return this;
    }

    public AdInstanceBuilder enableRewarded() {
        this.rewarded = true;
        return this;
    }

}
