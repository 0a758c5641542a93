// Stand-in for a class of the SDK fragment under adsdk.core (defined in none of its files): only the members its callers use.
package adsdk.core.component.ads.controller;

import adsdk.core.component.ads.controller.AdModel.AdInfo;

public class AdResponse {
    public AdInfo getAds() {
        return null;
    }
}
