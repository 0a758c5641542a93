/*
 * Holds the settings of one provider instance in an ad unit as public mutable fields with matching
 * getters. The constructor assigns every value as given, with no validation or copying.
 */
package ads.mediation.sdk.adunit.provider;

import mediation.sdk.core.model.AdInstance;
import ads.mediation.sdk.MediationFacade;

import org.json.JSONObject;

/**
 * Configuration of a provider instance within an ad unit.
 */
public class AdUnitConfig {

    public String label;
    /**
     * Stored by reference, so later changes the caller makes to this JSON object show through
     * getExtras.
     */
    public JSONObject extras;
    public MediationFacade.AdType network;
    public String instanceId;
    /**
     * These are two independent ints; the constructor sets priority and sortOrder from separate
     * arguments.
     */
    public int priority, sortOrder;
    public int timeout;


    public String placementId;
    /**
     * AdProviderInstance reads this through getDelegate and dereferences it, so it must not be
     * null when an instance is built from this config.
     */
    public AdInstance delegate;

    // the second argument is not stored
    public AdUnitConfig(MediationFacade.AdType network, String name, String placementId, int priority, JSONObject extras, String instanceId, int timeout, String label, AdInstance adInstance, int sortOrder) {
        this.network = network;
        this.placementId = placementId;
        this.priority = priority;
        this.extras = extras;
        this.instanceId = instanceId;
        this.timeout = timeout;        
        this.label = label;
        this.delegate = adInstance;
        this.sortOrder = sortOrder;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public MediationFacade.AdType getNetwork() {
        return network;
    }

    public String getLabel() {
        return label;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getPriority() {
        return priority;
    }

    public String getPlacementId() {
        return placementId;
    }

    public AdInstance getDelegate() {
        return delegate;
    }

    public int getSortOrder() {
        return sortOrder;
    }
    
}
