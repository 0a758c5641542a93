/*
 * Wraps an AdInstance with its JSON config and reads the instance type and per-session cap from
 * that JSON once, in the constructor.
 */
package mediation.sdk.core.model;

import org.json.JSONObject;

/***
 *
 * Represents the instance configs for the corresponding instance
 */
public class InstanceConfig {

    public AdInstance instance;
    public JSONObject config;
    public int instanceType;
    public boolean bidding;
    public int maxAdsPerSession;

    public InstanceConfig(AdInstance instance, JSONObject config){
        this.instance = instance;
        this.config = config;
        // A missing instanceType gives 0; config must not be null.
        this.instanceType = config.optInt("instanceType");
        // Only type 2 counts as bidding.
        this.bidding = instanceType == 2;
        // Falls back to 99 when the key is missing or not a number.
        maxAdsPerSession = config.optInt("maxAdsPerSession", 99);
    }

    public boolean isBidding() {
        return bidding;
    }

    public int getInstanceType() {
        return instanceType;
    }

    /**
     * These getters call differently named AdInstance methods, for example getInstanceId returns
     * getPackageName.
     */
    public String getSequence() { return instance.getInstanceId(); }

    public String getInstanceName(){ return instance.getDisplayName(); }

    public String getInstanceId(){ return instance.getPackageName(); }

    public String getInstanceTitle(){ return instance.getProviderName(); }

    public JSONObject getConfig() { return config; }

    public int getMaxAdsPerSession(){ return maxAdsPerSession; }

    public AdInstance getInstance(){ return instance; }
}
