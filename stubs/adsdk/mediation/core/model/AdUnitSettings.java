// Stand-in for a class of the SDK fragment under adsdk.mediation (defined in none of its files): only the members its callers use.
package adsdk.mediation.core.model;

public class AdUnitSettings {
    public Object getNetworkConfig() {
        return null;
    }
    public Object getPriority() {
        return null;
    }
    public Object getWeight() {
        return null;
    }
    public Object isEnabled() {
        return null;
    }
}
