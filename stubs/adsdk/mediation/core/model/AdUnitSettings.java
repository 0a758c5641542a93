// Stand-in for a class of the SDK fragment under adsdk.mediation (defined in none of its files): only the members its callers use.
package adsdk.mediation.core.model;

import adsdk.mediation.core.utils.ConfigItem;

public class AdUnitSettings {
    public ConfigItem networkConfig;
    public int priority;
    public int weight;
    public boolean enabled;

    public ConfigItem getNetworkConfig() {
        return networkConfig;
    }
    public int getPriority() {
        return priority;
    }
    public int getWeight() {
        return weight;
    }
    public boolean isEnabled() {
        return enabled;
    }
}
