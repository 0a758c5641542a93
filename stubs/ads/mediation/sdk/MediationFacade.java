// Stand-in for a class of the SDK fragment under ads.mediation (defined in none of its files): the SDK's facade, whose
// AdType is the one AdConfigHolder defines.
package ads.mediation.sdk;

import adsdk.mediation.ads.AdConfigHolder;

public abstract class MediationFacade extends AdConfigHolder {
}
