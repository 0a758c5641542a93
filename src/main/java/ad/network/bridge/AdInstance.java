/*
 * Holds one ad instance's id, name, rewarded and in-app-bidding flags, extra parameters and
 * listener, normally created through AdInstanceBuilder.build, and flattens them into a string map
 * with toParams. A ready flag starts false and changes only through setReady or a direct write,
 * since every field is public.
 */
package ad.network.bridge;

import ads.core.config.InterstitialListener;

import java.util.HashMap;
import java.util.Map;

public class AdInstance {
    public String instanceId;
    public String instanceName;
    public boolean rewarded;
    public boolean inAppBidding;
    public Map<String, String> extraParams;
    public InterstitialListener listener;

    public boolean ready = false;

    public AdInstance(String instanceId, String instanceName, boolean rewarded, boolean inAppBidding, Map<String, String> extraParams, InterstitialListener listener) {
        this.instanceId = instanceId;
        this.instanceName = instanceName;
        this.rewarded = rewarded;
        this.inAppBidding = inAppBidding;
        this.extraParams = extraParams;
        this.listener = listener;
    }

    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Extra parameters are copied in last, so a key such as "rewarded" or "apiVersion" in
     * extraParams replaces the built-in value; with extraParams null the map has exactly five
     * entries and apiVersion is "2".
     */
    public Map<String, String> toParams() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("instanceId", instanceId);
        params.put("instanceName", instanceName);
        params.put("rewarded", Boolean.toString(rewarded));
        params.put("inAppBidding", Boolean.toString(inAppBidding));
        params.put("apiVersion", String.valueOf(2));
        if (extraParams != null) {
            params.putAll(extraParams);
        }
        return params;
    }

    public final InterstitialListener getListener() {
        return listener;
    }

    public boolean isInAppBidding() {
        return this.inAppBidding;
    }

    public String getInstanceName() {
        return instanceName;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isRewarded() {
        return rewarded;
    }

    public boolean isReady() {
        return ready;
    }

}
