// Stand-in for a class of the SDK fragment under adsdk.mediation (defined in none of its files): the SDK's facade, whose
// AdType is the one AdConfigHolder defines.
package adsdk.mediation.core;

import adsdk.mediation.ads.AdConfigHolder;

public abstract class AdMediation extends AdConfigHolder {
}
