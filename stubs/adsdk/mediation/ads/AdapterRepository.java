// Stand-in for a class of the SDK fragment under adsdk.mediation (defined in none of its files): only the members its callers use.
package adsdk.mediation.ads;

import adsdk.core.mediation.AdFacade.AdType;
import adsdk.core.mediation.adunit.adapter.api.AdNetworkAdapter;
import adsdk.core.mediation.settings.AdInstance;

public class AdapterRepository {
    public AdNetworkAdapter getAdapter(AdInstance p0, AdType p1) {
        return null;
    }
    public static adsdk.mediation.ads.AdapterRepository getInstance() {
        return null;
    }
}
