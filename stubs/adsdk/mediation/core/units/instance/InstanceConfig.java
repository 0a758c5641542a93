// Stand-in for a class of the SDK fragment under adsdk.mediation (defined in none of its files): the config of one provider
// instance, which the fragment hands to AdProviderInstance; it is the provider AdUnitConfig, built from the same values.
package adsdk.mediation.core.units.instance;

import ads.mediation.sdk.MediationFacade;
import ads.mediation.sdk.adunit.provider.AdUnitConfig;
import mediation.sdk.core.model.AdInstance;
import org.json.JSONObject;

public class InstanceConfig extends AdUnitConfig {
    public InstanceConfig(MediationFacade.AdType network, String name, String placementId, int priority, JSONObject extras, String instanceId, int timeout, String label, AdInstance instance, int sortOrder) {
        super(network, name, placementId, priority, extras, instanceId, timeout, label, instance, sortOrder);
    }
}
