// Stand-in for an ironSource SDK class: only the members its callers use.
package com.ironsource.mediationsdk;

import adsdk.mediation.core.logger.AdError;

public class IronSourceBannerLayout {
    public void ILL(AdError p0) {
    }
}
