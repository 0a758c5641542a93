// Stand-in for a class of the SDK fragment under adsdk.mediation (defined in none of its files): only the members its callers use.
package adsdk.mediation.core.listener;

import ads.core.mediation.common.IronSourceError;

public class AdLoadListener {
    public void onAdLoadFailed(IronSourceError p0) {
    }
}
