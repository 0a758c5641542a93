// Stand-in for a class of the SDK fragment under ads.mediation (defined in none of its files): only the members its callers use.
package ads.mediation.sdk.adunit.provider;

import adsdk.core.mediation.adunit.adapter.api.AdapterLoader;
import adsdk.mediation.core.units.common.AdEventListener;
import mediation.sdk.core.model.InstanceConfig;

public class AdAdapter {
    public AdAdapter(AdUnitConfig p0, AdapterLoader p1, InstanceConfig p2, AdEventListener p3) {
    }
}
